package o;

public interface ScopeUpdate extends ScopeUpdateScope {
}
