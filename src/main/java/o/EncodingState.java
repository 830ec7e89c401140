package o;

public class EncodingState {
}
