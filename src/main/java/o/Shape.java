package o;

public class Shape {
}
