package app;

import java.io.Serializable;

/**
 * One entry of an item list; passed between screens as a Serializable extra.
 */
public class ListItem implements Serializable {

    /* The suggested-items screen sends the chosen items' ids with their quantities. */
    private long id;

    private String name;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
