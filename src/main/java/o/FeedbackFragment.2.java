package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FeedbackFragment extends BaseFragment
{
    public static final String TAG="FeedbackFragment";

    private PreferencesHelper pairHelper;

    private List<String> items;
    private RecyclerView recyclerView;
    private FeedbackAdapter adapter;
    private TextView titleView;


    int screenWidth;
    int screenHeight;
    boolean busy=false;

    private static final Integer[] ICON_IDS = {
            R.drawable.ic_feedback_happy,
            R.drawable.ic_feedback_other
    };

    public static FeedbackFragment newInstance()
    {
        FeedbackFragment fragment=new FeedbackFragment();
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
        pairHelper=new PreferencesHelper(getHostActivity());
        screenWidth=pairHelper.getInt("ScreenWidth");
        screenHeight=pairHelper.getInt("ScreenHeight");

        items=new ArrayList<>();
        adapter=new FeedbackAdapter();

        titleView=(TextView)view.findViewById(R.id.feedback_title);
        recyclerView=(RecyclerView)view.findViewById(R.id.feedback_list);
        setupRecycler();
    }

    private void setupRecycler()
    {
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new DividerDecoration(getHostActivity(),R.drawable.list_divider)
        {
            @Override
            public void bBc_(Canvas c,RecyclerView parent,RecyclerView.State state)
            {
                int left=parent.getPaddingLeft();
                int right=parent.getWidth()-parent.getPaddingRight();

                int childCount=parent.getChildCount();
                for(int i=0;i<=childCount-2;i++)
                {
                    View child=parent.getChildAt(i);

                    RecyclerView.LayoutParams params=(RecyclerView.LayoutParams)child.getLayoutParams();

                    int top=child.getBottom()+params.bottomMargin;
                    int bottom=top+divider.getIntrinsicHeight();

                    divider.setBounds(left,top,right,bottom);
                    divider.draw(c);
                }
            }
        });
        recyclerView.invokeSuspend(new ItemClickListener(getHostActivity(),recyclerView,new ItemClickListener.OnItemClickListener()
        {
            @Override
            public void onItemClick(View view,int position)
            {
                if(busy)return;

                switch(position)
                {
                    case 0:
                        busy=true;

                        ((NavigationActivity)getHostActivity()).showFragment(HappyFeedbackFragment.newInstance(),HappyFeedbackFragment.TAG,true);

                        report(getHostResources().getString(CommonR.string.feedback_happy),"Happy");
                        busy=false;
                        break;
                    case 1:
                        busy=true;

                        ((NavigationActivity)getHostActivity()).showFragment(OtherFeedbackFragment.newInstance(),OtherFeedbackFragment.TAG,true);

                        report(getHostResources().getString(CommonR.string.feedback_other),"");

                        busy=false;
                        break;

                }
            }

            public void report(final String clicked,final String label)
            {
                try
                {
                    Object activity=getHostActivity();
                    String action=clicked!=null?clicked:"clicked";
                    String tag=label!=null?label:"label";
                    try
                    {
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
                        throw cause!=null?cause:e;
                    }
                }
                catch(Throwable e)
                {
                    throw rethrow(e);
                }
            }
        }));

        int hMargin=(int)(screenWidth*0.037);
        int vMargin=(int)(screenHeight*0.037);
        LinearLayout.LayoutParams itemLayout=(LinearLayout.LayoutParams)recyclerView.getLayoutParams();
        itemLayout.setMargins(hMargin,0,hMargin,0);
        recyclerView.setLayoutParams(itemLayout);
        itemLayout=(LinearLayout.LayoutParams)titleView.getLayoutParams();
        itemLayout.setMargins(hMargin,vMargin,hMargin,vMargin);
        titleView.setLayoutParams(itemLayout);

        items.addAll(Arrays.asList(getHostResources().getStringArray(R.array.feedback_options)));
        try
        {
            Object activity=getHostActivity();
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
            View itemView=LayoutInflater.from(getHostActivity()).inflate(R.layout.item_feedback,null);
            FeedbackAdapter.ItemHolder itemHolder=new FeedbackAdapter.ItemHolder(itemView);

            return itemHolder;

        }

        @Override
        public void onBindViewHolder(final FeedbackAdapter.ItemHolder holder,final int position)
        {
            try
            {
                holder.iconView.setImageResource(ICON_IDS[position]);
            }catch(IndexOutOfBoundsException e)
            {
                // Rows beyond the icon list keep no icon.
            }

            holder.titleView.setText(items.get(position));
        }

        @Override
        public int getItemCount()
        {
            return items.size();
        }

        private FeedbackAdapter()
        {
            super();
            computeSizes();
        }

        private void computeSizes()
        {
            iconWidth=iconHeight=(int)(screenWidth*0.0617);
            imageWidth=imageHeight=(int)(screenWidth*0.1481);
            rowMargin=(int)(screenHeight*0.0149);
            marginLeft=(int)(screenWidth*0.0493);
        }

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

                itemLayout.width=iconWidth;
                itemLayout.height=iconHeight;
                checkView.setLayoutParams(itemLayout);
                LinearLayout.LayoutParams iconLayout=(LinearLayout.LayoutParams)iconView.getLayoutParams();

                iconLayout.width=imageWidth;
                iconLayout.height=imageHeight;
                iconView.setLayoutParams(iconLayout);

                itemLayout=(RelativeLayout.LayoutParams)rowLayout.getLayoutParams();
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
        }
    }
}
