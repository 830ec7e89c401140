package o;

public class setPadEscape {
}
