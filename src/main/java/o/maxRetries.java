package o;

public final class maxRetries {
}
