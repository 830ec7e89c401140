package o;

public interface HostOwner {
}
