package o;

public interface setApplyAutomatically {
}
