package o;

public class Token {
}
