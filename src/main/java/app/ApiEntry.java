package app;

/** One of the third-party sign-on APIs the browser screen offers: its name, its address and the target it opens. */
public class ApiEntry {
    private final String name;
    private final String url;
    private final String target;

    public ApiEntry(String name, String url, String target) {
        this.name = name;
        this.url = url;
        this.target = target;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getTarget() {
        return target;
    }
}
