package o;

public final class PopupContent {
}
