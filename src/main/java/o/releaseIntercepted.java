package o;

public class releaseIntercepted {
}
