/*
 * Two adapters for option lists. The ArrayAdapter renders each row of ProfileFormActivity's option
 * dialog. For the current field type, it highlights the row whose position equals the owner's
 * selected index and gives it a selected description, and styles every other row as unselected. It
 * passes that description to a reflectively loaded helper and applies a font asset when one is
 * configured. The nested Recycler adapter keeps one selected position over a list of Option
 * values, rebinds the old and new rows when it changes, and reports each new selection to a
 * replaceable callback.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;
import kotlin.jvm.internal.Lambda;

class OptionListAdapter extends ArrayAdapter<String> {

  /**
   * Labels read by getView. Position indexes this list, not the list given to super, so it must
   * hold at least as many entries as the adapter has rows.
   */
  final List items;

  final ProfileFormActivity owner;

  /**
   * Selects which of the owner's selected-index fields decides the highlight. A type that matches
   * none of the names gets no colors or description, only the font.
   */
  final String type;

  /**
   * objects drives the row count and the text ArrayAdapter writes into each row. labels supplies
   * the item used to build descriptions, so the two lists are kept separately.
   */
  OptionListAdapter(ProfileFormActivity activity, Context context, int resource, List objects, List labels, String fieldType) {
    super(context, resource, objects);
    this.owner = activity;
    this.items = labels;
    this.type = fieldType;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    try {
      // A null convertView makes ArrayAdapter inflate a new row on every call, so no colors or
      // description carry over from a recycled row.
      View view = super.getView(position, null, parent);
      // The cast assumes the resource passed to the constructor inflates a TextView as its root
      // view.
      TextView textView = (TextView) view;
      String item = (String) this.items.get(position);
      boolean isSalutation = this.type.equalsIgnoreCase("Salutation");
      // Cache key of the helper that applies the content description
      Integer methodKey = 1655864842;
      Throwable error;
      // Labelled block: the normal path returns view from inside it. The code after the block runs
      // only when a reflective call failed and broke out with error set.
      styling: {
        // Every field type follows the same pattern. The row whose position equals the owner's
        // selected index gets the selected background, light text, and a description of label plus
        // option_selected_suffix. Every other row gets the light background, the regular text
        // color, and option_unselected_prefix plus label.
        if (isSalutation) {
          // Example: with selectedSalutation at 2, only the third row is highlighted. An index
          // that matches no row leaves every row unselected.
          if (position == this.owner.selectedSalutation) {
            view.setBackgroundColor(this.owner.getResources().getColor(R.color.option_selected_background));
            textView.setTextColor(this.owner.getResources().getColor(R.color.option_light));
            String description = item + this.owner.getResources().getString(R.string.option_selected_suffix);
            try {
              // Arguments follow the helper's declared parameter order: the row's TextView, then
              // the description string. The helper is static, so it is invoked with a null
              // receiver.
              Object[] args = { textView, description };
              // Every branch reads and fills this same cache entry. The helper resolved by
              // whichever branch runs first is therefore reused for all later rows and field
              // types.
              Object method = ClassLookup.methodCache.get(methodKey);
              if (method == null) {
                float complexToFloat = TypedValue.complexToFloat(0);
                method = ((Class) ClassLookup.valueOf((complexToFloat > 0.0F ? 1
                    : complexToFloat == 0.0F ? 0 : -1) + 1966,
                    (char) (android.os.Process.getGidForName("") + 21523), Color.blue(0) + 12))
                    .getMethod("invokeSuspend", View.class, String.class);
                ClassLookup.methodCache.put(methodKey, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              // Any failure, including one thrown inside the helper, ends styling at once, and the
              // font step is skipped.
              error = t;
              break styling;
            }
          } else {
            view.setBackgroundColor(this.owner.getResources().getColor(R.color.option_light));
            textView.setTextColor(this.owner.getResources().getColor(R.color.option_text));
            String description = this.owner.getResources().getString(R.string.option_unselected_prefix) + item;
            try {
              Object[] args = { textView, description };
              Object method = ClassLookup.methodCache.get(methodKey);
              if (method == null) {
                method = ((Class) ClassLookup.valueOf(1966 - (ViewConfiguration.getEdgeSlop() >> 16),
                    (char) (-16755694 - Color.rgb(0, 0, 0)),
                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12))
                    .getMethod("invokeSuspend", View.class, String.class);
                ClassLookup.methodCache.put(methodKey, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              error = t;
              break styling;
            }
          }
        }
        // The type checks are independent ifs, but the names differ even when case is ignored, so
        // at most one block runs per row.
        if (this.type.equalsIgnoreCase("isBirthMonth")) {
          // Birth month rows compare against selectedBirthMonth. Their styling and helper call
          // match the salutation case.
          if (position == this.owner.selectedBirthMonth) {
            view.setBackgroundColor(this.owner.getResources().getColor(R.color.option_selected_background));
            textView.setTextColor(this.owner.getResources().getColor(R.color.option_light));
            String description = item + this.owner.getResources().getString(R.string.option_selected_suffix);
            try {
              Object[] args = { textView, description };
              Object method = ClassLookup.methodCache.get(methodKey);
              if (method == null) {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                float maxVolume = AudioTrack.getMaxVolume();
                method = ((Class) ClassLookup.valueOf(1967
                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                    (char) (21523 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                    13 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                    .getMethod("invokeSuspend", View.class, String.class);
                ClassLookup.methodCache.put(methodKey, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              error = t;
              break styling;
            }
          } else {
            view.setBackgroundColor(this.owner.getResources().getColor(R.color.option_light));
            textView.setTextColor(this.owner.getResources().getColor(R.color.option_text));
            String description = this.owner.getResources().getString(R.string.option_unselected_prefix) + item;
            try {
              Object[] args = { textView, description };
              Object method = ClassLookup.methodCache.get(methodKey);
              if (method == null) {
                method = ((Class) ClassLookup.valueOf(1965 - TextUtils.indexOf("", '0'),
                    (char) (21522 - TextUtils.indexOf("", "", 0)),
                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12))
                    .getMethod("invokeSuspend", View.class, String.class);
                ClassLookup.methodCache.put(methodKey, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              error = t;
              break styling;
            }
          }
        }
        if (this.type.equalsIgnoreCase("State")) {
          // State rows compare against selectedState, which OptionItemClickListener sets when a
          // state is picked.
          if (position == this.owner.selectedState) {
            view.setBackgroundColor(this.owner.getResources().getColor(R.color.option_selected_background));
            textView.setTextColor(this.owner.getResources().getColor(R.color.option_light));
            String description = item + this.owner.getResources().getString(R.string.option_selected_suffix);
            try {
              Object[] args = { textView, description };
              Object method = ClassLookup.methodCache.get(methodKey);
              if (method == null) {
                method = ((Class) ClassLookup.valueOf(1966 - Drawable.resolveOpacity(0, 0),
                    (char) (21522 - TextUtils.indexOf("", "", 0, 0)),
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 12))
                    .getMethod("invokeSuspend", View.class, String.class);
                ClassLookup.methodCache.put(methodKey, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              error = t;
              break styling;
            }
          } else {
            view.setBackgroundColor(this.owner.getResources().getColor(R.color.option_light));
            textView.setTextColor(this.owner.getResources().getColor(R.color.option_text));
            String description = this.owner.getResources().getString(R.string.option_unselected_prefix) + item;
            try {
              Object[] args = { textView, description };
              Object method = ClassLookup.methodCache.get(methodKey);
              if (method == null) {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                method = ((Class) ClassLookup.valueOf(1967
                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                    (char) (21522 - TextUtils.indexOf("", "")),
                    12 - (KeyEvent.getMaxKeyCode() >> 16)))
                    .getMethod("invokeSuspend", View.class, String.class);
                ClassLookup.methodCache.put(methodKey, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              error = t;
              break styling;
            }
          }
        }
        if (this.type.equalsIgnoreCase("Country")) {
          // Country rows compare against selectedCountry, with the same styling as the other
          // types.
          if (position == this.owner.selectedCountry) {
            view.setBackgroundColor(this.owner.getResources().getColor(R.color.option_selected_background));
            textView.setTextColor(this.owner.getResources().getColor(R.color.option_light));
            String description = item + this.owner.getResources().getString(R.string.option_selected_suffix);
            try {
              Object[] args = { textView, description };
              Object method = ClassLookup.methodCache.get(methodKey);
              if (method == null) {
                method = ((Class) ClassLookup.valueOf(Color.alpha(0) + 1966,
                    (char) (21521 - MotionEvent.axisFromString("")),
                    12 - TextUtils.indexOf("", "", 0, 0)))
                    .getMethod("invokeSuspend", View.class, String.class);
                ClassLookup.methodCache.put(methodKey, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              error = t;
              break styling;
            }
          } else {
            view.setBackgroundColor(this.owner.getResources().getColor(R.color.option_light));
            textView.setTextColor(this.owner.getResources().getColor(R.color.option_text));
            String description = this.owner.getResources().getString(R.string.option_unselected_prefix) + item;
            try {
              Object[] args = { textView, description };
              Object method = ClassLookup.methodCache.get(methodKey);
              if (method == null) {
                method = ((Class) ClassLookup.valueOf(MotionEvent.axisFromString("") + 1967,
                    (char) (21522 - (ViewConfiguration.getTouchSlop() >> 8)),
                    12 - Color.argb(0, 0, 0, 0)))
                    .getMethod("invokeSuspend", View.class, String.class);
                ClassLookup.methodCache.put(methodKey, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              error = t;
              break styling;
            }
          }
        }
        if (this.type.equalsIgnoreCase("favoriteStore")) {
          // Favorite store rows compare against selectedFavoriteStore.
          if (position == this.owner.selectedFavoriteStore) {
            view.setBackgroundColor(this.owner.getResources().getColor(R.color.option_selected_background));
            textView.setTextColor(this.owner.getResources().getColor(R.color.option_light));
            String description = item + this.owner.getResources().getString(R.string.option_selected_suffix);
            try {
              Object[] args = { textView, description };
              Object method = ClassLookup.methodCache.get(methodKey);
              if (method == null) {
                method = ((Class) ClassLookup.valueOf((ViewConfiguration.getJumpTapTimeout() >> 16) + 1966,
                    (char) (21521 - TextUtils.indexOf("", '0')),
                    12 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                    .getMethod("invokeSuspend", View.class, String.class);
                ClassLookup.methodCache.put(methodKey, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              error = t;
              break styling;
            }
          } else {
            view.setBackgroundColor(this.owner.getResources().getColor(R.color.option_light));
            textView.setTextColor(this.owner.getResources().getColor(R.color.option_text));
            String description = this.owner.getResources().getString(R.string.option_unselected_prefix) + item;
            try {
              Object[] args = { textView, description };
              Object method = ClassLookup.methodCache.get(methodKey);
              if (method == null) {
                float length = PointF.length(0.0F, 0.0F);
                method = ((Class) ClassLookup.valueOf((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1966,
                    (char) (21522 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                    11 - ImageFormat.getBitsPerPixel(0)))
                    .getMethod("invokeSuspend", View.class, String.class);
                ClassLookup.methodCache.put(methodKey, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              error = t;
              break styling;
            }
          }
        }
        if (this.type.equalsIgnoreCase("hintQuestion")) {
          // Hint question rows compare against selectedHintQuestion.
          if (position == this.owner.selectedHintQuestion) {
            view.setBackgroundColor(this.owner.getResources().getColor(R.color.option_selected_background));
            textView.setTextColor(this.owner.getResources().getColor(R.color.option_light));
            String description = item + this.owner.getResources().getString(R.string.option_selected_suffix);
            try {
              Object[] args = { textView, description };
              Object method = ClassLookup.methodCache.get(methodKey);
              if (method == null) {
                method = ((Class) ClassLookup.valueOf(View.MeasureSpec.makeMeasureSpec(0, 0) + 1966,
                    (char) (Color.argb(0, 0, 0, 0) + 21522),
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12))
                    .getMethod("invokeSuspend", View.class, String.class);
                ClassLookup.methodCache.put(methodKey, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              error = t;
              break styling;
            }
          } else {
            view.setBackgroundColor(this.owner.getResources().getColor(R.color.option_light));
            textView.setTextColor(this.owner.getResources().getColor(R.color.option_text));
            String description = this.owner.getResources().getString(R.string.option_unselected_prefix) + item;
            try {
              Object[] args = { textView, description };
              Object method = ClassLookup.methodCache.get(methodKey);
              if (method == null) {
                method = ((Class) ClassLookup.valueOf(1966 - ExpandableListView.getPackedPositionGroup(0L),
                    (char) (21522 - ExpandableListView.getPackedPositionGroup(0L)),
                    TextUtils.indexOf("", '0', 0, 0) + 13))
                    .getMethod("invokeSuspend", View.class, String.class);
                ClassLookup.methodCache.put(methodKey, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              error = t;
              break styling;
            }
          }
        }
        if (this.type.equalsIgnoreCase("customQuestions")) {
          // Custom question rows compare against selectedCustomQuestion.
          if (position == this.owner.selectedCustomQuestion) {
            view.setBackgroundColor(this.owner.getResources().getColor(R.color.option_selected_background));
            textView.setTextColor(this.owner.getResources().getColor(R.color.option_light));
            String description = item + this.owner.getResources().getString(R.string.option_selected_suffix);
            try {
              Object[] args = { textView, description };
              Object method = ClassLookup.methodCache.get(methodKey);
              if (method == null) {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int base = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1965;
                char key = (char) (View.getDefaultSize(0, 0) + 21522);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                method = ((Class) ClassLookup.valueOf(base, key,
                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11))
                    .getMethod("invokeSuspend", View.class, String.class);
                ClassLookup.methodCache.put(methodKey, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              error = t;
              break styling;
            }
          } else {
            view.setBackgroundColor(this.owner.getResources().getColor(R.color.option_light));
            textView.setTextColor(this.owner.getResources().getColor(R.color.option_text));
            String description = this.owner.getResources().getString(R.string.option_unselected_prefix) + item;
            try {
              Object[] args = { textView, description };
              Object method = ClassLookup.methodCache.get(methodKey);
              if (method == null) {
                int base = 1966 - (ViewConfiguration.getTapTimeout() >> 16);
                char key = (char) (TextUtils.lastIndexOf("", '0') + 21523);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                method = ((Class) ClassLookup.valueOf(base, key,
                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11))
                    .getMethod("invokeSuspend", View.class, String.class);
                ClassLookup.methodCache.put(methodKey, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              error = t;
              break styling;
            }
          }
        }
        // The font step runs for every row after styling, including rows whose type matches none
        // of the names.
        AssetManager assets = getContext().getResources().getAssets();
        String fontPath = getContext().getResources().getString(R.string.font_asset_path);
        // An empty font_asset_path resource skips the font step and leaves the inflated default
        // typeface.
        if (!TextUtils.isEmpty(fontPath)) {
          // Any exception in this step is swallowed, so a bad font path still returns a usable,
          // unfonted view.
          try {
            // The owner's previous stream is closed before the field is overwritten, so repeated
            // getView calls do not leave earlier streams open.
            if (this.owner.fontStream != null) {
              this.owner.fontStream.close();
            }
            // The asset is opened and closed again only to check that it can be read. A missing
            // asset throws here, before setTypeface runs.
            this.owner.fontStream = assets.open(fontPath);
            this.owner.fontStream.close();
            // A new Typeface is created from the asset on every call.
            textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), fontPath));
          } catch (Exception exception) {}
        }
        return view;
      }
      // After a failed reflective call, the helper's own exception is surfaced through getCause
      // when Method.invoke wrapped it.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable throwable) {
      // rethrow passes checked throwables out of getView, which cannot declare them.
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

/**
 * RecyclerView adapter for Option rows with a single selection. The list starts empty and the
 * callback does nothing, so nothing is reported until options are set.
 */
public final static class Recycler extends androidx.recyclerview.widget.RecyclerView.Adapter<Recycler.OptionViewHolder> {
   /**
    * Index of the checked row. setOptions resets it to 0 and selectPosition moves it.
    */
   private int selectedPosition;
   private List<Option> options = Lists.emptyList();
   /**
    * Callback for each new selection. Selections made before setOnOptionSelected reach only the
    * default, which ignores them.
    */
   private KotlinFunction1<? super Option, VoidResult> onOptionSelected = NoOpListener.INSTANCE;

   public Recycler() {
      // Stable ids come from getItemId, which uses each Option's hash code. Options with equal
      // hash codes therefore share an id.
      this.setHasStableIds(true);
   }

    public final void setOnOptionSelected(KotlinFunction1<? super Option, VoidResult> listener) {
        register.parameterNotNull(listener, "");
        this.onOptionSelected = listener;
    }

   public final void setOptions(List<Option> options) {
      register.parameterNotNull(options, "");
      // The reset runs against the new list, and its first option is reported when present.
      this.options = options;
      // Resetting to 0 keeps the selection inside the new list. With an empty list, getItemCount
      // is 0 and no row shows the selection.
      this.selectedPosition = 0;
      this.notifyDataSetChanged();
      if (!options.isEmpty()) {
         this.onOptionSelected.invoke(options.get(0));
      }
   }

   /**
    * Selecting the current position again is ignored, so the callback fires only on a real change.
    */
   public final void selectPosition(int position) {
      int index = this.selectedPosition;
      if (index != position) {
         // Both rows are marked for rebinding. The rebind happens on a later layout pass, after
         // selectedPosition has been updated below, so the old row loses its check and the new row
         // gains it.
         this.notifyItemChanged(index);
         this.notifyItemChanged(position);
         this.selectedPosition = position;
         // position must index options. The callback receives the newly selected Option.
         this.onOptionSelected.invoke(this.options.get(position));
      }

   }

   public final Option getSelectedOption() {
      // Looks up by the current index, so the result follows the last setOptions or selectPosition
      // call.
      return Lists.elementAt(this.options, this.selectedPosition);
   }

   public int getItemCount() {
      return this.options.size();
   }

   public long getItemId(int position) {
      // Ids are hash codes, so they stay stable across setOptions as long as equal options keep
      // equal hashes.
      return (long)this.options.get(position).hashCode();
   }

   public Recycler.OptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      register.parameterNotNull(parent, "");
      android.content.Context context = parent.getContext();
      register.valueNotNull(context, "");
      // Each holder owns a new OptionView created from the parent's context rather than a view
      // inflated from a layout resource.
      return new Recycler.OptionViewHolder(new OptionView(context, null, 0, 6, null));
   }

   public void onBindViewHolder(Recycler.OptionViewHolder holder, int position) {
      register.parameterNotNull(holder, "");
      holder.bind(this.options.get(position));
      boolean checked;
      // A row is checked only when its position equals selectedPosition, so at most one bound row
      // shows as selected.
      if (position == this.selectedPosition) {
         checked = true;
      } else {
         checked = false;
      }

      holder.setChecked(checked);
      Recycler adapter = this;
      // The listener is replaced on every bind and reads the position only when clicked, so a row
      // that moved since binding still selects its current position.
      holder.getView().setOnClickListener(view -> onOptionClicked(adapter, holder, view));
   }

   private static final void onOptionClicked(Recycler adapter, Recycler.OptionViewHolder holder, View view) {
      register.parameterNotNull(adapter, "");
      register.parameterNotNull(holder, "");
      // NO_POSITION means the holder has no current adapter position, and clicks in that state are
      // ignored.
      int position = holder.getAdapterPosition();
      if (position != androidx.recyclerview.widget.RecyclerView.NO_POSITION) {
         adapter.selectPosition(position);
      }
   }

   /**
    * The option must be in the list. Otherwise indexOf returns -1, and that -1 is passed to
    * selectPosition unchanged.
    */
   public final void selectOption(Option option) {
      register.parameterNotNull(option, "");
      this.selectPosition(this.options.indexOf(option));
   }

    public static final class OptionViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private final OptionView optionView;

        public OptionViewHolder(OptionView view) {
            super(view);
            register.parameterNotNull(view, "");
            this.optionView = view;
        }

        public final OptionView getView() {
            return this.optionView;
        }

        public final void bind(Option option) {
            register.parameterNotNull(option, "");
            this.optionView.setOption(option);
        }

        public final void setChecked(boolean isChecked) {
            // The check state is shown through the view's selected state.
            this.optionView.setSelected(isChecked);
        }
    }

    /**
     * Default callback: accepts an option and returns VoidResult.INSTANCE with no other effect.
     */
    static final class NoOpListener extends Lambda<VoidResult>
            implements KotlinFunction1<Option, VoidResult> {
        public static final NoOpListener INSTANCE = new NoOpListener();

        NoOpListener() {
            super(1);
        }

        @Override
        public final VoidResult invoke(Option option) {
            register.parameterNotNull(option, "");
            return VoidResult.INSTANCE;
        }
    }
}
}
