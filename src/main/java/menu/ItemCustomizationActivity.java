package menu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.BaseActivity;
import app.JsonConverter;
import app.StoreInfo;
import o.OptionGroup;
import o.OptionItem;

/**
 * The screen where an item's option groups are chosen: a header, the expandable list of groups
 * (an {@link OptionGroupAdapter}) and an action button. A nested option's own groups open in a
 * new one of these screens (request code 1).
 */
public class ItemCustomizationActivity extends BaseActivity {
  /** Whether the item being customized is an item of the bag being edited. */
  public static boolean isEditItem;

  public TextView headerText;
  public View actionButton;
  private ExpandableListView optionList;
  private OptionGroupAdapter adapter;
  private StoreInfo store;
  private List<OptionGroup> optionGroups = new ArrayList<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLayoutInflater().inflate(R.layout.activity_item_customization, frameLayout, true);
    headerText = (TextView) findViewById(R.id.customization_header);
    actionButton = findViewById(R.id.customization_action);
    optionList = (ExpandableListView) findViewById(R.id.customization_list);
    Intent intent = getIntent();
    isEditItem = intent.getBooleanExtra("is_edit_item", isEditItem);
    store = (StoreInfo) intent.getSerializableExtra("Store");
    String groups = intent.getStringExtra("OptionsGroup");
    if (groups != null) {
      List<OptionGroup> parsed = JsonConverter.getInstance().fromJson(groups,
          new TypeToken<List<OptionGroup>>() { }.getType());
      if (parsed != null) {
        optionGroups = new ArrayList<>(parsed);
      }
    }
    boolean multiSelect = intent.getBooleanExtra("isMultiSelectionEnable", false);
    adapter = new OptionGroupAdapter(this, this, optionGroups, multiSelect, 0, 0, true, false);
    optionList.setAdapter(adapter);
    String title = intent.getStringExtra("MenuName");
    if (title != null) {
      setTitle(title);
    }
    actionButton.setOnClickListener(view -> finishWithOptions());
  }

  public StoreInfo getStore() {
    return store;
  }

  public List<OptionGroup> getOptionGroups() {
    return optionGroups;
  }

  /** Drops the chosen groups nested under the option at these positions (the option was unchecked). */
  public void removeOptionModifiers(int groupPosition, int childPosition) {
    OptionItem option = optionGroups.get(groupPosition).getOptions().get(childPosition);
    List<OptionGroup> modifiers = option.getModifiers();
    if (modifiers != null) {
      for (OptionGroup modifier : modifiers) {
        for (OptionItem nested : modifier.getOptions()) {
          nested.setChecked("false");
        }
      }
    }
  }

  private void finishWithOptions() {
    Intent result = new Intent();
    result.putExtra("OptionsGroup", JsonConverter.getInstance().toJson(optionGroups));
    result.putExtra("OptionsGroupPosition", getIntent().getIntExtra("OptionsGroupPosition", -1));
    result.putExtra("OptionsGroupChildPosition", getIntent().getIntExtra("OptionsGroupChildPosition", -1));
    setResult(RESULT_OK, result);
    finish();
  }
}
