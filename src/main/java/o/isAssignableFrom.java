package o;

public class isAssignableFrom {
}
