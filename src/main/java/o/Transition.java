package o;

/** Compose animation's Transition over states S (callers use the type only). */
public class Transition<S> {
}
