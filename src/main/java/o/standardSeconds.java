package o;

public final class standardSeconds {
}
