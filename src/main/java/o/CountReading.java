package o;

public class CountReading {
}
