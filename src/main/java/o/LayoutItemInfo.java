package o;

public interface LayoutItemInfo {
}
