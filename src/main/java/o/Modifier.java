package o;

public class Modifier {
}
