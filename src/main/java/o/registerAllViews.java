package o;

public interface registerAllViews {
}
