package app;

/** The scope a composable content lambda runs in; its callers use it only as a type. */
public interface ContentScope {
}
