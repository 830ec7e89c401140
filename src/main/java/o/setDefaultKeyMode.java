package o;

public interface setDefaultKeyMode {
    interface values {
    }
}
