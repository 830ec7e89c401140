package o;

public class maxWidth {
}
