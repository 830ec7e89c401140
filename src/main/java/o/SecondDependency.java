package o;

/** The second dependency of UtilsWildcardTypeImpl, provided through TripleProviderFactory; its callers use it only as a type. */
public class SecondDependency {
}
