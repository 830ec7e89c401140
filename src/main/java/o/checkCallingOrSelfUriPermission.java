/*
 * A form element pairing an identifier with a CardNumberController. Both are fixed at
 * construction, and equality, hashing and toString are all built from the pair. Copying field
 * values out through create(Map) does nothing with the map beyond passing it to
 * IntrinsicsCompat.values.
 */
package o;

import java.util.Map;

public final class checkCallingOrSelfUriPermission extends before {
    private final setPatternForCurrencySpacing invokeSuspend;
    private final CardNumberController invoke;

    @Override
    public FormFieldController values() {
        // The narrower return type relies on create() returning a FormFieldController.
        return (FormFieldController) create();
    }

    public checkCallingOrSelfUriPermission(setPatternForCurrencySpacing identifier, CardNumberController controller) {
        super(identifier);
        IntrinsicsCompat.values(identifier, "");
        IntrinsicsCompat.values(controller, "");
        this.invokeSuspend = identifier;
        this.invoke = controller;
    }

    public CardNumberController create() {
        return this.invoke;
    }

    @Override
    public String toString() {
        setPatternForCurrencySpacing identifier = this.invokeSuspend;
        return "CardNumberElement(_identifier=" + identifier + ", controller=" + create() + ")";
    }

    @Override
    public void create(Map<setPatternForCurrencySpacing, String> map) {
        IntrinsicsCompat.values(map, "");
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares: identifier hash 2 and controller hash
        // 5 give 2 × 31 + 5 = 67.
        return this.invokeSuspend.hashCode() * 31 + create().hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof checkCallingOrSelfUriPermission)) {
            return false;
        }
        checkCallingOrSelfUriPermission other = (checkCallingOrSelfUriPermission) obj;
        // Both the identifier and the controller must match; matching identifiers alone are not
        // enough.
        if (IntrinsicsCompat.invoke(this.invokeSuspend, other.invokeSuspend) && IntrinsicsCompat.invoke(create(), other.create())) {
            return true;
        }
        return false;
    }
}
