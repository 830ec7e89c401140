package o;

public class SiteListLoader {
}
