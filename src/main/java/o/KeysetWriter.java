package o;

public class KeysetWriter {
}
