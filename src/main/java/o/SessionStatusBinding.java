/*
 * Binds the views of the session status layout: three TextViews and an action button. inflate adds
 * the layout to a required parent and then looks the views up under that parent. bind fails with a
 * NullPointerException naming the resource ID of the first view it cannot find.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.LayoutBinding;

public final class SessionStatusBinding implements LayoutBinding {
  private final View rootView;

  public final TextView titleView;

  public final TextView subtitleView;

  public final TextView valueView;

  public final ActionButtonView actionView;

  private SessionStatusBinding(View rootView, TextView titleView,
      TextView subtitleView, TextView valueView,
      ActionButtonView actionView) {
    this.rootView = rootView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.valueView = valueView;
    this.actionView = actionView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static SessionStatusBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, the inflater attaches the layout to the parent. That is why the views
    // are then looked up under the parent rather than under a returned view.
    inflater.inflate(R.layout.session_status, parent);
    return bind(parent);
  }

  public static SessionStatusBinding bind(View rootView) {
    int id;
    // id always holds the last ID looked up. Leaving the labeled block therefore names the view
    // that was missing: if subtitle_view is absent, the message uses R.id.subtitle_view.
    missingId: {
      id = R.id.title_view;
      TextView titleView = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (titleView != null) {
        id = R.id.subtitle_view;
        TextView subtitleView = (TextView) ViewFinder.findChildViewById(rootView, id);
        if (subtitleView != null) {
          id = R.id.value_view;
          TextView valueView = (TextView) ViewFinder.findChildViewById(rootView, id);
          if (valueView != null) {
            id = R.id.action_view;
            ActionButtonView actionView = (ActionButtonView) ViewFinder.findChildViewById(rootView, id);
            if (actionView != null) {
              return new SessionStatusBinding(rootView, titleView, subtitleView,
                  valueView, actionView);
            }
            break missingId;
          }
          break missingId;
        }
        break missingId;
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
