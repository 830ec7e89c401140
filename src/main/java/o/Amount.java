package o;

public class Amount {
}
