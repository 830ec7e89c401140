package o;

import java.io.Serializable;
import java.util.List;

/** One survey question: its code, its text, whether it must be answered, and its answer choices. */
public class accessgetMIGRATION_24_25cp implements Serializable {
    private static final long serialVersionUID = 1L;
    private String code;
    private String title;
    private boolean required;
    private List<CustomerDao_Impl1> items;

    public accessgetMIGRATION_24_25cp() {
    }

    public accessgetMIGRATION_24_25cp(String code, String title, boolean required, List<CustomerDao_Impl1> items) {
        this.code = code;
        this.title = title;
        this.required = required;
        this.items = items;
    }

    public String getCode() {
        return this.code;
    }

    public String getTitle() {
        return this.title;
    }

    public boolean isRequired() {
        return this.required;
    }

    /** The answer choices; null when the question has none. */
    public List<CustomerDao_Impl1> getItems() {
        return this.items;
    }
}
