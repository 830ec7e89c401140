package o;

public class InjectedDependency {
}
