package o;

public class LoadingIndicator {
}
