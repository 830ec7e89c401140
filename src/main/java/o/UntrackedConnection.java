package o;

public interface UntrackedConnection {
}
