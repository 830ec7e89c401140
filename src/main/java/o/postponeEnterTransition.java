package o;

public class postponeEnterTransition {
}
