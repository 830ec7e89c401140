package o;

public interface setCollapsible {
}
