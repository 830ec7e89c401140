package o;

public class ThemedTypedArray {
}
