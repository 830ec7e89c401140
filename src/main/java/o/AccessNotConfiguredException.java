/*
 * Wraps another resource so it cannot be released while locked, drawing wrappers from a
 * synchronized pool of 20 and returning them once the wrapped resource is released. obtain takes a
 * pooled wrapper and locks it; release while locked only records the request, and unlock then
 * performs it. Getters and the odd-named overrides forward to the wrapped resource.
 */
package o;

final class AccessNotConfiguredException<Z> implements InvalidRequestException<Z>, ObjectPools.Poolable {
    private static final Pooling.Pool<AccessNotConfiguredException<?>> pool = ObjectPools.synchronizedPool(20,
            new ObjectPools.Factory() {
                @Override
                public Object create() {
                    return newInstance();
                }

                public AccessNotConfiguredException<?> newInstance() {
                    return new AccessNotConfiguredException<>();
                }
            });
    private boolean releaseRequested;
    private InvalidRequestException<Z> resource;
    private final LocationType stateCheck = LocationType.newInstance();
    private boolean locked;

    static <Z> AccessNotConfiguredException<Z> obtain(InvalidRequestException<Z> invalidRequestException) {
        // requireNonNull stops a null from the pool before init runs on it.
        AccessNotConfiguredException<Z> accessNotConfiguredException = (AccessNotConfiguredException) ImagePreconditions
                .requireNonNull(pool.acquire());
        accessNotConfiguredException.init((InvalidRequestException) invalidRequestException);
        return accessNotConfiguredException;
    }

    private void init(InvalidRequestException<Z> invalidRequestException) {
        this.releaseRequested = false;
        // Starting locked means any release before unlock is deferred rather than freeing the
        // wrapped resource early.
        this.locked = true;
        this.resource = invalidRequestException;
    }

    private void recycleSelf() {
        // The reference is cleared before recycling so a pooled wrapper does not keep the old
        // resource reachable.
        this.resource = null;
        pool.recycle(this);
    }

    void unlock() {
        synchronized (this) {
            // The state check runs before any field changes, under the same monitor as release.
            this.stateCheck.check();
            if (this.locked) {
                this.locked = false;
                if (this.releaseRequested) {
                    release();
                }
            } else {
                // A second unlock without a new obtain throws instead of being ignored.
                throw new IllegalStateException("Already unlocked");
            }
        }
    }

    @Override
    public Class<Z> getValueClass() {
        return this.resource.getValueClass();
    }

    @Override
    public Z get() {
        return this.resource.get();
    }

    @Override
    public int getSize() {
        return this.resource.getSize();
    }

    @Override
    public void release() {
        synchronized (this) {
            this.stateCheck.check();
            this.releaseRequested = true;
            if (!this.locked) {
                // Runs only when unlocked, releasing the wrapped resource and then returning this
                // wrapper to the pool; a later obtain reinitializes its fields.
                this.resource.release();
                recycleSelf();
            }
        }
    }

    @Override
    public void RemoteActionCompatParcelizer() {
        release();
    }

    @Override
    public Z invokeSuspend() {
        return get();
    }

    @Override
    public int invoke() {
        return getSize();
    }

    @Override
    public Class<Z> values() {
        return getValueClass();
    }

    @Override
    public LocationType getStateCheck() {
        return this.stateCheck;
    }
}
