package o;

/** The one implementation of the deprecated ApiProvider. */
@Deprecated
public class DefaultApiProvider implements ApiProvider {
}
