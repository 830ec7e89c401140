package o;

public interface AccountStatus {
}
