/*
 * Routes activity results to callbacks keyed by request code. onActivityResult first checks this
 * instance's map, which create(int, values) fills and overwrites. If no callback is found there,
 * it falls back to the shared static map through the values companion, returning false when
 * neither map has one. The companion's valueOf adds to the shared map only for a code not yet
 * present, checking and putting under the companion's lock. The enum gives each feature an offset
 * that is added to TransitDetails.read() to form its request code.
 */
package o;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public final class getKeyType implements PlaceIdScope {
    public static final invoke values = new invoke((setProgressTintList) null);
    /**
     * Shared by all instances; the companion synchronizes on itself around its own reads and
     * writes.
     */
    private static final Map<Integer, values> invokeSuspend = new HashMap();
    private final Map<Integer, values> valueOf = new HashMap();

    public interface values {
        boolean onResult(int i, Intent intent);
    }

    public static final Map create() {
        return invokeSuspend;
    }

    public enum invokeSuspend {
        Login(0),
        Share(1),
        Message(2),
        Like(3),
        GameRequest(4),
        AppGroupCreate(5),
        AppGroupJoin(6),
        AppInvite(7),
        DeviceShare(8),
        GamingFriendFinder(9),
        GamingGroupIntegration(10),
        Referral(11),
        GamingContextCreate(12),
        GamingContextSwitch(13),
        GamingContextChoose(14),
        TournamentShareDialog(15);
        
        private final int offset;

        private invokeSuspend(int i) {
            this.offset = i;
        }

        public final int toRequestCode() {
            // Example: Share has offset 1, so its code is TransitDetails.read() + 1; codes of
            // different entries differ only by their offsets.
            return TransitDetails.read() + this.offset;
        }
    }

    public final void create(int i, values values2) {
        IntrinsicsCompat.values((Object) values2, "");
        this.valueOf.put(Integer.valueOf(i), values2);
    }

    @Override
    public boolean onActivityResult(int i, int i2, Intent intent) {
        values values2 = this.valueOf.get(Integer.valueOf(i));
        if (values2 == null) {
            return invoke.dispatch(values, i, i2, intent);
        }
        return values2.onResult(i2, intent);
    }

    public static final class invoke {
        private invoke() {
        }

        public invoke(setProgressTintList setprogresstintlist) {
            this();
        }

        private final values values(int i) {
            values values;
            synchronized (this) {
                values = (getKeyType.values) getKeyType.create().get(Integer.valueOf(i));
            }
            return values;
        }

        public static final boolean dispatch(invoke invoke, int i, int i2, Intent intent) {
            return invoke.dispatchResult(i, i2, intent);
        }

        private final boolean dispatchResult(int i, int i2, Intent intent) {
            values values2 = values(i);
            if (values2 == null) {
                return false;
            }
            return values2.onResult(i2, intent);
        }

        public final void valueOf(int i, values values2) {
            synchronized (this) {
                IntrinsicsCompat.values((Object) values2, "");
                if (!getKeyType.create().containsKey(Integer.valueOf(i))) {
                    getKeyType.create().put(Integer.valueOf(i), values2);
                }
            }
        }
    }
}
