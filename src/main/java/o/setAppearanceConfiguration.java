package o;

public interface setAppearanceConfiguration {
    void values(connectToCamera card);

    void valueOf(connectToCamera card);
}
