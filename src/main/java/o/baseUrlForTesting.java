package o;

public class baseUrlForTesting {
}
