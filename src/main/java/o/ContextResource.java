package o;

public class ContextResource {
}
