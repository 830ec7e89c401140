/*
 * Holds a replaceable block object and runs it inside a restart group keyed by key, with zero to
 * four extra arguments ahead of a composer and an int of changed flags. Each invokeComposable
 * overload opens the group and records the composer's current scope when tracked. It then ORs in
 * flags chosen by whether the composer reports this instance as changed, casts block to the
 * matching arity and calls it. Last, it ends the group and, if a ScopeUpdate comes back, registers
 * a two-argument block that re-enters the same overload. update replaces block and invalidates the
 * recorded scopes, tying block changes to reruns of earlier callers.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class ComposableLambdaImpl implements ComposeFunction {
    /**
     * Null until the first update. Each invokeComposable hands it to Checks.checkExpr before
     * casting it to the arity of that overload.
     */
    private Object block;
    /**
     * Passed to startRestartGroup on every call as the key of the group this lambda opens.
     */
    private final int key;
    /**
     * When false, recordScope stores nothing and invalidateScopes does nothing, so replacing the
     * block invalidates no scope.
     */
    private final boolean tracked;
    /**
     * Single-slot scope store, overwritten by recordScope when the incoming scope matches it per
     * ComposerKt.sameScope. Other scopes go to the scopes list, which is created on first need.
     */
    private RecomposeScope scope;
    private List<RecomposeScope> scopes;

    public ComposableLambdaImpl(int key, boolean tracked) {
        this.key = key;
        this.tracked = tracked;
    }

    /**
     * The generic invoke overloads unpack Object arguments: the second-to-last must be a Composer
     * and the last a Number whose intValue becomes the changed flags. Other types throw
     * ClassCastException.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        return this.invokeComposable((Composer) p1, ((Number) p2).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return this.invokeComposable(p1, (Composer) p2, ((Number) p3).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return this.invokeComposable(p1, p2, (Composer) p3, ((Number) p4).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return this.invokeComposable(p1, p2, p3, (Composer) p4, ((Number) p5).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return this.invokeComposable(p1, p2, p3, p4, (Composer) p5, ((Number) p6).intValue());
    }

    /**
     * Invalidates the single stored scope and clears it, then invalidates each listed scope and
     * empties the list. A scope is therefore invalidated once per block change, until it records
     * itself again on its next run.
     */
    private final void invalidateScopes() {
        RecomposeScope scope;
        List<RecomposeScope> scopes;
        if (this.tracked && (scope = this.scope) != null) {
            scope.invalidate();
            this.scope = null;
        }
        if (this.tracked && (scopes = this.scopes) != null) {
            int scopesSize = scopes.size();

            for (int index = 0; index < scopesSize; ++index) {
                scopes.get(index).invalidate();
            }

            scopes.clear();
        }
    }

    // Remembers the composer's current scope so it can be invalidated when the block changes.
    private final void recordScope(Composer composer) {
        if (this.tracked) {
            RecomposeScope scope = composer.currentScope();
            if (scope != null) {
                composer.recordUsed(scope);
                // A scope that matches the stored one per sameScope overwrites it. Otherwise the
                // list is searched, so a matching scope replaces its entry instead of being
                // appended again. Example: recording S and then an equivalent S' leaves one list
                // entry holding S'.
                if (ComposerKt.sameScope(this.scope, scope)) {
                    this.scope = scope;
                } else {
                    List<RecomposeScope> scopes = this.scopes;
                    if (scopes == null) {
                        // The list is created on the first scope that does not match the single
                        // slot.
                        this.scopes = (scopes = new ArrayList<>());
                        scopes.add(scope);
                    } else {
                        int scopesSize = scopes.size();

                        for (int index = 0; index < scopesSize; ++index) {
                            if (ComposerKt.sameScope(scopes.get(index), scope)) {
                                scopes.set(index, scope);
                                return;
                            }
                        }

                        scopes.add(scope);
                    }
                }
            }
        }
    }

    /**
     * Equal blocks (per Checks.areEqual) change nothing. A different block is stored and, unless
     * the previous value was null, the recorded scopes are invalidated. Example: update(a) on a
     * fresh instance only stores a, a second update(a) is a no-op, and update(b) stores b and
     * invalidates the scopes.
     */
    public final void update(Object block) {
        Checks.checkParam(block, "");
        if (!Checks.areEqual(this.block, block)) {
            // Captured before the assignment, because afterwards block is never null.
            boolean initial = this.block == null;
            this.block = block;
            if (!initial) {
                this.invalidateScopes();
            }
        }

    }

    /**
     * With no extra arguments the block is cast to arity 2 (composer, flags) and the flag helpers
     * get 0. The other overloads take n extra arguments, cast to n + 2 and pass n to the helpers.
     */
    public Object invokeComposable(Composer composer, int changed) {
        Checks.checkParam(composer, "");
        Composer groupComposer = composer.startRestartGroup(this.key);
        this.recordScope(groupComposer);
        // Whether the composer reports this instance as changed decides which flag set is ORed
        // into the caller's changed value.
        int changedFlags = groupComposer.changed(this) ? ComposerKt.changedFlags(0) : ComposerKt.unchangedFlags(0);
        Object block = this.block;
        Checks.checkExpr(block, "");
        Object invoke = ((ComposeBlock2) BlockCasts.cast(block, 2)).invoke(groupComposer, (changed | changedFlags));
        ScopeUpdate endRestartGroup = groupComposer.endRestartGroup();
        // A null result means no restart is registered. Otherwise this instance itself serves as
        // the restart block, since its invoke(Object, Object) leads back to this overload.
        if (endRestartGroup != null) {
            Checks.checkExpr(this, "");
            endRestartGroup.updateScope((ComposeBlock2) BlockCasts.cast(this, 2));
        }

        return invoke;
    }

    /**
     * Same sequence with one extra argument; the block is cast to arity 3.
     */
    public Object invokeComposable(Object p1, Composer composer, int changed) {
        Checks.checkParam(composer, "");
        Composer groupComposer = composer.startRestartGroup(this.key);
        this.recordScope(groupComposer);
        int changedFlags = groupComposer.changed(this) ? ComposerKt.changedFlags(1) : ComposerKt.unchangedFlags(1);
        Object block = this.block;
        Checks.checkExpr(block, "");
        Object invoke = ((ComposeBlock3) BlockCasts.cast(block, 3)).invoke(p1, groupComposer, (changedFlags | changed));
        ScopeUpdate endRestartGroup = groupComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures p1 and the caller's original changed value, so a restart re-enters this
            // overload with the same argument.
            class ComposedBlock extends BlockLambda implements ComposeBlock2 {
                final Object arg1;
                final int changed;

                ComposedBlock(Object arg1, int changed) {
                    super(2);
                    this.arg1 = arg1;
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    // Runs the restart and returns UnitValue.INSTANCE, discarding the block's
                    // result.
                    this.invoke((Composer) p1, ((Number) p2).intValue());
                    return UnitValue.INSTANCE;
                }

                public final void invoke(Composer composer, int flags) {
                    Checks.checkParam(composer, "");
                    // The flags passed by whoever restarts the block are ignored, and the saved
                    // value with bit 0 set is used instead. Example: changed 4 restarts as 5, and
                    // 5 stays 5.
                    ComposableLambdaImpl.this.invokeComposable(this.arg1, composer, this.changed | 1);
                }
            }

            endRestartGroup.updateScope((ComposeBlock2) (new ComposedBlock(p1, changed)));
        }

        return invoke;
    }

    /**
     * Two extra arguments: the block is cast to arity 4 and the restart block keeps both.
     */
    public Object invokeComposable(Object p1, Object p2, Composer composer, int changed) {
        Checks.checkParam(composer, "");
        Composer groupComposer = composer.startRestartGroup(this.key);
        this.recordScope(groupComposer);
        int changedFlags = groupComposer.changed(this) ? ComposerKt.changedFlags(2) : ComposerKt.unchangedFlags(2);
        Object block = this.block;
        Checks.checkExpr(block, "");
        Object invoke = ((ComposeBlock4) BlockCasts.cast(block, 4)).invoke(p1, p2, groupComposer, (changedFlags | changed));
        ScopeUpdate endRestartGroup = groupComposer.endRestartGroup();
        if (endRestartGroup != null) {
            class ComposedBlock extends BlockLambda implements ComposeBlock2 {
                final Object arg1;
                final Object arg2;
                final int changed;

                ComposedBlock(Object arg1, Object arg2, int changed) {
                    super(2);
                    this.arg1 = arg1;
                    this.arg2 = arg2;
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    this.invoke((Composer) p1, ((Number) p2).intValue());
                    return UnitValue.INSTANCE;
                }

                public final void invoke(Composer composer, int flags) {
                    Checks.checkParam(composer, "");
                    ComposableLambdaImpl.this.invokeComposable(this.arg1, this.arg2, composer, this.changed | 1);
                }
            }

            endRestartGroup.updateScope((ComposeBlock2) (new ComposedBlock(p1, p2, changed)));
        }

        return invoke;
    }

    /**
     * Three extra arguments: the block is cast to arity 5 and all three are saved for a restart.
     */
    public Object invokeComposable(Object p1, Object p2, Object p3, Composer composer, int changed) {
        Checks.checkParam(composer, "");
        Composer groupComposer = composer.startRestartGroup(this.key);
        this.recordScope(groupComposer);
        int changedFlags = groupComposer.changed(this) ? ComposerKt.changedFlags(3) : ComposerKt.unchangedFlags(3);
        Object block = this.block;
        Checks.checkExpr(block, "");
        Object invoke = ((ComposeBlock5) BlockCasts.cast(block, 5)).invoke(p1, p2, p3, groupComposer, (changedFlags | changed));
        ScopeUpdate endRestartGroup = groupComposer.endRestartGroup();
        if (endRestartGroup != null) {
            class ComposedBlock extends BlockLambda implements ComposeBlock2 {
                final Object arg1;
                final Object arg2;
                final Object arg3;
                final int changed;

                ComposedBlock(Object arg1, Object arg2, Object arg3, int changed) {
                    super(2);
                    this.arg1 = arg1;
                    this.arg2 = arg2;
                    this.arg3 = arg3;
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    this.invoke((Composer) p1, ((Number) p2).intValue());
                    return UnitValue.INSTANCE;
                }

                public final void invoke(Composer composer, int flags) {
                    Checks.checkParam(composer, "");
                    ComposableLambdaImpl.this.invokeComposable(this.arg1, this.arg2, this.arg3, composer, this.changed | 1);
                }
            }

            endRestartGroup.updateScope((ComposeBlock2) (new ComposedBlock(p1, p2, p3, changed)));
        }

        return invoke;
    }

    /**
     * Four extra arguments: the block is cast to arity 6 and the restart re-enters with all four
     * saved.
     */
    public Object invokeComposable(Object p1, Object p2, Object p3, Object p4, Composer composer, int changed) {
        Checks.checkParam(composer, "");
        Composer groupComposer = composer.startRestartGroup(this.key);
        this.recordScope(groupComposer);
        int changedFlags = groupComposer.changed(this) ? ComposerKt.changedFlags(4) : ComposerKt.unchangedFlags(4);
        Object block = this.block;
        Checks.checkExpr(block, "");
        Object invoke = ((ComposeBlock6) BlockCasts.cast(block, 6)).invoke(p1, p2, p3, p4, groupComposer, (changedFlags | changed));
        ScopeUpdate endRestartGroup = groupComposer.endRestartGroup();
        if (endRestartGroup != null) {
            class ComposedBlock extends BlockLambda implements ComposeBlock2 {
                final Object arg1;
                final Object arg2;
                final Object arg3;
                final Object arg4;
                final int changed;

                ComposedBlock(Object arg1, Object arg2, Object arg3, Object arg4, int changed) {
                    super(2);
                    this.arg1 = arg1;
                    this.arg2 = arg2;
                    this.arg3 = arg3;
                    this.arg4 = arg4;
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    this.invoke((Composer) p1, ((Number) p2).intValue());
                    return UnitValue.INSTANCE;
                }

                public final void invoke(Composer composer, int flags) {
                    Checks.checkParam(composer, "");
                    ComposableLambdaImpl.this.invokeComposable(this.arg1, this.arg2, this.arg3, this.arg4, composer, this.changed | 1);
                }
            }

            endRestartGroup.updateScope((ComposeBlock2) (new ComposedBlock(p1, p2, p3, p4, changed)));
        }

        return invoke;
    }
}
