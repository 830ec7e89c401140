package o;

public class CountTarget {
}
