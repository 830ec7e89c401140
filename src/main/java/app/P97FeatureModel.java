package app;

import java.io.Serializable;

/**
 * The P97 feature a payment flow was opened from; it travels with the flow's screens (extra
 * "p97FeatureModel") and valueOf() gives the page name they send on as "frompage".
 */
public class P97FeatureModel implements Serializable {
    private final String page;

    public P97FeatureModel(String page) {
        this.page = page;
    }

    public String valueOf() {
        return page;
    }
}
