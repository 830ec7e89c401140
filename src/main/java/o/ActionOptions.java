package o;

public class ActionOptions {
}
