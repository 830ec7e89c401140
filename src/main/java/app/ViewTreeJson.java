/*
 * Reads an Android view hierarchy three ways: as nested JSON with class name, text, hint and input
 * type per view, as a list of clickable views, and as display text. Each method recurses through
 * ViewInspector.childrenOf in depth-first order. Every entry point first asks CrashGuard whether
 * this class is disabled and returns early if so, and any Throwable is reported to CrashGuard and
 * ends the call with null, or with nothing for addAttributes, instead of propagating.
 */
package app;

import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ViewTreeJson {
  public static final ViewTreeJson INSTANCE = new ViewTreeJson();
  // Views of these types are not searched for clickable views
  private static final List<Class<? extends View>> skipTypes = ListUtils.listOf(
      Switch.class,
      Spinner.class,
      DatePicker.class,
      TimePicker.class,
      RadioGroup.class,
      RatingBar.class,
      EditText.class,
      AdapterView.class
  );

  private ViewTreeJson() {}

  public static final JSONObject buildTree(View root, View view) {
    if (CrashGuard.isDisabled(ViewTreeJson.class)) return null;
    try {
      NullChecks.checkParameter(root, "");
      NullChecks.checkParameter(view, "");
      JSONObject res = new JSONObject();
      try {
        // Identity comparison: only the node that is the same object as view is marked, and view
        // is passed down unchanged through the recursion.
        if (root == view) {
          res.put("is_interacted", true);
        }
        addAttributes(root, res);
        JSONArray child = new JSONArray();
        ViewInspector info = ViewInspector.INSTANCE;
        for (View childView : ViewInspector.childrenOf(root)) {
          child.put(buildTree(childView, view));
        }
        // childviews is written even for a leaf, as an empty array.
        res.put("childviews", child);
      } catch (JSONException e) {
        // what was built so far is still returned
      }
      return res;
    } catch (Throwable t) {
      CrashGuard.report(t, ViewTreeJson.class);
      return null;
    }
  }

  public static final void addAttributes(View view, JSONObject res) {
    if (CrashGuard.isDisabled(ViewTreeJson.class)) return;
    try {
      NullChecks.checkParameter(view, "");
      NullChecks.checkParameter(res, "");
      try {
        ViewInspector info = ViewInspector.INSTANCE;
        String text = ViewInspector.textOf(view);
        ViewInspector info2 = ViewInspector.INSTANCE;
        String hint = ViewInspector.hintOf(view);
        res.put("classname", view.getClass().getSimpleName());
        ViewInspector info3 = ViewInspector.INSTANCE;
        res.put("classtypebitmask", ViewInspector.classTypeBitmaskOf(view));
        // Text and hint are added only when non-empty, so a missing key means an empty value; a
        // JSONException in this block skips the input type as well.
        if (text.length() > 0) res.put("text", text);
        if (hint.length() > 0) res.put("hint", hint);
      } catch (JSONException e) {
        return;
      }
      try {
        // Only EditText views get an inputtype entry.
        if (!(view instanceof EditText)) return;
        res.put("inputtype", ((EditText) view).getInputType());
      } catch (JSONException e) {
        // the input type is left out
      }
    } catch (Throwable t) {
      CrashGuard.report(t, ViewTreeJson.class);
      return;
    }
  }

  public static final List<View> getClickableViews(View root) {
    if (CrashGuard.isDisabled(ViewTreeJson.class)) return null;
    try {
      NullChecks.checkParameter(root, "");
      List<View> res = new ArrayList<>();
      // A root matching a skip type yields an empty list before its own clickability is read, so a
      // clickable EditText is left out and nothing under a Spinner or other AdapterView is
      // searched.
      for (Class current : skipTypes) {
        if (current.isInstance(root)) return res;
      }
      // The root is added before its descendants, so the list is in pre-order.
      if (root.isClickable()) {
        res.add(root);
      }
      ViewInspector info = ViewInspector.INSTANCE;
      for (View view : ViewInspector.childrenOf(root)) {
        res.addAll(getClickableViews(view));
      }
      return res;
    } catch (Throwable t) {
      CrashGuard.report(t, ViewTreeJson.class);
      return null;
    }
  }

  public static final String getTextOf(View root) {
    if (CrashGuard.isDisabled(ViewTreeJson.class)) return null;
    try {
      NullChecks.checkParameter(root, "");
      ViewInspector info = ViewInspector.INSTANCE;
      String string = ViewInspector.textOf(root);
      // Example: a container with no text whose children are a view with text OK and a group
      // holding Cancel gives "OK Cancel".
      if (string.length() > 0) return string;
      // without own text, the texts of all descendants are joined
      List<String> texts = INSTANCE.collectTexts(root);
      String temp = TextUtils.join((CharSequence) " ", texts);
      NullChecks.checkResult(temp, "");
      return temp;
    } catch (Throwable t) {
      CrashGuard.report(t, ViewTreeJson.class);
      return null;
    }
  }

  private final List<String> collectTexts(View view) {
    if (CrashGuard.isDisabled(this)) return null;
    try {
      List<String> nullables = new ArrayList<>();
      ViewInspector info = ViewInspector.INSTANCE;
      for (View child : ViewInspector.childrenOf(view)) {
        ViewInspector info2 = ViewInspector.INSTANCE;
        String text = ViewInspector.textOf(child);
        if (text.length() > 0) {
          nullables.add(text);
        }
        // The child's own text goes in before its descendants' texts, and the recursion continues
        // even when the child has text, so nested labels appear too.
        nullables.addAll(collectTexts(child));
      }
      return nullables;
    } catch (Throwable t) {
      CrashGuard.report(t, this);
      return null;
    }
  }
}
