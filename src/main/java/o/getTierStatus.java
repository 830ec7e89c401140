package o;

public interface getTierStatus {
    void create(getOneCheckinCodeBranded.valueOf callback, boolean z);
}
