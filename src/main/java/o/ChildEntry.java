package o;

public interface ChildEntry {
}
