package o;

public interface ScopeUpdate extends ScopeUpdateScope, core.RestartScope {
}
