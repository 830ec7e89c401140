package app;

/**
 * The fragment in which the guest picks a category.
 */
public class ListingDetailSearchBrandSelectionFragment extends androidx.fragment.app.Fragment {
}
