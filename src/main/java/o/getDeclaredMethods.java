package o;

public class getDeclaredMethods {
}
