package o;

public class BitGrid {
}
