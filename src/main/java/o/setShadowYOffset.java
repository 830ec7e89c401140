package o;

public final class setShadowYOffset {
}
