/*
 * Shows a list of form questions as RecyclerView rows of three kinds: text, textarea and select,
 * chosen from each item's type string. Binding fills in the label (with a trailing * when
 * required), the help text, the length limit and an earlier value. That value comes from the
 * FormItem or, by position, from the shared FormAnswers sets. Edits flow back through text
 * watchers into the FormItem and those sets, and switch the continue button between its filled and
 * empty labels. Each holder's constructor sizes margins from stored screen dimensions, then passes
 * its views to a static method that is loaded reflectively and cached in
 * ReflectionHelper.methodCache.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import o.AppPreferences;

/**
 * getItemCount reports the list size captured in the constructor, not the live size of the list.
 */
public class FormItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Kept by reference, so binding and the watchers write values and checked flags straight into
     * the caller's FormItem objects.
     */
    private ArrayList<FormItem> items;

    private int itemCount;
    /**
     * Replaced with a new instance on every text-row bind, so it always holds the one from the
     * most recent bind.
     */
    public TextAnswer textAnswer;

    /**
     * Declares no methods; a non-null listener only enables the select row's click handler and
     * text watcher during binding.
     */
    public interface Listener {
    }

    /**
     * Replaced on every select-row bind; the select watcher adds whatever this field holds when
     * the text changes, not an instance tied to its own row.
     */
    public SelectAnswer selectAnswer;

    /**
     * Must be called before select rows are bound, because the null check happens at bind time and
     * already bound rows are not revisited.
     */
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public TextareaAnswer textareaAnswer;
    /**
     * Used for resources and AppPreferences, and cast to Activity when a select dialog is built,
     * so it has to be an Activity for select rows to work.
     */
    Context context;
    public Listener listener;

    private FormItem item;
    /**
     * Holds the dialog built by the most recent select click.
     */
    OptionsDialog optionsDialog;

    /**
     * Its label is rewritten by every row watcher after each change.
     */
    private Button continueButton;

    public FormItemAdapter(Context context, ArrayList<FormItem> items, Button continueButton) {
        this.context = context;
        this.items = items;
        this.continueButton = continueButton;
        // Requires a non-null list; the count is fixed here.
        this.itemCount = items.size();
        item = new FormItem();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // View types come from getItemViewType: 0, 1 and 2. Any other type gets an empty holder.
        switch (viewType) {
            case 0:
                // attachToRoot is false because RecyclerView attaches the row view itself later.
                return new TextHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_text_question, parent, false));
            case 1:
                return new TextareaHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_textarea_question, parent, false));
            case 2:
                return new SelectHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_select_question, parent, false));
            default:
                // Type -1 lands here; onBindViewHolder then leaves this blank view untouched,
                // because none of its three type checks match an unknown type.
                return new RecyclerView.ViewHolder(new View(parent.getContext())) {};
        }
    }

    /**
     * A null type would throw here. Example: "Select" becomes "select" and gives 2. Locale.ROOT
     * keeps the lowercasing independent of the device language.
     */
    @Override
    public int getItemViewType(int position) {
        String str_type = items.get(position).type;
        // The type is matched ignoring case, as onBindViewHolder does.
        switch (str_type.toLowerCase(Locale.ROOT)) {
            case "text":
                return 0;
            case "textarea":
                return 1;
            case "select":
                return 2;
            default:
                return -1;
        }
    }

    /**
     * Gives the same number to every row of one type, so rows of the same kind share an id. The
     * match here is case-sensitive, so "Text" gives -1 here and 0 in getItemViewType.
     */
    @Override
    public long getItemId(int position) {
        String str_type = items.get(position).type;
        switch (str_type) {
            case "text":
                return 0;
            case "textarea":
                return 1;
            case "select":
                return 2;
            default:
                return -1;
        }
    }

    /**
     * Copies the set in its iteration order; binding relies on that order to map the i-th element
     * to row position i.
     */
    public static <T> List<T> toList(Set<T> items) {
        List<T> list = new ArrayList<>();
        for (T item : items) {
            list.add(item);
        }
        return list;
    }

    /**
     * Picks one of three branches by type, ignoring case. Each branch fills the views, restores
     * any earlier answer and attaches watchers that write edits back; any other type is skipped.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This local shadows the adapter's item field, so the watchers below capture the row's own
        // FormItem.
        FormItem item = items.get(position);
        // A new TextAnswer is created on every bind and kept in the adapter field. Each watcher
        // keeps the instance made by its own bind.
        if (item != null && item.type.equalsIgnoreCase("text")) {
            textAnswer = new TextAnswer();
            TextAnswer answer = textAnswer;
            TextHolder textHolder = (TextHolder) holder;
            // Stops the holder being reused for another position, so the watcher added below keeps
            // editing this row's item and answer rather than an earlier row's.
            textHolder.setIsRecyclable(false);
            if (item.isRequired()) {
                // Example: a required item named "Email" shows "Email*".
                textHolder.labelView.setText(item.getName() + "*");
            } else {
                textHolder.labelView.setText(item.getName());
            }
            textHolder.helpView.setText(item.getHelp_text());
            // Only a positive limit installs a LengthFilter; zero or a negative limit leaves the
            // field's existing filters in place.
            int limit = item.getCharacter_limit();
            if (limit > 0)
                textHolder.inputView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(limit)});
            // The item's own value goes in first; a matching entry in the answers set, checked
            // next, overrides it.
            if (item.getValue() != null) {
                textHolder.inputView.setText(item.getValue());
            }
            // Applies only when the set holds more entries than the position. Example: at position
            // 2 a set of three answers supplies the third one's value in iteration order.
            if (FormAnswers.textAnswers.size() > position) {
                Set<TextAnswer> set = FormAnswers.textAnswers;
                List<TextAnswer> list = toList(set);
                String str = list.get(position).value;
                textHolder.inputView.setText(str);
            }
            // Attached on each bind; setText calls above run before it is added, so restoring
            // values does not trigger it.
            textHolder.inputView.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after){

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count){

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Keeps the cursor at the end of the text after every change.
                    textHolder.inputView.setSelection(textHolder.inputView.getText().length());
                    Set<TextAnswer> set = FormAnswers.textAnswers;
                    // Mutates the instance captured from this bind and adds it to the shared set
                    // again on each change.
                    answer.value = s.toString();
                    set.add(answer);
                    // Written back to the item so a later bind restores it through getValue.
                    item.setValue(s.toString());
                    // The filled label shows when this field has text, the item is required, or
                    // hasAnyValue finds something. Example: clearing an optional field while no
                    // item has a value or default shows the empty label.
                    if (textHolder.inputView.length() > 0 || item.isRequired() || hasAnyValue()) {
                        continueButton.setText(context.getResources().getString(R.string.button_label_filled));
                    } else {
                        continueButton.setText(context.getResources().getString(R.string.button_label_empty));
                    }
                }
            });
        } else if (item != null && item.type.equalsIgnoreCase("textarea")) {
            // Follows the text branch step by step, with its own answer set and holder.
            textareaAnswer = new TextareaAnswer();
            TextareaAnswer answer = textareaAnswer;
            TextareaHolder textareaHolder = (TextareaHolder) holder;
            textareaHolder.setIsRecyclable(false);
            if (item.isRequired()) {
                textareaHolder.labelView.setText(item.getName() + "*");
            } else {
                textareaHolder.labelView.setText(item.getName());
            }
            int limit = item.getCharacter_limit();
            if (limit > 0)
                textareaHolder.inputView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(limit)});
            if (item.getValue() != null) {
                textareaHolder.inputView.setText(item.getValue());
            }
            if (FormAnswers.textareaAnswers.size() > position) {
                Set<TextareaAnswer> set = FormAnswers.textareaAnswers;
                List<TextareaAnswer> list = toList(set);
                String str = list.get(position).value;
                textareaHolder.inputView.setText(str);
            }
            // Unlike the text row, a null help text hides the help view instead of setting empty
            // text.
            if (item.getHelp_text() != null) {
                textareaHolder.helpView.setVisibility(View.VISIBLE);
                textareaHolder.helpView.setText(item.getHelp_text());
            } else textareaHolder.helpView.setVisibility(View.GONE);
            textareaHolder.inputView.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after){

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count){

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Same write-back and button rule as the text row, applied to the textarea
                    // answer set.
                    textareaHolder.inputView.setSelection(textareaHolder.inputView.getText().length());
                    Set<TextareaAnswer> set = FormAnswers.textareaAnswers;
                    answer.value = s.toString();
                    set.add(answer);
                    item.setValue(s.toString());
                    if (textareaHolder.inputView.length() > 0 || item.isRequired() || hasAnyValue()) {
                        continueButton.setText(context.getResources().getString(R.string.button_label_filled));
                    } else {
                        continueButton.setText(context.getResources().getString(R.string.button_label_empty));
                    }

                }
            });
        } else if (item != null && item.type.equalsIgnoreCase("select")) {
            // Select holders are not recycled either, like the text kinds.
            selectAnswer = new SelectAnswer();
            // The select row labels itself with getLabel, where the text kinds use getName.
            SelectHolder selectHolder = (SelectHolder) holder;
            selectHolder.setIsRecyclable(false);
            if (item.isRequired()) {
                selectHolder.labelView.setText(item.getLabel() + "*");
            } else {
                selectHolder.labelView.setText(item.getLabel());
            }
            if (item.getHelp_text() != null) {
                selectHolder.helpView.setVisibility(View.VISIBLE);
                selectHolder.helpView.setText(item.getHelp_text());
            } else selectHolder.helpView.setVisibility(View.GONE);
            // Snapshot taken once per bind and used only to restore a value below.
            Set<SelectAnswer> set = FormAnswers.selectAnswers;
            List<SelectAnswer> list = toList(set);
            String defaultOption = item.getDefault_option();
            // An unchecked item starts with the hint string. A non-empty default option is parsed
            // as an index, and a non-numeric default throws NumberFormatException here.
            if (!item.isChecked()) {
                String str = context.getResources().getString(R.string.select_hint);
                if (!TextUtils.isEmpty(defaultOption)) {
                    if (item.getOptions() != null) {
                        int option = Integer.parseInt(item.getDefault_option());
                        // Example: default "1" with options [A, B, C] shows "B", marks the item
                        // checked and stores "1"; an index outside the list leaves the hint
                        // showing.
                        for (int count = 0; count < item.getOptions().size(); count++) {
                            if (option == count) {
                                str = item.getOptions().get(count);
                                item.setChecked(true);
                                // What gets stored is the index string, not the option text.
                                item.setValue(item.getDefault_option());
                            }
                        }
                    }
                }
                selectHolder.valueView.setText(str);
            } else {
                // Once checked, the stored value is shown as it is.
                selectHolder.valueView.setText(item.getValue());
            }
            // A set entry at this position with a non-null value replaces whatever was shown
            // above.
            if (list.size() > position) {
                String str = list.get(position).value;
                if (str != null) selectHolder.valueView.setText(str);
            }
            if (listener != null) {
                // On each click, the view is first passed to the reflective helper; then an
                // options dialog is built and shown.
                selectHolder.valueView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Hands the clicked view to a helper reached by reflection, cached under a fixed key
                        try {
                            // The first click loads the method and caches it under this key; later
                            // clicks reuse the cached Method.
                            Object method = ReflectionHelper.methodCache.get(1636871496);
                            if (method == null) {
                                int classId = Color.green(0) + 1966;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionHelper.loadClass(classId,
                                        (char) (21522 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                        12 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("invokeSuspend", View.class);
                                ReflectionHelper.methodCache.put(1636871496, method);
                            }
                            ((Method) method).invoke(null, new Object[]{view});
                        } catch (Throwable e) {
                            // A failing helper rethrows its cause here, which ends the click
                            // before any dialog is built.
                            throw rethrowCause(e);
                        }
                        // Null options become an empty list. Any non-null list must be an
                        // ArrayList, because of the cast on the next line.
                        List<String> options = item.getOptions() != null ? item.getOptions() : new ArrayList<String>();
                        OptionsDialogBuilder countrySelector = new OptionsDialogBuilder();
                        optionsDialog = countrySelector.build((Activity) context, (ArrayList<String>) options, "odCustomQuestions");
                        // Every opening starts with position 0 selected, whatever was chosen
                        // before.
                        countrySelector.setSelectedPosition(0);
                        countrySelector.setOnOptionSelectedListener(new OptionsDialogBuilder.OnOptionSelectedListener() {
                            @Override
                            public void onOptionSelected(OptionPicker worker, int count, int id, String text) {
                                // This setText fires the watcher added below, which updates the
                                // continue button.
                                selectHolder.valueView.setText(text);
                                item.setChecked(true);
                                item.setValue(String.valueOf(id));
                            }
                        });
                        optionsDialog.show();

                    }
                });
                // Added only when a listener is set, in the same block as the click handler.
                selectHolder.valueView.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after){

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count){

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        selectHolder.valueView.setSelection(selectHolder.valueView.getText().length());
                        Set<SelectAnswer> set = FormAnswers.selectAnswers;
                        // Adds the adapter's current selectAnswer field; no value is written to it
                        // here.
                        set.add(selectAnswer);
                        if (selectHolder.valueView.length() > 0 || item.isRequired() || hasAnyValue()) {
                            continueButton.setText(context.getResources().getString(R.string.button_label_filled));
                        } else {
                            continueButton.setText(context.getResources().getString(R.string.button_label_empty));
                        }

                    }
                });
            }

        }
    }

    /**
     * Returns true at the first item that is required, has a non-empty default option or has a
     * non-empty value, and false for an empty list. One required item therefore keeps every
     * watcher on the filled label.
     */
    private boolean hasAnyValue() {
        for (FormItem item : items) {
            if (item.isRequired() || !TextUtils.isEmpty(item.getDefault_option()) || (item.getValue() != null && item.getValue().length() > 0)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int getItemCount() {
        // The count fixed at construction.
        return itemCount;
    }

    // Throws the cause of a failed reflective call, or the failure itself, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowCause(Throwable thrown) throws T {
        // For an InvocationTargetException the cause is the invoked method's own exception, so
        // callers see that exception and not the wrapper.
        Throwable cause = thrown.getCause();
        // The declared RuntimeException return type lets callers write throw rethrowCause(e) so
        // the compiler treats the branch as ending.
        throw (T) (cause != null ? cause : thrown);
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, this cast is unchecked and a checked exception passes through
        // without being declared.
        throw (T) thrown;
    }

    /**
     * An inner class, so it reads the adapter's context for AppPreferences and the reflective
     * call.
     */
    public class TextHolder extends RecyclerView.ViewHolder {

        TextView labelView;

        TextView helpView;

        EditText inputView;

        RelativeLayout container;

        /**
         * A new AppPreferences is created per holder, read only in the constructor.
         */
        AppPreferences screenSize;

        int screenWidth;

        int screenHeight;

        public TextHolder(View itemView) {
            super(itemView);
            labelView = itemView.findViewById(R.id.text_label);
            helpView = itemView.findViewById(R.id.help_text);
            inputView = itemView.findViewById(R.id.text_input);
            container = itemView.findViewById(R.id.text_container);
            screenSize = new AppPreferences(context);
            // The keys must already be stored for these sizes to be meaningful.
            screenWidth = screenSize.getInt("ScreenWidth");
            screenHeight = screenSize.getInt("ScreenHeight");
            // Margins are fractions of the screen. Example: width 1080 gives (int)52.92 = 52, and
            // height 1920 gives (int)43.008 = 43.
            int _5dp = (int) (screenWidth * 0.049);
            int _3dp = (int) (screenHeight * 0.0224);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) labelView.getLayoutParams();
            // Left and right get the width-based margin; top and bottom get the height-based one.
            layoutParams.setMargins(_5dp, _3dp, _5dp, _3dp);
            labelView.setLayoutParams(layoutParams);
            // Hands the views to a helper reached by reflection; the method is cached under a fixed key
            try {
                // Reads a static field named ComponentActivity5 from a reflectively loaded class
                // and uses it as the String argument for the label call.
                Object labelParam = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 1952,
                        (char) (AndroidCharacter.getMirror('0') - 48),
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 14)).getField("ComponentActivity5").get(null);
                try {
                    // The same cache key serves all three holder kinds and both calls in each, so
                    // whichever Method is cached first answers every later lookup.
                    Object method = ReflectionHelper.methodCache.get(124722493);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(1952 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                14 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, new Object[]{context, labelParam, new View[]{labelView}});
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
                int classId = AndroidCharacter.getMirror('0') + 1904;
                char key = (char) (KeyEvent.getMaxKeyCode() >> 16);
                float minVolume = AudioTrack.getMinVolume();
                // The field named Keep supplies the String argument for the second call, which
                // covers the help and input views.
                Object fieldsParam = ((Class) ReflectionHelper.loadClass(classId, key,
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 14)).getField("Keep").get(null);
                try {
                    Object method = ReflectionHelper.methodCache.get(124722493);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(TextUtils.indexOf("", "", 0, 0) + 1952,
                                (char) (ViewConfiguration.getTapTimeout() >> 16),
                                TextUtils.indexOf("", "", 0) + 14))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, new Object[]{context, fieldsParam, new View[]{helpView, inputView}});
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
            } catch (ReflectiveOperationException e) {
                // Failures from getField or get are rethrown unchecked, so the constructor
                // declares no checked exceptions.
                throw sneakyThrow(e);
            }
        }
    }

    public class TextareaHolder extends RecyclerView.ViewHolder {
        TextView labelView;

        EditText inputView;

        TextView helpView;

        AppPreferences screenSize;

        int screenWidth;

        int screenHeight;

        /**
         * Same sizing and reflective steps as TextHolder, with the textarea's own views.
         */
        public TextareaHolder(View itemView) {
            super(itemView);
            labelView = itemView.findViewById(R.id.textarea_label);
            inputView = itemView.findViewById(R.id.textarea_input);
            helpView = itemView.findViewById(R.id.help_text);
            screenSize = new AppPreferences(context);
            screenWidth = screenSize.getInt("ScreenWidth");
            screenHeight = screenSize.getInt("ScreenHeight");
            int _5dp = (int) (screenWidth * 0.049);
            int _3dp = (int) (screenHeight * 0.0224);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) labelView.getLayoutParams();
            layoutParams.setMargins(_5dp, _3dp, _5dp, _3dp);
            labelView.setLayoutParams(layoutParams);
            // Hands the views to a helper reached by reflection; the method is cached under a fixed key
            try {
                // These values only feed the class lookup arguments.
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int classId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1951;
                char key = (char) (-1 - android.os.Process.getGidForName(""));
                float minVolume = AudioTrack.getMinVolume();
                Object labelParam = ((Class) ReflectionHelper.loadClass(classId, key,
                        14 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getField("ComponentActivity5").get(null);
                try {
                    Object method = ReflectionHelper.methodCache.get(124722493);
                    if (method == null) {
                        int methodClassId = 1951 - TextUtils.lastIndexOf("", '0', 0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionHelper.loadClass(methodClassId,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                14 - TextUtils.indexOf("", "", 0)))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, new Object[]{context, labelParam, new View[]{labelView}});
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
                float maxVolume = AudioTrack.getMaxVolume();
                Object fieldsParam = ((Class) ReflectionHelper.loadClass((maxVolume > 0.0F ? 1
                        : maxVolume == 0.0F ? 0 : -1) + 1951, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        KeyEvent.getDeadChar(0, 0) + 14)).getField("Keep").get(null);
                try {
                    Object method = ReflectionHelper.methodCache.get(124722493);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int methodClassId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1951;
                        char methodKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionHelper.loadClass(methodClassId, methodKey,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 13))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, new Object[]{context, fieldsParam, new View[]{inputView, helpView}});
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
            } catch (ReflectiveOperationException e) {
                // Reflective lookup failures leave the constructor unchecked, as in TextHolder.
                throw sneakyThrow(e);
            }
        }
    }

    public class SelectHolder extends RecyclerView.ViewHolder {
        TextView labelView;

        EditText valueView;

        TextView helpView;

        AppPreferences screenSize;

        int screenWidth;

        int screenHeight;

        /**
         * Like TextHolder, but it also sizes the value field, which opens the options dialog.
         */
        public SelectHolder(View itemView) {
            super(itemView);
            labelView = itemView.findViewById(R.id.select_label);
            valueView = itemView.findViewById(R.id.select_value);
            helpView = itemView.findViewById(R.id.help_text);
            screenSize = new AppPreferences(context);
            screenWidth = screenSize.getInt("ScreenWidth");
            screenHeight = screenSize.getInt("ScreenHeight");
            int _5dp = (int) (screenWidth * 0.049);
            int _3dp = (int) (screenHeight * 0.0224);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) labelView.getLayoutParams();
            layoutParams.setMargins(_5dp, _3dp, _5dp, _3dp);
            labelView.setLayoutParams(layoutParams);
            RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) valueView.getLayoutParams();
            // Horizontal margins are twice the label's and the bottom is zero. Example: on
            // 1080x1920 the margins are 104, 43, 104 and 0.
            layoutParams1.setMargins(_5dp * 2, _3dp, _5dp * 2, 0);
            // Example: a height margin of 43 gives a field height of 129 pixels and a left padding
            // of 52.
            layoutParams1.height = _3dp * 3;
            valueView.setPadding(_5dp, 0, 0, 0);
            valueView.setLayoutParams(layoutParams1);
            // Hands the views to a helper reached by reflection; the method is cached under a fixed key
            try {
                // Reads the ComponentActivity5 field as the String for the label call, as the
                // other holders do.
                Object labelParam = ((Class) ReflectionHelper.loadClass(Color.rgb(0, 0, 0) + 16779168,
                        (char) TextUtils.getTrimmedLength(""), 14 - TextUtils.getTrimmedLength("")))
                        .getField("ComponentActivity5").get(null);
                try {
                    Object method = ReflectionHelper.methodCache.get(124722493);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int methodClassId = 1952 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        char methodKey = (char) TextUtils.getOffsetBefore("", 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionHelper.loadClass(methodClassId, methodKey,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 14))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, new Object[]{context, labelParam, new View[]{labelView}});
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
                int classId = 1952 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                float complexToFloat = TypedValue.complexToFloat(0);
                // Reads the Keep field as the String for the value and help call.
                Object fieldsParam = ((Class) ReflectionHelper.loadClass(classId,
                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        14 - (android.os.Process.myPid() >> 22))).getField("Keep").get(null);
                try {
                    Object method = ReflectionHelper.methodCache.get(124722493);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 1952,
                                (char) TextUtils.getTrimmedLength(""),
                                14 - View.combineMeasuredStates(0, 0)))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, new Object[]{context, fieldsParam, new View[]{valueView, helpView}});
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
            } catch (ReflectiveOperationException e) {
                // Reflective lookup failures are rethrown unchecked, as in the other holders.
                throw sneakyThrow(e);
            }
        }
    }
}
