package o;

public interface BreadcrumbType {
    void addListener();

    void playback();
}
