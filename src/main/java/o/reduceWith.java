package o;

import java.io.Serializable;

/** One entry of a home component's image list: its image (a URL, or the name of a bundled drawable). */
public class reduceWith implements Serializable {
    private static final long serialVersionUID = 1L;

    private Image image;

    public Image getImage() {
        return image;
    }

    public void setImage(Image image) {
        this.image = image;
    }

    /** The image of an entry: loaded from its URL, or the app's drawable of the local image name. */
    public static class Image implements Serializable {
        private static final long serialVersionUID = 1L;

        private String url;
        private String localimagename;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getLocalimagename() {
            return localimagename;
        }

        public void setLocalimagename(String localimagename) {
            this.localimagename = localimagename;
        }
    }
}
