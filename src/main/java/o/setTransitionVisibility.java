package o;

public class setTransitionVisibility {
}
