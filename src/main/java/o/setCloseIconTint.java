package o;

public final class setCloseIconTint {
}
