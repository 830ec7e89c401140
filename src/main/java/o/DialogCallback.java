package o;

public interface DialogCallback {
}
