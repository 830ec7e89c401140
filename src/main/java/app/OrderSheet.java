/*
 * Builds and shows a dialog that cannot be cancelled and lists orders in a RecyclerView, so the
 * user can pick one and continue to a status or open screen for it. buildSheet stores its
 * arguments in fields and sizes the header, close icon, list container and continue view as
 * fractions of the screen size. It then runs view helpers fetched by reflection, wires the click
 * listeners, attaches an OrderAdapter and shows the dialog. The adapter reports taps back through
 * onOrderSelected, which sets the order field that the continue listener later reads, and reports
 * height changes that resize the list container.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class OrderSheet implements OrderAdapter.OnOrderSelectedListener {
  LinearLayout itemsContainer;
  ScreenMetrics metrics;
  int   margin;
  int   screenWidth;
  int   screenHeight;
  /**
   * Selected order, null until the adapter calls onOrderSelected; while it is null the continue
   * listener only shows a toast.
   */
  com.radiusnetworks.flybuy.sdk.data.room.domain.Order     order;
  List<com.radiusnetworks.flybuy.sdk.data.room.domain.Order> orders;
  private List<String>  keys       = new ArrayList<>();
  private Activity activity;
  private boolean  allowOpen       = false;
  OrderAdapter adapter;
  private OrderDialog dialog           = null;

  /**
   * The continue view of this sheet; its adapter enables it once an order is selected.
   */
  public TextView totalView;


  /**
   * Returns the dialog already on screen so callers can dismiss it; all setup happens in
   * buildSheet.
   */
  public OrderDialog show(Activity activity, List<com.radiusnetworks.flybuy.sdk.data.room.domain.Order> orders, List<String> allowedStatuses, boolean allowOrderOpen) {
    return buildSheet(activity, orders, allowedStatuses, allowOrderOpen);

  }

  private OrderDialog buildSheet(final Activity activity, final List<com.radiusnetworks.flybuy.sdk.data.room.domain.Order> orders, final List<String> allowedStatuses, final boolean allowOrderOpen) {
    keys = allowedStatuses;
    allowOpen = allowOrderOpen;
    this.activity = activity;

    this.orders = orders;
    // A new dialog is made on each call, and the close and continue listeners dismiss this
    // instance.
    dialog              = new OrderDialog(this.activity);

    metrics      = new ScreenMetrics(activity);
    screenWidth  = metrics.getInt("ScreenWidth");
    screenHeight = metrics.getInt("ScreenHeight");

    // Sizes scale with the screen: at width 1080 and height 2000 the header gets 29 px top and
    // bottom margins (59 / 2), margin is 24, the close icon is 64 px square and the continue view
    // is 164 px high.
    int headerFontSize     = (int) (0.055 * screenWidth);
            margin             = (int) (0.012 * screenHeight);
    int closeIconRadius    = (int) (0.06 * screenWidth);
    int totalViewHeight    = (int) (0.0821 * screenHeight);

    View view = ((LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
        .inflate(R.layout.dialog_order_select, null);

    // Back presses and outside touches do not close the dialog, so only the close icon or a
    // completed continue dismisses it.
    dialog.setCancelable(false);

    TextView header = view.findViewById(R.id.title);
    ImageView         closeIcon = view.findViewById(R.id.close_button);
    totalView = view.findViewById(R.id.continue_button);
    RecyclerView      recycler  = view.findViewById(R.id.order_list);
    itemsContainer = view.findViewById(R.id.order_list_container);

    RelativeLayout.LayoutParams headerLayoutParams = (RelativeLayout.LayoutParams) header.getLayoutParams();
    headerLayoutParams.setMargins(0, headerFontSize / 2, 0, headerFontSize / 2);
    header.setLayoutParams(headerLayoutParams);

    RelativeLayout.LayoutParams closeLayoutParams  = (RelativeLayout.LayoutParams) closeIcon.getLayoutParams();
    closeLayoutParams.setMargins(0, 0, 0, 0);
    closeLayoutParams.width  = closeIconRadius;
    closeLayoutParams.height = closeIconRadius;
    closeIcon.setLayoutParams(closeLayoutParams);


    LinearLayout.LayoutParams itemsContainerLayoutParams = (LinearLayout.LayoutParams) itemsContainer.getLayoutParams();

    // With more than one order the container gets a third of the screen height (666 at 2000),
    // otherwise a quarter (500); side margins are three times margin, so 72 when margin is 24.
    if (orders.size() > 1) {
      itemsContainerLayoutParams.height = screenHeight / 3;
    } else {
      itemsContainerLayoutParams.height = screenHeight / 4;
    }
    itemsContainerLayoutParams.setMargins (margin*3, margin, margin*3, 0);
    itemsContainer.setLayoutParams(itemsContainerLayoutParams);

    LinearLayout.LayoutParams totalViewLayoutParams = (LinearLayout.LayoutParams) totalView.getLayoutParams();
    totalViewLayoutParams.setMargins (0, 0, 0, 0);
    totalViewLayoutParams.height = totalViewHeight;
    totalView.setLayoutParams(totalViewLayoutParams);


    // View helpers are loaded reflectively and cached by id
    try {
      // Reads a static field from a class loaded through ReflectionLoader and passes it as the
      // string argument to the first helper, together with the continue and header views.
      Object key     = ((Class<?>) ReflectionLoader.loadClass(1952, (char) 0, 14)).getField("onSaveInstanceState").get(null);
      View[]   container = {totalView, header};
      try {
        // Each helper Method is taken from ReflectionLoader.methodCache by an integer id; on a
        // miss it is looked up once and stored, so later uses of the same id skip the lookup.
        Method method1 = (Method) ReflectionLoader.methodCache.get(124722493);
        if (method1 == null) {
          method1 = ((Class<?>) ReflectionLoader.loadClass(1952, (char) 0, 14))
              .getMethod("invokeSuspend", Context.class, String.class, View[].class);
          ReflectionLoader.methodCache.put(124722493, method1);
        }
        method1.invoke(null, activity, key, container);

        Method method2 = (Method) ReflectionLoader.methodCache.get(-816150189);
        if (method2 == null) {
          method2 = ((Class<?>) ReflectionLoader.loadClass(1966, (char) 21522, 12))
              .getMethod("bBO_", TextView.class, int.class);
          ReflectionLoader.methodCache.put(-816150189, method2);
        }
        // The same static helper runs on the header with 24 and on the continue view with 40.
        method2.invoke(null, header, 24);

        method2 = (Method) ReflectionLoader.methodCache.get(-816150189);
        if (method2 == null) {
          method2 = ((Class<?>) ReflectionLoader.loadClass(1966, (char) 21522, 12))
              .getMethod("bBO_", TextView.class, int.class);
          ReflectionLoader.methodCache.put(-816150189, method2);
        }
        method2.invoke(null, totalView, 40);


        String filter1 = header.getText().toString();

        Method method3 = (Method) ReflectionLoader.methodCache.get(-1314214444);
        if (method3 == null) {
          method3 = ((Class<?>) ReflectionLoader.loadClass(1966, (char) 21522, 12))
              .getMethod("invoke", View.class, String.class, String.class, boolean.class);
          ReflectionLoader.methodCache.put(-1314214444, method3);
        }
        // This helper takes a view, a string, an empty string and false; the header gets its own
        // text, the close icon gets the close string and the continue view gets a formatted string
        // that includes its current text.
        method3.invoke(null, header, filter1, "", false);


        String filter2 = activity.getResources().getString(R.string.close);

        Method method4 = (Method) ReflectionLoader.methodCache.get(-1314214444);
        if (method4 == null) {
          method4 = ((Class<?>) ReflectionLoader.loadClass(1966, (char) 21522, 12))
              .getMethod("invoke", View.class, String.class, String.class, boolean.class);
          ReflectionLoader.methodCache.put(-1314214444, method4);
        }
        method4.invoke(null, closeIcon, filter2, "", false);


        String filter3 = activity.getResources().getString(R.string.close);

        Method method5 = (Method) ReflectionLoader.methodCache.get(-1314214444);
        if (method5 == null) {
          method5 = ((Class<?>) ReflectionLoader.loadClass(1966, (char) 21522, 12))
              .getMethod("invoke", View.class, String.class, String.class, boolean.class);
          ReflectionLoader.methodCache.put(-1314214444, method5);
        }
        method5.invoke(null, closeIcon, filter3, "", false);


        String filter4 = activity.getResources().getString(R.string.continue_description, totalView.getText().toString());

        Method method6 = (Method) ReflectionLoader.methodCache.get(-1314214444);
        if (method6 == null) {
          method6 = ((Class<?>) ReflectionLoader.loadClass(1966, (char) 21522, 12))
              .getMethod("invoke", View.class, String.class, String.class, boolean.class);
          ReflectionLoader.methodCache.put(-1314214444, method6);
        }
        method6.invoke(null, totalView, filter4, "", false);
      } catch (Throwable t) {
        Throwable th = t.getCause();
        if (th != null) throw th;
        throw t;
      }
      // Runs only after every helper call has succeeded, because any failure leaves the outer try
      // first.
      closeIcon.setColorFilter(activity.getResources().getColor(R.color.close_icon_tint));
    } catch (Throwable t) {
      // Any failure, checked or not, leaves buildSheet unchecked, so the dialog is never shown.
      throw OrderSheet.<RuntimeException>sneakyThrow(t);
    }

    closeIcon.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Dismisses only while the dialog is on screen.
        if (dialog.isShowing()) {
          dialog.dismiss();
        }
      }
    });

    totalView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (order != null) {
          // Goes to the status screen unless the allowed-status list is empty and opening is
          // allowed; for example, an empty list with allowOrderOpen true opens OrderOpenActivity,
          // while a non-empty list always opens the status screen.
          if (!allowedStatuses.isEmpty() || !allowOrderOpen) {
            Intent intent = new Intent(activity, OrderStatusActivity.class);
            if (orders != null) {
              // The order is passed as Gson JSON in the flybuy_order extra, and the dialog is
              // dismissed before the new activity starts; nothing happens if orders is null.
              intent.putExtra("flybuy_order", new Gson().toJson(order));
              dialog.dismiss();
              activity.startActivity(intent);
            }
          } else {
            Intent intent = new Intent(activity, OrderOpenActivity.class);
            if (orders != null) {
              intent.putExtra("flybuy_order", new Gson().toJson(order));
              dialog.dismiss();
              activity.startActivity(intent);
            }
          }
        }
        else {
          Toast.makeText(activity, activity.getString(R.string.no_order_selected), Toast.LENGTH_SHORT).show();

        }
      }
    });

    // The content view must be set first so that it has parents; its grandparent then gets the
    // scrim color at alpha 153, which is 60% of 255.
    dialog.setContentView(view);
    ((View) view.getParent().getParent()).setBackgroundColor(ColorUtil.withAlpha(activity.getColor(R.color.dialog_scrim), 153));

    // Passing this makes the adapter report taps to onOrderSelected.
    adapter = new OrderAdapter(activity, orders, screenWidth, screenHeight, this, new OrderAdapter.OnHeightChangeListener() {
      @Override
      public void onHeightChanged(int delta) {
        // Recomputes the container height from the current screen height plus delta: at 2000 with
        // a delta of 300 and several orders the container becomes 766 high, and margins are
        // reapplied as before.
        int newHeight = metrics.getInt("ScreenHeight") + delta;

        LinearLayout.LayoutParams itemsContainerLayoutParams = (LinearLayout.LayoutParams) itemsContainer.getLayoutParams();

        if (orders.size() > 1) {
          itemsContainerLayoutParams.height = newHeight / 3;
        } else {
          itemsContainerLayoutParams.height = newHeight / 4;
        }
        itemsContainerLayoutParams.setMargins (margin*3, margin, margin*3, 0);

        itemsContainer.setLayoutParams(itemsContainerLayoutParams);
      }
    });
    recycler.setLayoutManager(new LinearLayoutManager(activity));
    recycler.setAdapter(adapter);
    dialog.show();
    return dialog;
  }

  @Override
  public void onOrderSelected(com.radiusnetworks.flybuy.sdk.data.room.domain.Order order) {
    // Stores the tapped order for the continue listener, then asks the adapter to refresh.
    this.order = order;
    adapter.refresh();
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
