package o;

public final class hasWrappers {
    public typeName invoke;
}
