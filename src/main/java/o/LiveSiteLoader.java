package o;

public class LiveSiteLoader {
    boolean liveSiteFound;
    boolean liveSiteLoaded;
    boolean liveSiteChecked;
}
