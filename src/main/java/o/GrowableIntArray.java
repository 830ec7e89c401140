package o;

public class GrowableIntArray {
}
