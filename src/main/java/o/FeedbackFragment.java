/*
 * Builds two feedback screens. The outer fragment reads the stored screen width and height and
 * scales its views' margins, paddings and sizes from them. It fills a list from the
 * feedback_options array. Its action button either sends the chosen option and the trimmed comment
 * to FeedbackActivity or shows a prompt. Options lists the same array in a RecyclerView and opens
 * the happy or other fragment by row. Both style views through static methods of a class resolved
 * at runtime, cache each method under an integer key, and rethrow failures unchecked.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.lang.reflect.Method;
import app.DrawableLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import android.app.Activity;
import android.graphics.Canvas;
import android.view.ViewConfiguration;
import androidx.recyclerview.widget.RecyclerView;
import app.ClassResolver;

public class FeedbackFragment extends BaseFragment implements View.OnClickListener {

    public static final String TAG = "FeedbackSadFragment";

    // Arguments under which the reflection registry resolves the helper class.
    private static final int HELPER_CLASS_INDEX = 1952;
    private static final char HELPER_CLASS_KEY = 0;
    private static final int HELPER_CLASS_LENGTH = 14;

    /**
     * Created fresh in onViewCreated and filled once in layoutViews, so a recreated view never
     * gets its entries twice.
     */
    private List<String> items;
    private FeedbackOptionAdapter listAdapter;
    private int screenWidth, screenHeight;
    private ImageView avatarView;
    private ImageView iconView;
    private TextView titleView;
    private TextView subtitleView;
    private TextView labelView;
    private EditText inputField;
    private View divider;
    private ListView listView;
    private Button actionButton;
    private ScrollView scrollView;
    private LinearLayout topLayout;
    private LinearLayout bottomLayout;
    private TextView footerText;
    private ScreenPreferences dimensions;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_feedback_sad, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Width and height must be read before layoutViews runs, because every size it computes is
        // a fraction of these two values.
        dimensions = new ScreenPreferences(getHostActivity());
        screenWidth = dimensions.getInt("ScreenWidth");
        screenHeight = dimensions.getInt("ScreenHeight");
        items = new ArrayList<>();

        scrollView = view.findViewById(R.id.scroll_view);
        listView = view.findViewById(R.id.list_view);
        titleView = view.findViewById(R.id.title_text);
        subtitleView = view.findViewById(R.id.subtitle_text);
        labelView = view.findViewById(R.id.label_text);
        inputField = view.findViewById(R.id.input_field);
        divider = view.findViewById(R.id.divider);
        avatarView = view.findViewById(R.id.avatar_image);
        iconView = view.findViewById(R.id.icon_image);
        actionButton = view.findViewById(R.id.action_button);
        topLayout = view.findViewById(R.id.top_layout);
        bottomLayout = view.findViewById(R.id.bottom_layout);
        footerText = view.findViewById(R.id.footer_text);

        // Wires listeners and then sizes the views. Both steps need every findViewById result
        // above to be assigned first.
        setClickListeners();
        layoutViews();
    }

    private void setClickListeners() {
        bottomLayout.setOnClickListener(this);
        actionButton.setOnClickListener(this);
    }

    private void removeClickListeners() {
        if (bottomLayout != null) bottomLayout.setOnClickListener(null);
    }

    private void layoutViews() {

        // Each size truncates a fraction of the screen toward zero. On a 1080x1920 screen,
        // 1080*0.037 = 39.96 gives 39 px, 1920*0.0123 = 23.616 gives 23, 1080*0.1492 = 161.136
        // gives 161, and 1920*0.0821 = 157.632 gives a 157 px button.
        int paddingHorizontal = (int) (screenWidth * 0.037);
        int paddingVertical = (int) (screenHeight * 0.0123);
        int listViewTopMargin = (int) (screenHeight * 0.0223);
        int avatarWidth = (int) (screenWidth * 0.1492);
        int iconWidth = (int) (screenWidth * 0.0617);
        int buttonHeight = (int) (screenHeight * 0.0821);
        int inputPaddingHorizontal = (int) (screenWidth * 0.0246);
        int inputPaddingVertical = (int) (screenHeight * 0.0149);
        int iconMarginHorizontal = (int) (screenWidth * 0.0149);

        // The adapter receives this list after it has been filled, so its first layout already
        // shows every option.
        items.addAll(Arrays.asList(getResources().getStringArray(R.array.feedback_options)));
        listAdapter = new FeedbackOptionAdapter(getHostActivity(), screenWidth, screenHeight, items);
        listView.setAdapter(listAdapter);
        ((FeedbackActivity) getHostActivity()).setListViewHeight(listView);
        // The divider is set after the adapter and the height call, and the casts that follow
        // depend on each view's parent type in the layout XML.
        listView.setDivider(DrawableLoader.getDrawable(getHostActivity(), R.drawable.list_divider));

        LinearLayout.LayoutParams topLayoutLp = (LinearLayout.LayoutParams) topLayout.getLayoutParams();
        topLayoutLp.setMargins(paddingHorizontal, 0, paddingHorizontal, 0);
        topLayout.setLayoutParams(topLayoutLp);

        // The scroll view's parent must be a RelativeLayout for this cast to hold, or a
        // ClassCastException is thrown here.
        RelativeLayout.LayoutParams listViewLp = (RelativeLayout.LayoutParams) scrollView.getLayoutParams();
        listViewLp.setMargins(0, paddingVertical, 0, 0);
        scrollView.setLayoutParams(listViewLp);

        LinearLayout.LayoutParams inputFieldLp = (LinearLayout.LayoutParams) inputField.getLayoutParams();
        inputFieldLp.setMargins(paddingHorizontal, listViewTopMargin, paddingHorizontal, 0);
        inputField.setPadding(inputPaddingHorizontal, inputPaddingVertical, inputPaddingHorizontal, inputPaddingVertical);
        inputField.setLayoutParams(inputFieldLp);

        LinearLayout.LayoutParams dividerLp = (LinearLayout.LayoutParams) divider.getLayoutParams();
        dividerLp.setMargins(0, listViewTopMargin, 0, 0);
        divider.setLayoutParams(dividerLp);

        LinearLayout.LayoutParams bottomLayoutLp = (LinearLayout.LayoutParams) bottomLayout.getLayoutParams();
        // The bottom row's top margin is twice the input's vertical padding, for example 28*2 = 56
        // px at 1920 px height.
        bottomLayoutLp.setMargins(0, inputPaddingVertical * 2, 0, 0);
        bottomLayout.setLayoutParams(bottomLayoutLp);

        LinearLayout.LayoutParams avatarViewLp = (LinearLayout.LayoutParams) avatarView.getLayoutParams();
        avatarViewLp.width = avatarWidth;
        avatarViewLp.height = avatarWidth;
        avatarViewLp.setMargins(0, 0, 0, paddingVertical);
        avatarView.setLayoutParams(avatarViewLp);

        LinearLayout.LayoutParams iconViewLp = (LinearLayout.LayoutParams) iconView.getLayoutParams();
        iconViewLp.width = iconWidth;
        iconViewLp.height = iconWidth;
        iconViewLp.setMargins(iconMarginHorizontal, 0, 0, 0);
        iconView.setLayoutParams(iconViewLp);

        LinearLayout.LayoutParams subtitleLp = (LinearLayout.LayoutParams) subtitleView.getLayoutParams();
        subtitleLp.setMargins(0, inputPaddingVertical, 0, 0);
        subtitleView.setLayoutParams(subtitleLp);

        RelativeLayout.LayoutParams actionButtonLp = (RelativeLayout.LayoutParams) actionButton.getLayoutParams();
        actionButtonLp.height = buttonHeight;
        actionButtonLp.setMargins(0, listViewTopMargin, 0, 0);
        actionButton.setLayoutParams(actionButtonLp);

        // Hands each group of views with a helper constant to the helper's invokeSuspend method.
        try {
            // Three styling calls follow. Each passes the host activity, a static field value and
            // a view group. All three use key 124722493, so the method is looked up once and then
            // served from the cache.
            BaseActivity activity = getHostActivity();
            Object keepValue = readHelperField("Keep");
            invokeHelper(124722493, "invokeSuspend", new Class<?>[]{Context.class, String.class, View[].class},
                    activity, keepValue, new View[]{labelView, inputField, titleView, subtitleView});

            BaseActivity footerActivity = getHostActivity();
            Object footerValue = readHelperField("ComponentActivity5");
            invokeHelper(124722493, "invokeSuspend", new Class<?>[]{Context.class, String.class, View[].class},
                    footerActivity, footerValue, new View[]{footerText});

            BaseActivity buttonActivity = getHostActivity();
            Object buttonValue = readHelperField("addOnConfigurationChangedListener");
            invokeHelper(124722493, "invokeSuspend", new Class<?>[]{Context.class, String.class, View[].class},
                    buttonActivity, buttonValue, new View[]{actionButton});
        } catch (Throwable e) {
            // A failure in any of the three calls stops layoutViews here, so later calls do not
            // run and the throwable reaches the caller unwrapped.
            throw sneakyThrow(e);
        }

    }

    /**
     * Surrounding whitespace is removed, so a comment made only of spaces counts as empty in
     * onClick.
     */
    private String getInputText() {
        return inputField.getText().toString().trim();
    }

    @Override
    public void onClick(View v) {
        // Taps are told apart by view id. Only the two views given this listener in
        // setClickListeners can reach this method.
        int id = v.getId();
        if (id == R.id.bottom_layout) {
            ((FeedbackActivity) getHostActivity()).showFragment(FeedbackDetailFragment.create(), FeedbackDetailFragment.TAG);
        } else if (id == R.id.action_button) {
            try {
                // Everything depends on the Boolean returned by the "write" call. When it is
                // false, the only step taken is the "read" call.
                if ((Boolean) invokeHelper(-5700783, "write", new Class<?>[]{Context.class}, getHostActivity())) {
                    String selectedItem = listAdapter.getSelectedOption();
                    String inputText = getInputText();
                    // The option is checked before the text. With nothing chosen and nothing
                    // typed, the select-option prompt is shown.
                    if (!TextUtils.isEmpty(selectedItem)) {
                        if (!TextUtils.isEmpty(inputText)) {
                            ((FeedbackActivity) getHostActivity()).submitFeedback(0, selectedItem, inputText);
                        } else {
                            // The same cached method shows both prompts. Only the string resource
                            // passed to it differs.
                            invokeHelper(-1957871347, "MediaBrowserCompatCustomActionResultReceiver",
                                    new Class<?>[]{Context.class, String.class},
                                    getHostActivity(), getString(R.string.feedback_enter_comment));
                        }
                    } else {
                        invokeHelper(-1957871347, "MediaBrowserCompatCustomActionResultReceiver",
                                new Class<?>[]{Context.class, String.class},
                                getHostActivity(), getString(R.string.feedback_select_option));
                    }
                } else {
                    // This runs instead of any validation or submission.
                    invokeHelper(-1738502098, "read", new Class<?>[]{Context.class}, getHostActivity());
                }
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }
    }

    /** Reads a static field of the helper class resolved by the reflection registry. */
    private static Object readHelperField(String name) throws Exception {
        // getField finds public fields only, and get(null) works only for a static field.
        return ((Class<?>) ReflectionRegistry.loadClass(HELPER_CLASS_INDEX, HELPER_CLASS_KEY, HELPER_CLASS_LENGTH))
                .getField(name).get(null);
    }

    /**
     * Calls a static method of the helper class, caching the looked-up method under the given key.
     * A failure is rethrown as its cause when it has one.
     */
    private static Object invokeHelper(int cacheKey, String name, Class<?>[] parameterTypes, Object... args)
            throws Throwable {
        try {
            // The cache is looked up by key alone. A given key must always be used with the same
            // name and parameter types, or a call would receive another method.
            Object method = ReflectionRegistry.methodCache.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) ReflectionRegistry.loadClass(HELPER_CLASS_INDEX, HELPER_CLASS_KEY,
                        HELPER_CLASS_LENGTH)).getMethod(name, parameterTypes);
                ReflectionRegistry.methodCache.put(cacheKey, method);
            }
            // A null receiver means the target method must be static. Exceptions thrown by the
            // target arrive wrapped, and the catch below unwraps them through getCause.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked exception passes through without being
        // wrapped. The RuntimeException return type lets callers write throw sneakyThrow(e),
        // although the method never returns.
        throw (T) thrown;
    }

    public static FeedbackFragment create() {
        return new FeedbackFragment();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Clears the bottom row's listener once state is saved. onResume puts it back. The action
        // button keeps its listener throughout.
        super.onSaveInstanceState(outState);
        removeClickListeners();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restores the listeners cleared in onSaveInstanceState. Setting them again when they are
        // already set just replaces the same listener.
        setClickListeners();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Only bottomLayout is cleared, and the null check covers a view that was never created.
        removeClickListeners();
    }


/**
 * Shows the option list as a RecyclerView with a title. A tap on row 0 or row 1 opens a follow-up
 * fragment through FeedbackActivity and reports the tap through a method resolved at runtime.
 */
public static class Options extends BaseFragment
{
    public static final String TAG="FeedbackFragment";

    private ScreenPreferences pairHelper;

    private List<String> items;
    private RecyclerView recyclerView;
    private FeedbackAdapter adapter;
    private TextView titleView;


    int screenWidth;
    int screenHeight;
    /**
     * Set and cleared within a single onItemClick, so it only turns away a click that arrives
     * while that handler is still running.
     */
    boolean busy=false;

    /**
     * Indexed by adapter position, so only rows 0 and 1 receive icons.
     */
    private static final Integer[] ICON_IDS = {
            R.drawable.ic_feedback_happy,
            R.drawable.ic_feedback_other
    };

    public static Options newInstance()
    {
        Options fragment=new Options();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container,Bundle savedInstanceState)
    {
        return inflater.inflate(R.layout.fragment_feedback,container,false);
    }

    @Override
    public void onViewCreated(View view,Bundle savedInstanceState)
    {
        super.onViewCreated(view,savedInstanceState);

        ViewConfiguration.getMinimumFlingVelocity();
        pairHelper=new ScreenPreferences(getHostActivity());
        screenWidth=pairHelper.getInt("ScreenWidth");
        screenHeight=pairHelper.getInt("ScreenHeight");

        items=new ArrayList<>();
        // Built after the screen size has been read, because the adapter constructor computes its
        // sizes from screenWidth and screenHeight. The adapter reads the outer items list
        // directly, and setupRecycler fills that list later.
        adapter=new FeedbackAdapter();

        titleView=(TextView)view.findViewById(R.id.feedback_title);
        recyclerView=(RecyclerView)view.findViewById(R.id.feedback_list);
        setupRecycler();
    }

    private void setupRecycler()
    {
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new app.ListDividerDecoration(getHostActivity(),R.drawable.list_divider)
        {
            @Override
            public void onDraw(Canvas c,RecyclerView parent,RecyclerView.State state)
            {
                int left=parent.getPaddingLeft();
                int right=parent.getWidth()-parent.getPaddingRight();

                int childCount=parent.getChildCount();
                // Stops one short of the last child, so no divider is drawn under the final row.
                // Three visible rows give two dividers.
                for(int i=0;i<=childCount-2;i++)
                {
                    View child=parent.getChildAt(i);

                    RecyclerView.LayoutParams params=(RecyclerView.LayoutParams)child.getLayoutParams();

                    // Each divider starts just below the child's bottom margin, and its height is
                    // the drawable's intrinsic height.
                    int top=child.getBottom()+params.bottomMargin;
                    int bottom=top+divider.getIntrinsicHeight();

                    divider.setBounds(left,top,right,bottom);
                    divider.draw(c);
                }
            }
        });
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getHostActivity(),recyclerView,new RecyclerItemClickListener.OnItemClickListener()
        {
            @Override
            public void onItemClick(View view,int position)
            {
                // Positions other than 0 and 1 fall through the switch and do nothing.
                if(busy)return;

                switch(position)
                {
                    case 0:
                        busy=true;

                        ((FeedbackActivity)getHostActivity()).showFragment(HappyFeedbackFragment.newInstance(),HappyFeedbackFragment.TAG,true);

                        report(getHostResources().getString(CommonR.string.feedback_happy),"Happy");
                        busy=false;
                        break;
                    case 1:
                        busy=true;

                        ((FeedbackActivity)getHostActivity()).showFragment(OtherFeedbackFragment.newInstance(),OtherFeedbackFragment.TAG,true);

                        report(getHostResources().getString(CommonR.string.feedback_other),"");

                        busy=false;
                        break;

                }
            }

            // Passes the activity, the fixed value 3 and the two strings to the resolved method.
            // Null strings become "clicked" and "label". The empty label sent for row 1 is not
            // null, so it stays empty.
            public void report(final String clicked,final String label)
            {
                try
                {
                    Object activity=getHostActivity();
                    String action=clicked!=null?clicked:"clicked";
                    String tag=label!=null?label:"label";
                    try
                    {
                        // Uses ClassResolver's own cache and key, separate from the outer
                        // fragment's registry.
                        Object reportMethod=ClassResolver.methodCache.get(574287253);
                        if(reportMethod==null)
                        {
                            reportMethod=((Class<?>)ClassResolver.resolve(1966,(char)21522,12)).getMethod("invoke",Activity.class,int.class,String.class,String.class);
                            ClassResolver.methodCache.put(574287253,reportMethod);
                        }
                        ((Method)reportMethod).invoke(null,new Object[]{activity,3,action,tag});
                    }
                    catch(Throwable e)
                    {
                        Throwable cause=e.getCause();
                        // Unwraps the target's exception when reflection wrapped it. A lookup
                        // failure without a cause is rethrown as is.
                        throw cause!=null?cause:e;
                    }
                }
                catch(Throwable e)
                {
                    throw rethrow(e);
                }
            }
        }));

        // Both margins use the same 0.037 factor. At 1080x1920 this gives a 39 px horizontal
        // margin and a 71 px vertical margin.
        int hMargin=(int)(screenWidth*0.037);
        int vMargin=(int)(screenHeight*0.037);
        LinearLayout.LayoutParams itemLayout=(LinearLayout.LayoutParams)recyclerView.getLayoutParams();
        itemLayout.setMargins(hMargin,0,hMargin,0);
        recyclerView.setLayoutParams(itemLayout);
        itemLayout=(LinearLayout.LayoutParams)titleView.getLayoutParams();
        itemLayout.setMargins(hMargin,vMargin,hMargin,vMargin);
        titleView.setLayoutParams(itemLayout);

        // Filled after setAdapter but still within onViewCreated, before the first layout pass, so
        // the list appears without a notify call.
        items.addAll(Arrays.asList(getHostResources().getStringArray(R.array.feedback_options)));
        try
        {
            Object activity=getHostActivity();
            // Styles the title with the same field name and method name that the outer fragment
            // uses, resolved through ClassResolver.
            Object keepStyle=((Class<?>)ClassResolver.resolve(1952,(char)0,14)).getField("Keep").get(null);
            View[] styledViews={titleView};
            try
            {
                Object styleMethod=ClassResolver.methodCache.get(124722493);
                if(styleMethod==null)
                {
                    styleMethod=((Class<?>)ClassResolver.resolve(1952,(char)0,14)).getMethod("invokeSuspend",Context.class,String.class,View[].class);
                    ClassResolver.methodCache.put(124722493,styleMethod);
                }
                ((Method)styleMethod).invoke(null,new Object[]{activity,keepStyle,styledViews});
            }
            catch(Throwable e)
            {
                Throwable cause=e.getCause();
                throw cause!=null?cause:e;
            }
        }
        catch(Throwable e)
        {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T)thrown;
    }

    /**
     * Binds each entry of items to a row with a title and, for the first two positions, an icon.
     * All row sizes are computed once, when the adapter is constructed.
     */
    class FeedbackAdapter extends RecyclerView.Adapter<FeedbackAdapter.ItemHolder>
    {
        private int iconWidth;
        private int iconHeight;
        private int imageWidth;
        private int imageHeight;
        private int rowMargin;
        private int marginLeft;

        @Override
        public FeedbackAdapter.ItemHolder onCreateViewHolder(ViewGroup parent,int pttype)
        {
            // Inflated with no parent, so the root view gets no layout params from the XML. The
            // null checks in ItemHolder cover views whose params are absent.
            View itemView=LayoutInflater.from(getHostActivity()).inflate(R.layout.item_feedback,null);
            FeedbackAdapter.ItemHolder itemHolder=new FeedbackAdapter.ItemHolder(itemView);

            return itemHolder;

        }

        @Override
        public void onBindViewHolder(final FeedbackAdapter.ItemHolder holder,final int position)
        {
            try
            {
                // For position 2 or higher, reading ICON_IDS throws
                // ArrayIndexOutOfBoundsException, a subclass of the caught type, and the row keeps
                // no icon.
                holder.iconView.setImageResource(ICON_IDS[position]);
            }catch(IndexOutOfBoundsException e)
            {
                // Rows beyond the icon list keep no icon.
            }

            // Each position below getItemCount has a title, because both read the same list.
            holder.titleView.setText(items.get(position));
        }

        @Override
        public int getItemCount()
        {
            return items.size();
        }

        /**
         * Private, so only Options can build the adapter. computeSizes must run here, before any
         * ItemHolder reads the size fields.
         */
        private FeedbackAdapter()
        {
            super();
            computeSizes();
        }

        private void computeSizes()
        {
            // At 1080x1920, the icon fields are 1080*0.0617 = 66 px, the image fields 1080*0.1481
            // = 159 px, the row margin 1920*0.0149 = 28 px, and the left margin 1080*0.0493 = 53
            // px.
            iconWidth=iconHeight=(int)(screenWidth*0.0617);
            imageWidth=imageHeight=(int)(screenWidth*0.1481);
            rowMargin=(int)(screenHeight*0.0149);
            marginLeft=(int)(screenWidth*0.0493);
        }

        /**
         * An inner class, so each holder reads the enclosing adapter's size fields and calls the
         * fragment's getHostActivity.
         */
        public class ItemHolder extends RecyclerView.ViewHolder
        {
            private ImageView iconView;
            private TextView titleView;
            private ImageView checkView;
            private RelativeLayout rowLayout;

            public ItemHolder(View itemView)
            {
                super(itemView);

                iconView=(ImageView)itemView.findViewById(R.id.item_icon);
                titleView=(TextView)itemView.findViewById(R.id.item_title);
                checkView=(ImageView)itemView.findViewById(R.id.item_check);
                rowLayout=(RelativeLayout)itemView.findViewById(R.id.item_row);

                //set margins
                RelativeLayout.LayoutParams itemLayout=(RelativeLayout.LayoutParams)checkView.getLayoutParams();

                // The check view takes the icon size and the icon view takes the image size.
                // Changing either field therefore resizes the other view.
                itemLayout.width=iconWidth;
                itemLayout.height=iconHeight;
                checkView.setLayoutParams(itemLayout);
                LinearLayout.LayoutParams iconLayout=(LinearLayout.LayoutParams)iconView.getLayoutParams();

                iconLayout.width=imageWidth;
                iconLayout.height=imageHeight;
                iconView.setLayoutParams(iconLayout);

                itemLayout=(RelativeLayout.LayoutParams)rowLayout.getLayoutParams();
                // getLayoutParams can be null here, for example when item_row is the inflated root
                // after a parentless inflate, so the margins are applied only when params exist.
                if(itemLayout!=null)
                {
                    itemLayout.setMargins(0,rowMargin,0,rowMargin);
                    rowLayout.setLayoutParams(itemLayout);
                }

                LinearLayout.LayoutParams titleLayout=(LinearLayout.LayoutParams)titleView.getLayoutParams();
                if(titleLayout!=null)
                {
                    titleLayout.setMargins(marginLeft,0,0,0);
                    titleView.setLayoutParams(titleLayout);
                }

                try
                {
                    Object activity=getHostActivity();
                    // Every new holder styles its own title through the cached method. Recycled
                    // holders skip this because the constructor does not run again.
                    Object keepStyle=((Class<?>)ClassResolver.resolve(1952,(char)0,14)).getField("Keep").get(null);
                    View[] styledViews={titleView};
                    try
                    {
                        Object styleMethod=ClassResolver.methodCache.get(124722493);
                        if(styleMethod==null)
                        {
                            styleMethod=((Class<?>)ClassResolver.resolve(1952,(char)0,14)).getMethod("invokeSuspend",Context.class,String.class,View[].class);
                            ClassResolver.methodCache.put(124722493,styleMethod);
                        }
                        ((Method)styleMethod).invoke(null,new Object[]{activity,keepStyle,styledViews});
                    }
                    catch(Throwable e)
                    {
                        Throwable cause=e.getCause();
                        throw cause!=null?cause:e;
                    }
                }
                catch(Throwable e)
                {
                    // Any failure here escapes from onCreateViewHolder unchecked.
                    throw rethrow(e);
                }
            }
        }
    }
}
}
