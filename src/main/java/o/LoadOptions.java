package o;

public class LoadOptions {
}
