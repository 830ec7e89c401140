/*
 * Fragment that shows the app's tree as a list. onCreateView inflates the layout, and setupList
 * builds a TreeModel from AppState.instance and binds it to a TreeAdapter. Each tap goes to
 * onItemClick with that same model and list. The static scrollToPositions set, shared by every
 * instance, lists the positions that are also scrolled into view after a tap.
 */
package app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashSet;

public final class TreeListFragment extends BaseFragment {

    /**
     * Entries are list positions into the tree's nodes; the set is public and mutable, so any code
     * may add to it.
     */
    public static HashSet<Integer> scrollToPositions = new HashSet<>();

    // =========================================================================
    // MARK: - Fragment View Lifecycle

    @Override
    public final View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        NullChecks.checkParameter(inflater, "");

        View rootView = inflater.inflate(R.layout.fragment_tree_list, container, false);
        NullChecks.checkExpression(rootView, "");

        setupList(rootView);

        ImageView tableBottom =(ImageView) rootView.findViewById(R.id.table_bottom);
        AppState state = AppState.instance;
        NullChecks.requireNonNull(state);
        // AppState.instance must be set before this view is created; requireNonNull checks it at
        // this point as well as in setupList.
        tableBottom.setImageBitmap(state.images.getBitmap("table_background_bottom"));

        return rootView;
    }

    // =========================================================================
    // MARK: - List Handling

    public final void setupList(View rootView) {
        ListView list = (ListView) rootView.findViewById(R.id.list);
        AppState state = AppState.instance;
        NullChecks.requireNonNull(state);
        TreeElement element = state.treeRoot;
        AppState sameState = AppState.instance;
        NullChecks.requireNonNull(sameState);
        Navigator navigator = sameState.navigator;
        NullChecks.requireNonNull(navigator);
        // The model is rebuilt from the current tree root and navigator on every setupList call,
        // so each call reflects the latest AppState.
        TreeModel tree = new TreeModel(element, navigator);

        NavigationState.Companion companion = NavigationState.COMPANION;
        final NavigationState navigation_state = NavigationState.current;

        NullChecks.requireNonNull(navigation_state);

        // The adapter receives tree.nodes itself, the same list onItemClick indexes by position,
        // so adapter rows and click positions line up.
        ArrayList<TreeNode> deadlines = tree.nodes;
        NullChecks.checkExpression(list, "");
        list.setAdapter(new TreeAdapter(navigation_state, deadlines, list));
        // The lambda captures this tree and this list, so clicks resolve against the model bound
        // here.
        list.setOnItemClickListener((parent, view, position, id) -> onItemClick(
                tree,
                list,
                parent,
                view,
                position,
                id
        ));
    }

    public static final void onItemClick(
            TreeModel tree,
            ListView list,
            AdapterView<?> parent,
            View view,
            int position,
            long id) {
        NullChecks.checkParameter(tree, "");
        NullChecks.checkParameter(parent, "");
        NullChecks.checkParameter(view, "");
        Object obj = tree.nodes.get(position);
        NullChecks.checkExpression(obj, "");
        TreeNode node = (TreeNode) obj;
        // Taps on disabled nodes and headers are ignored completely: no adapter call and no
        // scroll.
        if (!node.isDisabled() && !node.isHeader()) {
            boolean hasChildren = node.element.getChildren().size() > 0;
            // The fourth flag is true only for a node of type 2 with at least one child; a type 2
            // node with no children passes false.
            boolean isExpandable = node.getType() == 2;
            ListAdapter adapter = list.getAdapter();
            // The cast requires the list to still carry the TreeAdapter that setupList installed.
            NullChecks.checkNotNull(adapter, "");
            ((TreeAdapter) adapter).handleClick(view, position, true, (hasChildren && isExpandable), true);
            if (scrollToPositions.contains(position)) {
                list.smoothScrollToPosition(position);
            }
        }
    }

    public final static Holder HOLDER = new Holder();

    public static final class Holder {
    }
}
