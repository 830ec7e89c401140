package o;

public interface Capability {
}
