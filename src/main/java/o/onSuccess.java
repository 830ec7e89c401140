/*
 * Bit-slot arithmetic and helpers that create or reuse onError holders, either inside a composer
 * or standalone.
 */
package o;

public final class onSuccess {
    public static final int values(int base, int index) {
        // Parsed as base << ((index % 10) * 3 + 1), so each index gets a 3-bit slot and indices
        // repeat every 10. For example, index 2 gives shift 7: values(1, 2) is 128 and
        // invokeSuspend(2) is 256.
        return base << index % 10 * 3 + 1;
    }

    public static final int values(int index) {
        return values(1, index);
    }

    public static final int invokeSuspend(int index) {
        return values(2, index);
    }

    /**
     * Returns true when there is no previous value, and false unless both values are
     * setTrimPathEnd. Then it returns true if previous.IconCompatParcelizer() is false, if the two
     * are equal, or if their create() results are equal.
     */
    public static final boolean values(setTrimPathOffset previous, setTrimPathOffset current) {
        IntrinsicsCompat.values(current, "");
        if (previous == null) {
            return true;
        }
        if (!(previous instanceof setTrimPathEnd) || !(current instanceof setTrimPathEnd)) {
            return false;
        }
        setTrimPathEnd previousEnd = (setTrimPathEnd) previous;
        if (!previousEnd.IconCompatParcelizer() || IntrinsicsCompat.invoke(previous, current) || IntrinsicsCompat.invoke(previousEnd.create(), ((setTrimPathEnd) current).create())) {
            return true;
        }
        return false;
    }

    public static final AsyncNetworkOnRequestComplete invoke(migrate composer, int key, boolean tracked, Object block) {
        onError error;
        IntrinsicsCompat.values(composer, "");
        IntrinsicsCompat.values(block, "");
        // valueOf(key) is called before reading the slot and RemoteActionCompatParcelizer() after,
        // so the slot read and store happen between those two calls.
        composer.valueOf(key);
        Object cached = composer.MediaSessionCompatToken();
        // The sentinel from migrate.values.invokeSuspend() means nothing is cached yet, so a new
        // onError is created and stored in the composer. Otherwise the stored one is reused.
        if (cached == migrate.values.invokeSuspend()) {
            error = new onError(key, tracked);
            composer.invoke(error);
        } else {
            IntrinsicsCompat.create(cached, "");
            error = (onError) cached;
        }
        // The block is replaced on both new and reused holders.
        error.invokeSuspend(block);
        composer.RemoteActionCompatParcelizer();
        return (AsyncNetworkOnRequestComplete) error;
    }

    /**
     * Same as the composer form, but a new onError is always created and nothing is cached.
     */
    public static final AsyncNetworkOnRequestComplete valueOf(int key, boolean tracked, Object block) {
        IntrinsicsCompat.values(block, "");
        onError error = new onError(key, tracked);
        error.invokeSuspend(block);
        return (AsyncNetworkOnRequestComplete) error;
    }
}
