package app;

import androidx.recyclerview.widget.DefaultItemAnimator;

/**
 * The item animations of the product grid: RecyclerView's default animator.
 */
public class ListItemAnimator extends DefaultItemAnimator {
}
