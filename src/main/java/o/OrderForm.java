package o;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The order form on the base screen: the choice of pickup or delivery (its options list), the
 * date and time inputs of each, the delivery details and the guest's inputs. Its views are held
 * in static fields, set when the form opens, so that the distribution list (DistributionAdapter)
 * can switch the open form between pickup and delivery; the choice made is kept as the chosen
 * option's label.
 */
public class OrderForm extends BaseActivity {
    static View modePanel;
    static TextView modeLabel;
    static View modeIcon;
    static View optionsPanel;
    static TextView optionsTitle;
    static RecyclerView optionsList;
    static View optionsDivider;
    static TextView timeTitle;
    static EditText dateInput;
    static EditText pickupTimeInput;
    static EditText deliveryTimeInput;
    static View deliveryHeader;
    static View deliveryDetailsRow;
    static View deliveryDetailsLabel;
    static View deliveryDetailsValue;
    static View deliveryDetailsIcon;
    static View deliveryDetailsDivider;
    static EditText contactInput;
    static EditText detailsInput;
    static EditText referenceInput;
    static EditText extraInput;
    static EditText instructionsInput;
    static EditText remarksInput;
    static View noticePanel;
    static View pickupInfoPanel;
    static View deliveryInfoPanel;
    /** The label of the distribution option chosen last (pickup or delivery). */
    static String selectedDistributionType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.order_form, frameLayout, true);
        modePanel = findViewById(R.id.order_form_mode_panel);
        modeLabel = findViewById(R.id.order_form_mode_label);
        modeIcon = findViewById(R.id.order_form_mode_icon);
        optionsPanel = findViewById(R.id.order_form_options_panel);
        optionsTitle = findViewById(R.id.order_form_options_title);
        optionsList = findViewById(R.id.order_form_options_list);
        optionsDivider = findViewById(R.id.order_form_options_divider);
        timeTitle = findViewById(R.id.order_form_time_title);
        dateInput = findViewById(R.id.order_form_date_input);
        pickupTimeInput = findViewById(R.id.order_form_pickup_time_input);
        deliveryTimeInput = findViewById(R.id.order_form_delivery_time_input);
        deliveryHeader = findViewById(R.id.order_form_delivery_header);
        deliveryDetailsRow = findViewById(R.id.order_form_delivery_details_row);
        deliveryDetailsLabel = findViewById(R.id.order_form_delivery_details_label);
        deliveryDetailsValue = findViewById(R.id.order_form_delivery_details_value);
        deliveryDetailsIcon = findViewById(R.id.order_form_delivery_details_icon);
        deliveryDetailsDivider = findViewById(R.id.order_form_delivery_details_divider);
        contactInput = findViewById(R.id.order_form_contact_input);
        detailsInput = findViewById(R.id.order_form_details_input);
        referenceInput = findViewById(R.id.order_form_reference_input);
        extraInput = findViewById(R.id.order_form_extra_input);
        instructionsInput = findViewById(R.id.order_form_instructions_input);
        remarksInput = findViewById(R.id.order_form_remarks_input);
        noticePanel = findViewById(R.id.order_form_notice_panel);
        pickupInfoPanel = findViewById(R.id.order_form_pickup_info_panel);
        deliveryInfoPanel = findViewById(R.id.order_form_delivery_info_panel);
    }
}
