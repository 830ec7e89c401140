package o;

public class Hooks {
}
