package o;

public class Measurement {
}
