package o;

public class BitBuffer {
}
