package o;

public class ConstructionContext {
}
