package o;

public interface ParentEntry {
    Object getValue();
}
