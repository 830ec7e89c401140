package o;

/** A recompose scope of moved content, as the invalidations of a ContentStateReference name it. */
public interface ScopeNode extends RecomposeScope {
}
