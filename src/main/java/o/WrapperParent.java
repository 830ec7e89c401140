package o;

public interface WrapperParent {
}
