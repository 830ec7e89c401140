/*
 * Builds an InjectedComponent on demand from a dependency that it fetches from the provider held
 * since construction; get, getInstance and the static helpers all end in newInstance.
 */
package o;


public final class InjectedComponentFactory implements InstanceFactory {
    private final InstanceProvider<InjectedDependency> provider;

    @Override // app.InstanceProvider
    public Object get() {
        return getInstance();
    }

    public InjectedComponentFactory(InstanceProvider<InjectedDependency> provider) {
        this.provider = provider;
    }

    /**
     * Each call asks the provider again and constructs a new component, so nothing is cached here.
     */
    public InjectedComponent getInstance() {
        return newInstance(this.provider.get());
    }

    public static InjectedComponentFactory create(InstanceProvider<InjectedDependency> provider) {
        return new InjectedComponentFactory(provider);
    }

    public static InjectedComponent newInstance(InjectedDependency dependency) {
        return new InjectedComponent(dependency);
    }
}
