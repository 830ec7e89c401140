/*
 * Shows an AppMenuBuilder's items as a list. createItemView inflates the list view once, attaches
 * the inner MenuAdapter and listens for clicks, and each row is inflated from itemLayoutRes and
 * bound to one item. MenuAdapter skips the first itemIndexOffset items and hides the menu's
 * currently expanded item, and it recomputes that hidden position whenever the data changes.
 * Clicks go back to the menu through hA_, submenus open in a MenuDialogHelper, and the list's
 * view-hierarchy state is saved under a single Bundle key.
 */
package o;

import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListAdapter;

import java.util.ArrayList;

public class setMenuPrepared implements AppMenuPresenter, AdapterView.OnItemClickListener {

  android.content.Context context;
  LayoutInflater inflater;
  AppMenuBuilder menu;
  MenuAdapter adapter;

  int itemLayoutRes;
  int themeRes;
  /**
   * Number of leading menu items left out of the list.
   */
  int itemIndexOffset;

  private AppMenuPresenter.valueOf callback;
  setHasNonEmbeddedTabs menuView;
  private int id;

  /**
   * themeRes is 0 here, so valueOf(context, menu) keeps this context instead of wrapping it in a
   * theme.
   */
  public setMenuPrepared(final android.content.Context context, final int itemLayoutRes) {
    this(itemLayoutRes, 0);
    this.context = context;
    this.inflater = LayoutInflater.from(this.context);
  }

  public setMenuPrepared(final int itemLayoutRes, final int themeRes) {
    this.itemLayoutRes = itemLayoutRes;
    this.themeRes = themeRes;
  }

  @Override
  public void valueOf(final android.content.Context context, final AppMenuBuilder menu) {
    // A theme always wins and wraps the newly given context. Without one, the context is replaced
    // only if one was already set, and the inflater is created only if missing; if no context was
    // ever set, both stay null.
    if (this.themeRes != 0) {
      final ContextThemeWrapper context2 = new ContextThemeWrapper(context, this.themeRes);
      this.context = context2;
      this.inflater = LayoutInflater.from(context2);
    } else if (this.context != null) {
      this.context = context;
      if (this.inflater == null) {
        this.inflater = LayoutInflater.from(this.context);
      }
    }
    this.menu = menu;
    // The refresh also recomputes the hidden expanded item for the new menu.
    if (this.adapter != null) {
      this.adapter.notifyDataSetChanged();
    }
  }

  public MenuView createItemView(final ViewGroup viewGroup) {
    // The view is created lazily and reused on later calls, sharing one adapter with getAdapter.
    if (this.menuView == null) {
      this.menuView = (setHasNonEmbeddedTabs) this.inflater.inflate(registerForActivityResult.write.read, viewGroup, false);
      if (this.adapter == null) {
        this.adapter = new MenuAdapter();
      }
      this.menuView.setAdapter(this.adapter);
      this.menuView.setOnItemClickListener(this);
    }
    return this.menuView;
  }

  public ListAdapter getAdapter() {
    if (this.adapter == null) {
      this.adapter = new MenuAdapter();
    }
    return this.adapter;
  }

  @Override
  public void valueOf(final boolean b) {
    if (this.adapter != null) {
      this.adapter.notifyDataSetChanged();
    }
  }

  @Override
  public void valueOf(final AppMenuPresenter.valueOf callback) {
    this.callback = callback;
  }

  @Override
  public boolean create(final SubMenuBuilder setPresenter) {
    // A submenu with no visible items is not shown, and false is returned. Otherwise the dialog
    // opens first and the callback is notified afterwards.
    if (!setPresenter.hasVisibleItems()) {
      return false;
    }
    new MenuDialogHelper(setPresenter).hI_(null);
    if (this.callback != null) {
      this.callback.invokeSuspend(setPresenter);
    }
    return true;
  }

  @Override
  public boolean create() {
    return false;
  }

  @Override
  public void invokeSuspend(final AppMenuBuilder setLogo, final boolean b) {
    if (this.callback != null) {
      this.callback.values(setLogo, b);
    }
  }

  @Override
  public boolean invoke(final AppMenuBuilder setLogo, final MenuItemImpl setShowingForActionMode) {
    return false;
  }

  @Override
  public boolean valueOf(final AppMenuBuilder setLogo, final MenuItemImpl setShowingForActionMode) {
    return false;
  }

  @Override
  public int values() {
    return this.id;
  }

  @Override
  public void onItemClick(final AdapterView<?> adapterView, final View view, final int n, final long n2) {
    // The adapter maps the list position through the offset and the hidden item before passing the
    // item to the menu.
    this.menu.hA_(this.adapter.getMenuItem(n), this, 0);
  }

  public void saveState(final Bundle bundle) {
    final SparseArray<Parcelable> sparseArray = new SparseArray<Parcelable>();
    if (this.menuView != null) {
      this.menuView.saveHierarchyState(sparseArray);
    }
    // An empty array is stored when no list view exists yet.
    bundle.putSparseParcelableArray("android:menu:list", sparseArray);
  }

  public void restoreState(final Bundle bundle) {
    final SparseArray<Parcelable> sparseParcelableArray = bundle.getSparseParcelableArray("android:menu:list");
    if (sparseParcelableArray != null) {
      // A non-empty saved state can be restored only after createItemView has created menuView.
      this.menuView.restoreHierarchyState(sparseParcelableArray);
    }
  }

  @Override
  public Parcelable saveInstanceState() {
    // Returns null when the list view was never created, so there is no state to save.
    if (this.menuView == null) {
      return null;
    }
    final Bundle bundle = new Bundle();
    this.saveState(bundle);
    return bundle;
  }

  @Override
  public void restoreInstanceState(final Parcelable parcelable) {
    // Expects the Bundle produced by saveInstanceState.
    this.restoreState((Bundle)parcelable);
  }

  class MenuAdapter extends BaseAdapter
  {
    /**
     * -1 means no expanded item is hidden; otherwise it is the item's index in the full menu list.
     */
    private int expandedIndex;

    public MenuAdapter() {
      this.expandedIndex = -1;
      this.findExpandedIndex();
    }

    @Override
    public Object getItem(final int n) {
      return this.getMenuItem(n);
    }

    @Override
    public int getCount() {
      // Example: with 5 items, an offset of 1 and an expanded item present, the count is 5 - 1 - 1
      // = 3.
      int n = setMenuPrepared.this.menu.RemoteActionCompatParcelizer().size() - setMenuPrepared.this.itemIndexOffset;
      if (this.expandedIndex < 0) {
        return n;
      }
      return n - 1;
    }

    public MenuItemImpl getMenuItem(int n) {
      final ArrayList<MenuItemImpl> items = setMenuPrepared.this.menu.RemoteActionCompatParcelizer();
      // Example: with offset 0 and the expanded item at index 2, positions 0 and 1 map to items 0
      // and 1, and position 2 maps to item 3.
      n += setMenuPrepared.this.itemIndexOffset;
      // Skip the expanded item
      if (this.expandedIndex >= 0 && n >= this.expandedIndex) {
        ++n;
      }
      return items.get(n);
    }

    @Override
    public long getItemId(final int n) {
      // Item ids are simply list positions.
      return n;
    }

    @Override
    public View getView(final int n, final View view, final ViewGroup viewGroup) {
      View inflate = view;
      if (view == null) {
        // Recycled views are reused. The row layout's root must implement MenuView.valueOf to
        // receive its item.
        inflate = setMenuPrepared.this.inflater.inflate(setMenuPrepared.this.itemLayoutRes, viewGroup, false);
      }
      ((MenuView.valueOf)inflate).values(this.getMenuItem(n), 0);
      return inflate;
    }

    @Override public void notifyDataSetChanged()
    {
      // Recomputing before the notification keeps getCount and getMenuItem consistent with the new
      // hidden position.
      this.findExpandedIndex();
      super.notifyDataSetChanged();
    }

    void findExpandedIndex() {
      final MenuItemImpl expanded = setMenuPrepared.this.menu.read();
      if (expanded != null) {
        final ArrayList<MenuItemImpl> items = setMenuPrepared.this.menu.RemoteActionCompatParcelizer();
        for (int size = items.size(), i = 0; i < size; ++i) {
          // Matches by identity and stops at the first match.
          if (items.get(i) == expanded) {
            this.expandedIndex = i;
            return;
          }
        }
      }
      this.expandedIndex = -1;
    }
  }
}
