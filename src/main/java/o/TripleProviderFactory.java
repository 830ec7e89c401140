/*
 * Builds a UtilsWildcardTypeImpl from three dependency providers. get(), and create() through it,
 * pulls one value from each provider's create() and passes the three to newInstance, so every call
 * constructs a new object. The static create wraps providers in a factory, while newInstance
 * builds directly from values already in hand.
 */
package o;

public final class TripleProviderFactory implements getConnectedHdcpLevel {
    private final DependencyProvider<FirstDependency> first;
    private final DependencyProvider<SecondDependency> second;
    private final DependencyProvider<ThirdDependency> third;

    public UtilsWildcardTypeImpl get() {
        // Java evaluates the arguments left to right, so first, second and third are asked in that
        // order.
        return newInstance(this.first.create(), this.second.create(), this.third.create());
    }

    @Override
    public Object create() {
        return get();
    }

    public TripleProviderFactory(DependencyProvider<FirstDependency> first, DependencyProvider<SecondDependency> second, DependencyProvider<ThirdDependency> third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public static UtilsWildcardTypeImpl newInstance(FirstDependency firstDependency, SecondDependency secondDependency, ThirdDependency thirdDependency) {
        return new UtilsWildcardTypeImpl(firstDependency, secondDependency, thirdDependency);
    }

    public static TripleProviderFactory create(DependencyProvider<FirstDependency> first, DependencyProvider<SecondDependency> second, DependencyProvider<ThirdDependency> third) {
        return new TripleProviderFactory(first, second, third);
    }
}
