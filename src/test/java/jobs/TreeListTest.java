package jobs;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import androidx.fragment.app.FragmentActivity;
import app.AppState;
import app.TreeElement;
import app.TreeListFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The tree list fragment, in an activity: it lists the children of the app's tree, and a tap on
 * one that has children of its own shows them below it, and a second tap hides them again.
 */
@RunWith(RobolectricTestRunner.class)
public class TreeListTest {
    @Test
    public void listsTheTreeAndExpandsOnTap() {
        TreeElement root = new TreeElement("root");
        TreeElement menu = new TreeElement("Menu");
        menu.getChildren().add(new TreeElement("Drinks"));
        menu.getChildren().add(new TreeElement("Sides"));
        root.getChildren().add(menu);
        root.getChildren().add(new TreeElement("Rewards"));
        AppState.instance.treeRoot = root;

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TreeListFragment fragment = new TreeListFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ListView list = fragment.getView().findViewById(app.R.id.list);
        assertEquals(2, list.getAdapter().getCount());

        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        assertEquals(4, list.getAdapter().getCount());
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        assertEquals(2, list.getAdapter().getCount());
    }
}
