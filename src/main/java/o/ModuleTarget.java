package o;

public class ModuleTarget {
}
