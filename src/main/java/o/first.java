package o;

/** The transition whose item start delay a PreJava9DateFormatProvider computes: androidx's Transition. */
public abstract class first extends androidx.transition.Transition {
}
