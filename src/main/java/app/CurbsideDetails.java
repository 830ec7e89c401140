package app;

/**
 * A store's curbside settings (o.CurbsideDetails) with the title and subtitle the curbside screen
 * shows above its form.
 */
public class CurbsideDetails extends o.CurbsideDetails {
    private static final long serialVersionUID = 1L;

    private String title;
    private String subtitle;

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
}
