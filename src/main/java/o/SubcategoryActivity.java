package o;

/**
 * A "group" category's subcategories: o.CategoryAdapter opens it (extras "category",
 * "baseImageUrl", "hierarchy", "storeId", "activityCount", "Store"). The first commit holds only
 * the call that starts it; it opens in the base screen.
 */
public class SubcategoryActivity extends BaseActivity {
}
