/*
 * Describes one field: its number, its position, its kind, a validator, a mode, a value and three
 * reflected Field handles. Instances sort by ascending position. resolveMessageType picks a class
 * according to the kind.
 */
package o;

final class getVendorNmae implements Comparable {
    private int index;
    private int position;
    private boolean requiredFlag;
    private boolean optional;
    private ProtoFieldType kind;
    private isValidForMandatoryFields validator;
    private setSubmit_time.valueOf mode;
    private Object value;
    private java.lang.reflect.Field getterField;
    private java.lang.reflect.Field writeField;
    private Class<?> defaultType;
    private java.lang.reflect.Field setterField;
    private Class<?> messageType;

    @Override // java.lang.Comparable
    public int compareTo(Object obj) {
        // The unchecked cast means comparing with any other type throws ClassCastException.
        return invokeSuspend((getVendorNmae) obj);
    }

    public int create() {
        return this.position;
    }

    public java.lang.reflect.Field invokeSuspend() {
        return this.getterField;
    }

    public ProtoFieldType read() {
        return this.kind;
    }

    public isValidForMandatoryFields validator() {
        return this.validator;
    }

    public setSubmit_time.valueOf invoke() {
        return this.mode;
    }

    public int invokeSuspend(getVendorNmae other) {
        // Orders by position by subtraction. Position 3 against 5 gives -2, so 3 sorts first.
        return this.position - other.position;
    }

    public java.lang.reflect.Field write() {
        return this.writeField;
    }

    public Object values() {
        return this.value;
    }

    public int index() {
        return this.index;
    }

    public boolean requiredFlag() {
        return this.requiredFlag;
    }

    public boolean optional() {
        return this.optional;
    }

    public java.lang.reflect.Field valueOf() {
        return this.setterField;
    }

    public Class<?> resolveMessageType() {
        // Switching on a null kind throws NullPointerException.
        switch (this.kind) {
            case MESSAGE:
            case GROUP: {
                // For a single message or group, the getter field's declared type wins;
                // defaultType is used only when that field is null.
                java.lang.reflect.Field field = this.getterField;
                return field != null ? field.getType() : this.defaultType;
            }
            case MESSAGE_LIST:
            case GROUP_LIST:
                // For the two list kinds the stored messageType is returned without looking at any
                // field.
                return this.messageType;
            default:
                // Every other kind gets null.
                return null;
        }
    }
}
