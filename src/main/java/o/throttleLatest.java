package o;

public class throttleLatest {
}
