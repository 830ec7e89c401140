package o;

public class LoadFailedException {
}
