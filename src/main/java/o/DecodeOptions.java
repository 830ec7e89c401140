package o;

public class DecodeOptions {
}
