package o;

public class KeysetReader {
}
