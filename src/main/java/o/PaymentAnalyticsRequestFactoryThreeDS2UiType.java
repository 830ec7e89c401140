package o;

public class PaymentAnalyticsRequestFactoryThreeDS2UiType {
    /** Reloads the content this view shows; RefreshClickListener calls it on every tap. */
    Presenter presenter;

    /** What reloads the view's content. */
    interface Presenter {
        void create();
    }

    /** What the view shows: its pages' items and the pager that shows them. */
    ViewState viewState = new ViewState();

    static final class ViewState {
        java.util.List<Item> items;
        PagerView pager;
    }

    /** One page's item: it gives its alternative (accessibility) text for a key. */
    interface Item {
        String getAltText(String key);
    }
}
