package core;

/** How loading a page into the page cache ended. */
public enum LoadStatus {
    SUCCESS,
    FAILURE
}
