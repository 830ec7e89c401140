package o;

/**
 * A pager adapter that shows one fragment per page through the fragment manager: the same adapter
 * as setHandRotation, under the name TitledPagerAdapter extends.
 */
@Deprecated
public abstract class FragmentPagerAdapterCompat extends setHandRotation {
    public FragmentPagerAdapterCompat(FragmentManagerCompat fragmentManager) {
        super(fragmentManager);
    }
}
