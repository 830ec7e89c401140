package o;

/** A component built around one injected dependency. */
public class InjectedComponent {
    private final InjectedDependency dependency;

    public InjectedComponent(InjectedDependency dependency) {
        this.dependency = dependency;
    }
}
