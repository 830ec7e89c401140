package o;

/** A provider of one instance given up front (Dagger's InstanceFactory): valueOf() and invokeSuspend() give it. */
public final class FixedInstanceProvider implements DaggerProvider {
    private final Object instance;

    public FixedInstanceProvider(Object instance) {
        this.instance = instance;
    }

    public Object valueOf() {
        return instance;
    }

    @Override
    public Object invokeSuspend() {
        return valueOf();
    }
}
