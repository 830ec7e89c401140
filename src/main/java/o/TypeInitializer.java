package o;

public class TypeInitializer {
}
