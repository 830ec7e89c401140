package o;

public interface CompatMenu {
}
