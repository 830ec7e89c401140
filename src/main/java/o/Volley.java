package o;

public class Volley {
}
