package o;

public class DependencyChecks {
}
