package o;

public class getAbsolutePath {
}
