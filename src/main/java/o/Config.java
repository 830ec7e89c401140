package o;

import java.io.Serializable;

/**
 * The settings a component is built with; components keep it and read what they need from it.
 */
public class Config implements Serializable {
    public Config() {
    }

    /** The address the requests of a RequestFactory go to (its token and session paths follow it). */
    private String baseUrl;

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
