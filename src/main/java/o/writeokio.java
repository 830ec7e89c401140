package o;

public interface writeokio {
    void valueOf(sha512<?> injectable);
}
