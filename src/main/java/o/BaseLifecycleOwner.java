package o;

public interface BaseLifecycleOwner {
}
