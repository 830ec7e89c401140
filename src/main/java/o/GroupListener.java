package o;

public interface GroupListener {
}
