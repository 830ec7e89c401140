package o;

/** Marks a class; callers use it only as an annotation. */
public @interface animate {
}
