/*
 * Spinner adapter that shows each item's label in a row inflated from spinner_item and tries to
 * draw it in the font asset named by the spinner_font string resource. getView points the shared
 * textView field at the current row before calling applyTypeface, which styles that field, so the
 * two steps must stay in that order.
 */
package app;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;

public class FontSpinnerAdapter extends BaseAdapter {

    TextView textView;
    private Context context;
    private ArrayList<SpinnerItem> items;

    public FontSpinnerAdapter(Context context, ArrayList<SpinnerItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Ids are just positions, so the item at position 3 has id 3.
        return (long) i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewgroup) {
        // A recycled row is reused as it is; only a null view causes a new inflation.
        if (view == null) {
            view = ((LayoutInflater) context.getSystemService("layout_inflater"))
                    .inflate(R.layout.spinner_item, null);
        }
        textView = (TextView) view.findViewById(R.id.spinner_item_text);
        textView.setText(items.get(i).getLabel());
        applyTypeface();
        return view;
    }

    private void applyTypeface() {
        String fontSpinner = context.getResources().getString(R.string.spinner_font);
        AssetManager assetManager = context.getResources().getAssets();
        // An empty resource value keeps the default font.
        if (!TextUtils.isEmpty(fontSpinner)) {
            try {
                // Opening the asset only checks that the file exists; a missing file throws, and
                // the catch keeps the current typeface.
                InputStream fontStream = assetManager.open(fontSpinner);
                if(fontStream!=null){
                    fontStream.close();
                    Typeface typeface = Typeface.createFromAsset(context.getAssets(), fontSpinner);
                    textView.setTypeface(typeface);
                }
            } catch (Exception ex) {
                // do nothing. Keep the default font
            }
        }
    }
}
