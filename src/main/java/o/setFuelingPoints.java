package o;

public class setFuelingPoints {
}
