package o;

public class LiveSiteLoader {
}
