package o;

public class OffsetCalculator {
}
