/*
 * Handles a tap on one row of ProfileFormActivity's option dialog. It closes the dialog, writes
 * the chosen label into the target TextView, and stores the row index in the owner field for this
 * field type while clearing that field's missing flag. For the State field it may also start a
 * StateLookupTask with the label's mapped code. It then calls a reflectively loaded helper on the
 * owner's layout with either a filled or an empty description. Errors from that reflective call
 * are unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

class OptionItemClickListener implements AdapterView.OnItemClickListener {

  final ProfileFormActivity owner;

  /**
   * Labels shown in the dialog. The clicked position indexes this list directly, so it must follow
   * the adapter's row order.
   */
  final List options;

  final TextView textView;

  /**
   * Field type, compared case-insensitively against fixed names such as "State". A value that
   * matches none of them only updates the text view.
   */
  final String type;

  OptionItemClickListener(ProfileFormActivity activity, List optionList, TextView targetView, String fieldType) {
    this.owner = activity;
    this.options = optionList;
    this.textView = targetView;
    this.type = fieldType;
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    try {
      // The dialog is dismissed before anything else, so it closes even when a later step throws.
      this.owner.optionDialog.dismiss();
      String selected = (String) this.options.get(position);
      // Code for the selected label, read from the owner's map behind access$6300. It stays null
      // when that map is absent or has no entry for the label, and only the state lookup uses it.
      String code = ProfileFormActivity.access$6300(this.owner) != null ? (String) ProfileFormActivity.access$6300(this.owner).get(selected)
          : null;
      String option = (String) this.options.get(position);
      if ((Map) ProfileFormActivity.create(new Object[] { this.owner }, -992044565, 992044588,
          (int) System.currentTimeMillis()) != null) {
        String mapped = (String) ((Map) ProfileFormActivity.create(new Object[] { this.owner }, -992044565, 992044588,
            (int) System.currentTimeMillis())).get(option);
      }
      this.textView.setText(selected);
      this.textView.setTextColor(this.owner.getResources().getColor(R.color.option_text));
      // These are separate ifs rather than else-ifs, but the names differ even when case is
      // ignored, so at most one branch runs.
      if (this.type.equalsIgnoreCase("Salutation")) {
        this.owner.selectedSalutation = position;
        this.owner.salutationMissing = false;
      }
      if (this.type.equalsIgnoreCase("isBirthMonth")) {
        this.owner.selectedBirthMonth = position;
        this.owner.birthMonthMissing = false;
      }
      // Labelled block: a successful helper call breaks out of it, so the throw below is reached
      // only when reflection failed.
      stateAnnouncement: {
        if (this.type.equalsIgnoreCase("State")) {
          this.owner.selectedState = position;
          this.owner.stateMissing = false;
          if (this.owner.getResources().getBoolean(R.bool.state_lookup_enabled)) {
            if (selected != null && !selected.equals("")) {
              // A non-empty label starts a StateLookupTask with its code, and the running task is
              // handed to the owner through access$4000. An empty label instead clears
              // stateLookupResult and calls access$6600.
              ProfileFormActivity.access$4000(this.owner,
                  this.owner.new StateLookupTask(code).execute(new Void[0]));
            } else {
              this.owner.stateLookupResult = null;
              ProfileFormActivity.access$6600(this.owner);
            }
          }
          Throwable error;
          // The filled description is used when the field behind access$5400 has non-empty text
          // and is enabled; otherwise the empty description is used. In both cases the spoken text
          // is the hint followed by the current text.
          if (!ProfileFormActivity.access$5400(this.owner).getText().equals("")
              && ProfileFormActivity.access$5400(this.owner).isEnabled()) {
            RelativeLayout layout = ProfileFormActivity.access$5600(this.owner);
            String hintText = ProfileFormActivity.access$5400(this.owner).getHint().toString() + " "
                + ProfileFormActivity.access$5400(this.owner).getText().toString();
            String description = this.owner.getString(R.string.field_filled_description);
            try {
              Object[] args = new Object[4];
              args[3] = false;
              args[2] = description;
              args[1] = hintText;
              args[0] = layout;
              // The helper Method is resolved once through ClassLookup.valueOf, cached under this
              // key, and reused on later clicks.
              Object method = ClassLookup.methodCache.get(-1314214444);
              if (method == null) {
                int base = (byte) KeyEvent.getModifierMetaStateMask() + 1967;
                float length = PointF.length(0.0F, 0.0F);
                method = ((Class) ClassLookup.valueOf(base,
                    (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 21522),
                    View.MeasureSpec.getSize(0) + 12))
                    .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                ClassLookup.methodCache.put(-1314214444, method);
              }
              ((Method) method).invoke(null, args);
              break stateAnnouncement;
            } catch (Throwable t) {
              error = t;
            }
          } else {
            RelativeLayout layout = ProfileFormActivity.access$5600(this.owner);
            String hintText = ProfileFormActivity.access$5400(this.owner).getHint().toString() + " "
                + ProfileFormActivity.access$5400(this.owner).getText().toString();
            String description = this.owner.getString(R.string.field_empty_description);
            try {
              Object[] args = new Object[4];
              args[3] = false;
              args[2] = description;
              args[1] = hintText;
              args[0] = layout;
              Object method = ClassLookup.methodCache.get(-1314214444);
              if (method == null) {
                int base = 1966 - TextUtils.indexOf("", "", 0, 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                method = ((Class) ClassLookup.valueOf(base,
                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21521),
                    View.resolveSize(0, 0) + 12))
                    .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                ClassLookup.methodCache.put(-1314214444, method);
              }
              ((Method) method).invoke(null, args);
              break stateAnnouncement;
            } catch (Throwable t) {
              error = t;
            }
          }
          // Reflection wraps the helper's own exception, so its cause is rethrown when present and
          // the raw throwable otherwise.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      if (this.type.equalsIgnoreCase("Country")) {
        this.owner.selectedCountry = position;
        this.owner.countryMissing = false;
      }
      if (this.type.equalsIgnoreCase("favoriteStore")) {
        this.owner.selectedFavoriteStore = position;
        this.owner.favoriteStoreMissing = false;
      }
      if (this.type.equalsIgnoreCase("hintQuestion")) {
        this.owner.selectedHintQuestion = position;
        this.owner.hintQuestionMissing = false;
      }
      if (this.type.equalsIgnoreCase("customQuestions")) {
        this.owner.selectedCustomQuestion = position;
        this.owner.customQuestionMissing = false;
      }
    } catch (Throwable throwable) {
      // rethrow lets checked throwables leave onItemClick without a throws clause.
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
