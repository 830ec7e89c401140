package app;

import android.app.Dialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.io.InputStream;

/**
 * Base of the app's screens: a drawer around a title bar (drawer icon, home button, title), the
 * frame a screen adds its content view into, and the bottom navigation bar. It measures the
 * screen and gives the screens their typefaces. (The BaseActivity of the other packages only
 * extends it.)
 */
public class BaseActivity extends AppCompatActivity implements ScreenOwner {
    /** The drawer entry selected last; -1 when none is. */
    public static int currentPosition = -1;

    protected DrawerLayout mDrawerLayout;
    /** The drawer's menu button; one at a time is on screen, so it is shared. */
    public static Button btn_drawerIcon;
    protected Button homeButton;
    protected TitleTextView titleTextView;
    public FrameLayout frameLayout;
    protected BottomNavigationView bottomNavigationView;
    protected Dialog gifDialog;

    protected Typeface primaryTypeface = Typeface.DEFAULT;
    protected Typeface secondaryTypeface = Typeface.DEFAULT_BOLD;
    protected InputStream isStreamPrimary;
    protected InputStream isStreamSecondary;

    protected int screenWidth;
    protected int screenHeight;
    protected int width;
    protected int height;
    protected int btmNavHeight;
    protected boolean isOloEnabled;
    /** Whether the loading animation (gifDialog) is there to show; screens show it only then. */
    protected boolean isgifavailable;
    /** Whether the screens use their new design. */
    protected boolean newDesignEnabled;
    /** Whether the screens use the first of their designs. */
    protected boolean isDesignOneEnabled;
    /** The title bar, the custom view it holds, and its height, which screens leave free above their content. */
    protected View custom_titlebar;
    protected View v;
    protected int actionBarHeight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_foundation);
        mDrawerLayout = findViewById(R.id.base_drawer_layout);
        btn_drawerIcon = findViewById(R.id.base_drawer_icon);
        homeButton = findViewById(R.id.base_home_button);
        titleTextView = findViewById(R.id.base_title_text);
        frameLayout = findViewById(R.id.frame_layout);
        bottomNavigationView = findViewById(R.id.base_bottom_navigation);
        custom_titlebar = findViewById(R.id.base_title_bar);
        v = titleTextView;
        actionBarHeight = custom_titlebar.getLayoutParams().height;
        titleTextView.setTypeface(primaryTypeface);
        btn_drawerIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mDrawerLayout.openDrawer(android.view.Gravity.START);
            }
        });

        DisplayMetrics metrics = getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        width = screenWidth;
        height = screenHeight;
    }

    /** Shows the bottom navigation bar and keeps its height, which screens leave free below their content. */
    protected void setBottomNavigationView() {
        bottomNavigationView.setVisibility(View.VISIBLE);
        bottomNavigationView.measure(View.MeasureSpec.makeMeasureSpec(screenWidth, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        btmNavHeight = bottomNavigationView.getMeasuredHeight();
    }

    public int getScreenWidth() {
        return screenWidth;
    }

    public int getScreenHeight() {
        return screenHeight;
    }

    /**
     * The chosen store's ordering settings, read from the store JSON that the menu screens keep in
     * the preferences under "Store"; null when no store is kept.
     */
    public AppSettings getAppSettings() {
        String json = new o.PreferenceStore(this).getString("Store");
        if (json == null) {
            return null;
        }
        return new com.google.gson.Gson().fromJson(json, AppSettings.class);
    }
}
