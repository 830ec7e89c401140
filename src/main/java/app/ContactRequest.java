package app;

import android.os.Bundle;

import java.util.ArrayList;

/** A contact request sent to the {@link RemoteService}. */
public class ContactRequest {
    private final boolean firstNameFixRequired;
    private final boolean lastNameFixRequired;
    private final SubmitOptions inputFields;
    private final boolean resubmitVisible;
    private final DeliveryOptions smsSubmitInfo;
    private final ArrayList<Integer> buttonList;
    private final CreationOptions resubmitMessages;
    private final TimestampOptions resubmitTitle;
    private final boolean loading;
    private final String displayText;
    private final byte[] bytes;
    private final Bundle bundle;

    public ContactRequest(boolean firstNameFixRequired, boolean lastNameFixRequired, SubmitOptions inputFields,
            boolean resubmitVisible, DeliveryOptions smsSubmitInfo, ArrayList<Integer> buttonList,
            CreationOptions resubmitMessages, TimestampOptions resubmitTitle, boolean loading, String displayText,
            byte[] bytes, Bundle bundle) {
        this.firstNameFixRequired = firstNameFixRequired;
        this.lastNameFixRequired = lastNameFixRequired;
        this.inputFields = inputFields;
        this.resubmitVisible = resubmitVisible;
        this.smsSubmitInfo = smsSubmitInfo;
        this.buttonList = buttonList;
        this.resubmitMessages = resubmitMessages;
        this.resubmitTitle = resubmitTitle;
        this.loading = loading;
        this.displayText = displayText;
        this.bytes = bytes;
        this.bundle = bundle;
    }
}
