package o;

public class setMessage {
}
