package o;

/** The scope a coroutine runs in. */
public interface isIdeographic {
}
