package o;

public class byteAt {
}
