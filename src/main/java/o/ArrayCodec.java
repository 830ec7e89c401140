package o;

public class ArrayCodec {
}
