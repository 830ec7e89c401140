package o;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Single-choice adapter. Stable ids come from Option.hashCode, so options with equal hashes share
 * an id.
 */
public final class OptionListAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<OptionListAdapter.OptionViewHolder> {
   private int selectedPosition;
   private List<Option> options = Lists.emptyList();
   /**
    * The default listener ignores the selection, so a selection made before setOnOptionSelected
    * has nowhere to go.
    */
   private Callback<? super Option, VoidResult> onOptionSelected = NoOpListener.INSTANCE;

   public OptionListAdapter() {
      this.setHasStableIds(true);
   }

    public final void setOnOptionSelected(Callback<? super Option, VoidResult> listener) {
        register.parameterNotNull(listener, "");
        this.onOptionSelected = listener;
    }

   public final void setOptions(List<Option> options) {
      register.parameterNotNull(options, "");
      // The reset runs against the previous list. If the position was already 0, no callback fires
      // for the new list.
      this.selectPosition(0);
      this.options = options;
      this.notifyDataSetChanged();
   }

   public final void selectPosition(int position) {
      int index = this.selectedPosition;
      // Selecting the current position again does nothing and does not re-notify the listener.
      if (index != position) {
         this.valueOf(index);
         this.valueOf(position);
         this.selectedPosition = position;
         // position must index the list. selectOption with an absent option gives -1 from indexOf,
         // and get throws.
         this.onOptionSelected.invoke(this.options.get(position));
      }

   }

   public final Option getSelectedOption() {
      return Lists.elementAt(this.options, this.selectedPosition);
   }

   public int getItemCount() {
      return this.options.size();
   }

   public long getItemId(int position) {
      return (long)this.options.get(position).hashCode();
   }

   public OptionListAdapter.OptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      register.parameterNotNull(parent, "");
      android.content.Context context = parent.getContext();
      register.valueNotNull(context, "");
      return new OptionListAdapter.OptionViewHolder(new OptionView(context, null, 0, 6, null));
   }

   public void onBindViewHolder(OptionListAdapter.OptionViewHolder holder, int position) {
      register.parameterNotNull(holder, "");
      holder.bind(this.options.get(position));
      boolean checked;
      if (position == this.selectedPosition) {
         checked = true;
      } else {
         checked = false;
      }

      holder.setChecked(checked);
      OptionListAdapter adapter = this;
      // The click listener is reset on every bind. It reads the holder's position at click time,
      // so recycled views select their current row.
      holder.getView().setOnClickListener(view -> onOptionClicked(adapter, holder, view));
   }

   private static final void onOptionClicked(OptionListAdapter adapter, OptionListAdapter.OptionViewHolder holder, View view) {
      register.parameterNotNull(adapter, "");
      register.parameterNotNull(holder, "");
      adapter.selectPosition(holder.IconCompatParcelizer());
   }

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
            this.optionView.setSelected(isChecked);
        }
    }

    static final class NoOpListener extends Lambda
            implements Callback<Option, VoidResult> {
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
