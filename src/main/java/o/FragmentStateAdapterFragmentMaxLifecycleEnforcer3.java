package o;

public class FragmentStateAdapterFragmentMaxLifecycleEnforcer3<T> {
}
