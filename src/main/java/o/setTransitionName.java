package o;

public @interface setTransitionName {
}
