package o;

import java.lang.reflect.Field;

/**
 * A oneof of a message (protobuf-lite's OneofInfo): its id, the field that holds which case is set
 * and the field that holds the value.
 */
public final class OneofInfo {
    private final int id;
    private final Field caseField;
    private final Field valueField;

    public OneofInfo(int id, Field caseField, Field valueField) {
        this.id = id;
        this.caseField = caseField;
        this.valueField = valueField;
    }

    public int getId() {
        return id;
    }

    public Field getCaseField() {
        return caseField;
    }

    public Field getValueField() {
        return valueField;
    }
}
