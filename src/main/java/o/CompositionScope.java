package o;

public class CompositionScope {
}
