package app;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import o.OptionGroup;

/**
 * The menu item screen whose option groups ExpandableOptionsAdapter shows (the first commit holds
 * only the adapter that calls it). It is opened with the extras the adapter itself sends to the
 * options screen: "OptionsGroup" (the groups as JSON), "MenuName", "isMultiSelectionEnable",
 * "is_edit_item" and "Store". Before the options screen opens, the adapter saves the item's count,
 * title and subtitle here.
 */
public class MenuActivity extends BaseActivity {
    public static boolean isEditMode;
    public static boolean isUpdateMode;

    private TextView titleView;
    private TextView subtitleView;
    private TextView countView;
    private ExpandableOptionsAdapter adapter;
    private StoreInfo store;
    private int count = 1;
    private String savedCount;
    private String savedTitle;
    private String savedSubtitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View content = getLayoutInflater().inflate(com.jalvivio.client.lanadukecan.R.layout.activity_menu, frameLayout, false);
        frameLayout.addView(content, 0);
        titleView = content.findViewById(com.jalvivio.client.lanadukecan.R.id.menu_title);
        subtitleView = content.findViewById(com.jalvivio.client.lanadukecan.R.id.menu_subtitle);
        countView = content.findViewById(com.jalvivio.client.lanadukecan.R.id.menu_count);
        ExpandableListView optionsView = content.findViewById(com.jalvivio.client.lanadukecan.R.id.menu_options);
        Intent intent = getIntent();
        store = (StoreInfo) intent.getSerializableExtra("Store");
        String groupsJson = intent.getStringExtra("OptionsGroup");
        ArrayList<OptionGroup> groups = groupsJson == null ? new ArrayList<OptionGroup>()
                : JsonConverter.getInstance().<ArrayList<OptionGroup>>fromJson(groupsJson, new TypeToken<ArrayList<OptionGroup>>() {
                }.getType());
        boolean multiSelect = intent.getBooleanExtra("isMultiSelectionEnable", false);
        isEditMode = intent.getBooleanExtra("is_edit_item", false);
        titleView.setText(intent.getStringExtra("MenuName"));
        countView.setText(String.valueOf(count));
        adapter = new ExpandableOptionsAdapter(this, groups, multiSelect, !multiSelect, isEditMode, screenHeight, screenWidth);
        optionsView.setAdapter(adapter);
        homeButton.setVisibility(View.VISIBLE);
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    public int getCount() {
        return count;
    }

    public String getTitleText() {
        return titleView.getText().toString();
    }

    public String getSubtitleText() {
        return subtitleView.getText().toString();
    }

    public void setSavedCount(String savedCount) {
        this.savedCount = savedCount;
    }

    public void setSavedTitle(String savedTitle) {
        this.savedTitle = savedTitle;
    }

    public void setSavedSubtitle(String savedSubtitle) {
        this.savedSubtitle = savedSubtitle;
    }

    public StoreInfo getStore() {
        return store;
    }

    /** Back from the options screen (request 1): the count, title and subtitle saved before it opened show again. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != 1) {
            return;
        }
        if (savedTitle != null) {
            titleView.setText(savedTitle);
        }
        if (savedSubtitle != null) {
            subtitleView.setText(savedSubtitle);
        }
        if (savedCount != null) {
            count = Integer.parseInt(savedCount);
            countView.setText(savedCount);
        }
        adapter.notifyDataSetChanged();
    }

    /** A child option was checked or unchecked: the list shows the new selection. */
    public void onChildSelectionChanged(int groupPosition, int childPosition) {
        adapter.notifyDataSetChanged();
    }
}
