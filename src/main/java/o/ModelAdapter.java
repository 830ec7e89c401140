package o;

import android.content.Context;

import java.util.ArrayList;

/** The item list of ModelPopupDialog: the rows of ParcelItemAdapter, with its click listener. */
public class ModelAdapter extends ParcelItemAdapter {
    public interface OnItemClickListener extends ParcelItemAdapter.OnItemClickListener {
    }

    public ModelAdapter(Context context, ArrayList<ParcelItem> items, OnItemClickListener listener) {
        super(context, items, listener);
    }
}
