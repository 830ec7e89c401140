package o;

public class toByteString {
}
