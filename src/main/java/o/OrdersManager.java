package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * An adapter that shows a list of CardItem objects as rows. Each row gets its image, title and
 * subtitle, and a details text built from the item's expiring amounts, one line per amount. Each
 * line shows the amount, the unit string, a plural s unless the amount equals one, then the expiry
 * string and the date.
 */
public class OrdersManager extends BaseAdapter {
    public Context context;
    public ArrayList<CardItem> items;

    public OrdersManager(Context context, ArrayList<CardItem> arrayList) {
        this.context = context;
        this.items = arrayList;
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public Object getItem(int i) {
        return this.items.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids are not stable when the list changes.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        View view2;
        // A fresh row is inflated only when no view is offered for reuse.
        if (view == null) {
            view2 = ((LayoutInflater) this.context.getSystemService("layout_inflater")).inflate(OrderCompanion.layout.list_item, (ViewGroup) null);
        } else {
            view2 = view;
        }
        TextView textView = (TextView) view2.findViewById(OrderCompanion.id.title);
        TextView textView2 = (TextView) view2.findViewById(OrderCompanion.id.details);
        TextView textView3 = (TextView) view2.findViewById(OrderCompanion.id.subtitle);
        ((ImageView) view2.findViewById(OrderCompanion.id.image)).setImageBitmap(this.items.get(i).getImage());
        textView.setText(this.items.get(i).getTitle());
        textView3.setText(this.items.get(i).getSubtitle());
        // The details are cleared first, so a reused row never shows the previous item's amounts.
        textView2.setText("");
        if (this.items.get(i).getAmounts() != null) {
            String str = "";
            for (ExpiringAmount expiringAmount : this.items.get(i).getAmounts()) {
                String str2;
                // compareTo ignores scale, so both 1 and 1.00 count as singular.
                if (expiringAmount.getAmount().compareTo(new BigDecimal(1)) == 0) {
                    str2 = "";
                } else {
                    str2 = "s";
                }
                // A single amount replaces the text outright. With several amounts, each one after
                // the first is added on a new line.
                if (this.items.get(i).getAmounts().size() == 1) {
                    str = expiringAmount.getAmount() + this.context.getString(OrderCompanion.string.amount_unit) + str2 + this.context.getString(OrderCompanion.string.expires_on) + expiringAmount.getExpirationDate().toString();
                } else if (str != "") {
                    str = str + "\n" + expiringAmount.getAmount() + this.context.getString(OrderCompanion.string.amount_unit) + str2 + this.context.getString(OrderCompanion.string.expires_on) + expiringAmount.getExpirationDate().toString();
                } else {
                    str = expiringAmount.getAmount() + this.context.getString(OrderCompanion.string.amount_unit) + str2 + this.context.getString(OrderCompanion.string.expires_on) + expiringAmount.getExpirationDate().toString();
                }
            }
            // For example, amounts 1 and 2.5 give two lines, the second with the plural s, and the
            // details stay empty when no line was built.
            if (str != "") {
                textView2.setText(str);
            }
        }
        return view2;
    }
}
