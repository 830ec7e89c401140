package o;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class onError extends AsyncNetworkOnRequestComplete implements setHeaderDividersEnabled, setPrevNextListeners, setOverscrollFooter {
    private Object block;
    private final int key;
    private final boolean tracked;
    private setTrimPathOffset scope;
    private List<setTrimPathOffset> scopes;

    public onError(int key, boolean tracked) {
        this.key = key;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return invoke((migrate) p1, ((Number) p2).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return invoke(p1, (migrate) p2, ((Number) p3).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, (migrate) p3, ((Number) p4).intValue());
    }

    private void invalidateScopes() {
        if (this.tracked) {
            setTrimPathOffset scope = this.scope;
            if (scope != null) {
                scope.invalidate();
                this.scope = null;
            }
            List<setTrimPathOffset> scopes = this.scopes;
            if (scopes != null) {
                int size = scopes.size();
                for (int index = 0; index < size; index++) {
                    scopes.get(index).invalidate();
                }
                scopes.clear();
            }
        }
    }

    private void recordScope(migrate composer) {
        if (this.tracked) {
            setTrimPathOffset scope = composer.MediaSessionCompatQueueItem();
            if (scope != null) {
                composer.invoke(scope);
                if (onSuccess.values(this.scope, scope)) {
                    this.scope = scope;
                    return;
                }
                List<setTrimPathOffset> scopes = this.scopes;
                if (scopes == null) {
                    scopes = new ArrayList<>();
                    this.scopes = scopes;
                    scopes.add(scope);
                    return;
                }
                int size = scopes.size();
                for (int index = 0; index < size; index++) {
                    if (onSuccess.values(scopes.get(index), scope)) {
                        scopes.set(index, scope);
                        return;
                    }
                }
                scopes.add(scope);
            }
        }
    }

    public final void invokeSuspend(Object block) {
        IntrinsicsCompat.values(block, "");
        if (!IntrinsicsCompat.invoke(this.block, block)) {
            boolean initial = this.block == null;
            this.block = block;
            if (!initial) {
                invalidateScopes();
            }
        }
    }

    public final Object invoke(migrate composer, int changed) {
        IntrinsicsCompat.values(composer, "");
        migrate group = composer.create(this.key);
        recordScope(group);
        int flags = group.valueOf((Object) this) ? onSuccess.invokeSuspend(0) : onSuccess.values(0);
        Object result = ((Function2) this.block).invoke(group, Integer.valueOf(flags | changed));
        setPivotX update = group.read();
        if (update != null) {
            update.values((setHeaderDividersEnabled) this);
        }
        return result;
    }

    public final Object invoke(final Object p1, migrate composer, final int changed) {
        IntrinsicsCompat.values(composer, "");
        migrate group = composer.create(this.key);
        recordScope(group);
        int flags = group.valueOf((Object) this) ? onSuccess.invokeSuspend(1) : onSuccess.values(1);
        Object result = ((Function3) this.block).invoke(p1, group, Integer.valueOf(flags | changed));
        setPivotX update = group.read();
        if (update != null) {
            update.values(new Restart() {
                @Override
                void restart(migrate composer) {
                    onError.this.invoke(p1, composer, changed | 1);
                }
            });
        }
        return result;
    }

    public final Object invoke(final Object p1, final Object p2, migrate composer, final int changed) {
        IntrinsicsCompat.values(composer, "");
        migrate group = composer.create(this.key);
        recordScope(group);
        int flags = group.valueOf((Object) this) ? onSuccess.invokeSuspend(2) : onSuccess.values(2);
        Object result = ((Function4) this.block).invoke(p1, p2, group, Integer.valueOf(flags | changed));
        setPivotX update = group.read();
        if (update != null) {
            update.values(new Restart() {
                @Override
                void restart(migrate composer) {
                    onError.this.invoke(p1, p2, composer, changed | 1);
                }
            });
        }
        return result;
    }

    abstract static class Restart extends setNumStars implements setHeaderDividersEnabled {
        Restart() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            restart((migrate) composer);
            return setHttpAuthUsernamePassword.values;
        }

        abstract void restart(migrate composer);
    }
}
