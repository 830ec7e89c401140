package o;

/**
 * Supplies string labels and component5 items; items take an option_refetch flag.
 */
public interface getSmallestDisplacement {
    getSavedGiftCardsList<String> getLabels();
    getSavedGiftCardsList<component5> getItems(boolean option_refetch);
}
