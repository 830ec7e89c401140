package o;

import java.util.ArrayList;
import java.util.List;

/**
 * The chosen store's screen, hosting o.CategoryAdapter's category list. The first commit holds
 * only the calls the adapter makes: the store it was opened with (extra "Store", as
 * CategoryGroupActivity passes it) and the category-group hierarchy, one entry per category index.
 * It opens in the base screen.
 */
public class StoreActivity extends BaseActivity {
    /** The category groups, at the same index as the categories they belong to. */
    public static List<CategoryGroup> hierarchy = new ArrayList<>();

    public Store getStore() {
        return getIntent() != null ? (Store) getIntent().getSerializableExtra("Store") : null;
    }
}
