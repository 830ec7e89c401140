package o;

public interface setRequestListener {
}
