package o;

public class nextInt {
}
