package o;

public class StackEntry {
}
