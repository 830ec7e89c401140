package o;

public class Shape implements Shapes {
}
