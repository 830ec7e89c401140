package app;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The product grid of the product list: one cell per product with its name and price.
 */
public class ProductAdapter extends RecyclerView.Adapter<ProductAdapter.ViewHolder> {
    private final Activity activity;
    private final List<Product> products;
    private final Typeface regularTypeface;
    private final Typeface mediumTypeface;
    private final int width;
    private final int height;
    private final int itemSize;
    private final String currencySymbol;

    public ProductAdapter(Activity activity, List<Product> products, Typeface regularTypeface, Typeface mediumTypeface,
            int width, int height, int itemSize, String currencySymbol) {
        this.activity = activity;
        this.products = products;
        this.regularTypeface = regularTypeface;
        this.mediumTypeface = mediumTypeface;
        this.width = width;
        this.height = height;
        this.itemSize = itemSize;
        this.currencySymbol = currencySymbol;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.product_grid_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Product product = products.get(position);
        holder.name.setText(product.getName());
        holder.name.setTypeface(mediumTypeface);
        holder.price.setText(product.getPrice() == null ? "" : currencySymbol + product.getPrice());
        holder.price.setTypeface(regularTypeface);
    }

    @Override
    public int getItemCount() {
        return products.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView price;

        ViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.product_name);
            price = view.findViewById(R.id.product_price);
        }
    }
}
