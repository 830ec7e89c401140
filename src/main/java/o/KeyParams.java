package o;

public class KeyParams {
}
