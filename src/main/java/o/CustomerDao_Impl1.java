package o;

import java.io.Serializable;

/** One answer choice of a survey question: its id and the text shown for it. */
public class CustomerDao_Impl1 implements Serializable {
    private static final long serialVersionUID = 1L;
    private String id;
    private String value;

    public CustomerDao_Impl1() {
    }

    public CustomerDao_Impl1(String id, String value) {
        this.id = id;
        this.value = value;
    }

    public String getId() {
        return this.id;
    }

    public String getValue() {
        return this.value;
    }
}
