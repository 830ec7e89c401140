package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * The views of the add-card form: the card input (valueOf) above the billing-address form
 * (invoke), which stays hidden until shown. The views are made in code (no layout holds them).
 */
public final class AddCardFormViews {
    public final LinearLayout root;
    public final CardInputWidget valueOf;
    public final getExtensionKeys invoke;

    private AddCardFormViews(LinearLayout root, CardInputWidget valueOf, getExtensionKeys invoke) {
        this.root = root;
        this.valueOf = valueOf;
        this.invoke = invoke;
    }

    /** Makes the views; with attach they are added to parent. */
    public static AddCardFormViews inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        android.content.Context context = parent != null ? parent.getContext() : inflater.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        CardInputWidget card = new CardInputWidget(context);
        getExtensionKeys address = new getExtensionKeys(context);
        address.setVisibility(android.view.View.GONE);
        root.addView(card);
        root.addView(address);
        if (attach && parent != null) {
            parent.addView(root);
        }
        return new AddCardFormViews(root, card, address);
    }
}
