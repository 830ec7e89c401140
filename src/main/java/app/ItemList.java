package app;

import java.util.ArrayList;

/** The products ProductListActivity holds (all of them, or those a search kept). */
public class ItemList extends ArrayList<Product> {
}
