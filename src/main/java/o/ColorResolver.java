package o;

public class ColorResolver {
}
