package o;

/** The value TripleProviderFactory builds: it holds its three dependencies. */
public final class UtilsWildcardTypeImpl {
    private final FirstDependency first;
    private final SecondDependency second;
    private final ThirdDependency third;

    public UtilsWildcardTypeImpl(FirstDependency first, SecondDependency second, ThirdDependency third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public FirstDependency getFirst() {
        return first;
    }

    public SecondDependency getSecond() {
        return second;
    }

    public ThirdDependency getThird() {
        return third;
    }
}
