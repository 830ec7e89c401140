package o;

public class PaymentAnalyticsRequestFactoryThreeDS2UiType {
    /** Reloads the content this view shows; RefreshClickListener calls it on every tap. */
    Presenter presenter;

    /** What reloads the view's content. */
    interface Presenter {
        void create();
    }
}
