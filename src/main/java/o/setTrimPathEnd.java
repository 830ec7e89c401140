package o;

public abstract class setTrimPathEnd extends setTrimPathOffset {
    public abstract boolean IconCompatParcelizer();

    public abstract Object create();

    public abstract boolean values(FragmentStateAdapterFragmentMaxLifecycleEnforcer3<Object> instances);
}
