package o;

public final class Brand {
}
