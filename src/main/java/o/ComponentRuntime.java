package o;

public class ComponentRuntime {
}
