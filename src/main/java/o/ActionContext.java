package o;

public class ActionContext {
}
