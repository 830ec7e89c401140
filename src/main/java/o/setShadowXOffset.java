package o;

public class setShadowXOffset {
}
