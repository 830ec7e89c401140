package o;

public class getMCallbacksannotations {
}
