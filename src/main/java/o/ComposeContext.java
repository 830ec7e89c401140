package o;

public class ComposeContext {
}
