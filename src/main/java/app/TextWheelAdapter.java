/*
 * Base adapter that shows wheel item text in TextViews, leaving getItemText and the item count to
 * subclasses. Resource ids carry special values: -1 means a plain TextView built in code and
 * styled by configureTextView, any other non-zero id is a layout to inflate, and 0 means no view
 * is created. For the text view id, 0 means the item view itself is the TextView; otherwise the
 * TextView is looked up inside the item view.
 */
package app;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.InputStream;

/**
 * Abstract adapter for wheel
 *
 */
public abstract class TextWheelAdapter extends BaseWheelAdapter {

    protected int dropDownResource;
    protected int textViewResource;
    protected int itemResource;
    protected LayoutInflater inflater;
    protected android.content.Context context;
    private int textColor = 0xFF101010;
    /**
     * Passed to TextView.setTextSize, which reads the value in scaled pixels.
     */
    private int textSize = 24;
    private int selectedItem = -1;

    protected TextWheelAdapter(android.content.Context context) {
        // The defaults are dropDownResource -1 and textViewId 0, so drop-down items are plain
        // TextViews created and styled in code.
        this(context, -1);
    }

    protected TextWheelAdapter(android.content.Context context, int dropDownResource) {
        this(context, dropDownResource, 0);
    }

    protected TextWheelAdapter(android.content.Context context, int dropDownResource, int textViewId) {
        this.context = context;
        this.dropDownResource = dropDownResource;
        this.textViewResource = textViewId;
        inflater = (LayoutInflater) context.getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);
    }

    public void setSelectedItem(int selectedItem) {
        this.selectedItem = selectedItem;
    }

    /**
     * Returns text for item
     *
     * @param index
     *            item index
     * @return the text
     */
    protected abstract CharSequence getItemText(int index);

    @Override
    public View getDropDownView(int index,View convertView,ViewGroup parent) {
        // Out-of-range indexes return null. A given convertView is reused, and its text is
        // overwritten.
        if (index >= 0 && index < getItemsCount()) {
            if (convertView == null) {
                convertView = createItemView(this.dropDownResource,parent);
            }

            TextView textView = getTextView(convertView, this.textViewResource);
            if (textView != null) {
                CharSequence text = getItemText(index);
                // A null text from the subclass is shown as an empty string.
                if (text == null) {
                    text = "";
                }
                textView.setText(text);

                // Only views built in code are styled here; inflated layouts keep their own
                // styling.
                if (this.dropDownResource == -1) {
                    configureTextView(textView);
                }
            }

            return convertView;
        }
        return null;
    }

    @Override
    public View getView(View convertView,ViewGroup parent) {
        // getView has no index, so it only creates or reuses the view and styles it; it sets no
        // text.
        if (convertView == null) {
            convertView = createItemView(this.itemResource,parent);
        }

        if (this.itemResource == -1 && convertView instanceof TextView) {
            configureTextView((TextView)convertView);
        }

        return convertView;
    }

    protected void configureTextView(TextView textView) {
        textView.setTextColor(context.getResources().getColor(R.color.wheel_text));
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(this.textSize);
        textView.setLines(1);
        // An empty font path resource keeps the default typeface. The asset is opened first only
        // to check that it exists, try-with-resources closes that stream, and any failure leaves
        // the default typeface in place.
        String path = context.getResources().getString(R.string.wheel_font_path);
        if (!TextUtils.isEmpty(path)) {
            try (InputStream inStream = context.getResources().getAssets().open(path)) {
                if (inStream != null) {
                    Typeface tf = Typeface.createFromAsset(context.getAssets(), path);
                    textView.setTypeface(tf);
                }
            } catch (Exception e) {
                // font asset missing or unreadable: keep the default typeface
            }
        }
    }

    private TextView getTextView(View view,int resource) {
        TextView textView = null;
        try {
            // With id 0, the view itself is used if it is a TextView; otherwise null is returned
            // and no text is set.
            if (resource == 0) {
                if (view instanceof TextView) {
                    textView = (TextView) view;
                }
            } else {
                textView = (TextView) view.findViewById(resource);
            }
        } catch (ClassCastException e) {
            // A non-TextView found at the id surfaces as IllegalStateException, with the cast
            // error as its cause.
            throw new IllegalStateException("AbstractWheelAdapter requires the resource ID to be a TextView",e);
        }

        return textView;
    }

    private View createItemView(int resource,ViewGroup parent) {
        View view = null;
        if (resource == -1) {
            view = new TextView(context);
        } else if (resource != 0) {
            view = inflater.inflate(resource,parent,false);
        } else {
            view = null;
        }
        return view;
    }

}
