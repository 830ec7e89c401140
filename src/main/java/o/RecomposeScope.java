package o;

public interface RecomposeScope extends ScopeUpdateScope {
    void invalidate();
}
