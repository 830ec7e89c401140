package o;

public class BindingRootView {
}
