package o;

public interface BindingRoot {
}
