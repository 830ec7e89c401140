package o;

public class EncodingException {
}
