package o;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Lists the nodes of a category group (sub-groups and categories), each with its name and its
 * image loaded from baseImageUrl plus the node's image path. Rows are a tenth of the screen
 * height. showCalories is kept for rows that carry calories; group rows have none.
 */
public class CategoryGroupAdapter extends RecyclerView.Adapter<CategoryGroupAdapter.GroupHolder> {
    private final Activity activity;
    private final List<CategoryGroup> items;
    private final boolean showCalories;
    private final int screenWidth;
    private final int screenHeight;
    private final String baseImageUrl;

    public CategoryGroupAdapter(Activity activity, List<CategoryGroup> items, boolean showCalories, int screenWidth, int screenHeight, String baseImageUrl) {
        this.activity = activity;
        this.items = items;
        this.showCalories = showCalories;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.baseImageUrl = baseImageUrl;
    }

    @Override
    public GroupHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.category_group_row, parent, false);
        if (this.screenHeight > 0) {
            view.getLayoutParams().height = this.screenHeight / 10;
        }
        return new GroupHolder(view);
    }

    @Override
    public void onBindViewHolder(GroupHolder holder, int position) {
        CategoryGroup item = this.items.get(position);
        holder.name.setText(item.getGroupName());
        String image = item.getImage();
        if (image != null && !image.isEmpty()) {
            String url = image.startsWith("http") || this.baseImageUrl == null ? image : this.baseImageUrl + image;
            Glide.with(this.activity).load(url).placeholder(R.drawable.placeholder_category).into(holder.image);
        } else {
            holder.image.setImageResource(R.drawable.placeholder_category);
        }
        if (this.screenWidth > 0) {
            holder.image.getLayoutParams().width = this.screenWidth / 5;
        }
    }

    @Override
    public int getItemCount() {
        return this.items != null ? this.items.size() : 0;
    }

    static class GroupHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final ImageView image;

        GroupHolder(View itemView) {
            super(itemView);
            this.name = (TextView) itemView.findViewById(R.id.category_group_name);
            this.image = (ImageView) itemView.findViewById(R.id.category_group_image);
        }
    }
}
