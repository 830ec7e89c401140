package app;

import java.io.Serializable;

/**
 * One site (store) in the location screen's list.
 */
public class SiteEntry implements Serializable {
}
