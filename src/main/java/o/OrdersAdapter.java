/*
 * Feeds a RecyclerView with one text row per item of an ItemSource, each showing the item's
 * ValueItem value. The font is loaded once from assets in the constructor. The item count and each
 * binding read the source's list on every call, and tapping a row scrolls the given RecyclerView
 * to that row's position.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.InputStream;

public class OrdersAdapter extends RecyclerView.Adapter {

    private Context                           context;
    ItemSource dataSource;
    private RecyclerView                      recyclerView;
    private Typeface typeface;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        // The cast holds because onCreateViewHolder returns only OrderViewHolder instances,
        // whatever the view type.
        bindViewHolder((OrderViewHolder) holder, position);
    }

    public OrdersAdapter(Context context, ItemSource dataSource, RecyclerView recyclerView)
    {
        this.context = context;
        this.dataSource = dataSource;
        this.recyclerView = recyclerView;
        loadTypeface();
    }

    public OrderViewHolder inflateViewHolder(ViewGroup parent, int viewType)
    {
        // attachToRoot is false because the RecyclerView adds item views itself.
        View inflatedView = LayoutInflater.from(context).inflate(R.layout.list_item_value, parent, false);
        return new OrderViewHolder(inflatedView);
    }

    public void bindViewHolder(OrderViewHolder holder, final int position)
    {
        holder.valueText.setText(((ValueItem) dataSource.getItems().get(position)).getValue());
        // A value of N/A in any letter case gets size 20 instead of 25; setTextSize with one
        // argument takes scaled pixels.
        if (((ValueItem) dataSource.getItems().get(position)).getValue().equalsIgnoreCase("N/A"))
        {
            holder.valueText.setTextSize(20);
        }
        else
        {
            holder.valueText.setTextSize(25);
        }
        // typeface is null when no font was loaded.
        holder.valueText.setTypeface(typeface);
        holder.valueText.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (recyclerView != null)
                {
                    // position is the one captured at bind time, so a row that later moves scrolls
                    // to its old index until it is bound again.
                    recyclerView.smoothScrollToPosition(position);
                }
            }
        });
    }

    @Override
    public int getItemCount()
    {
        return dataSource.getItems().size();
    }

    private void loadTypeface()
    {
        String filePath = context.getResources().getString(R.string.font_file);
        AssetManager am = context.getResources().getAssets();
        // An empty font_file string skips loading. Opening the asset first makes a missing file
        // throw, and every exception is swallowed, leaving typeface null.
        if (!TextUtils.isEmpty(filePath))
        {
            try
            {
                InputStream is = am.open(filePath);
                if (is != null)
                {
                    is.close();
                    typeface = Typeface.createFromAsset(context.getAssets(), filePath);
                }
            } catch (Exception e)
            {

            }
        }
    }

    class OrderViewHolder extends RecyclerView.ViewHolder
    {
        TextView valueText;

        OrderViewHolder(View itemView)
        {
            super(itemView);
            valueText = (TextView) itemView.findViewById(R.id.value_text);
        }
    }
}
