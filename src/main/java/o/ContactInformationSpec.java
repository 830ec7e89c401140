/*
 * Describes which contact fields a form should collect and builds the matching form section. Three
 * flags choose name, email and phone. values turns a map of prefilled text, keyed by identifier,
 * into elements for the enabled fields. Equality, hashing and text form depend only on these
 * flags.
 */
package o;

import java.util.List;
import java.util.Map;

public final class ContactInformationSpec extends FormSpec {
    public static final Companion Companion = new Companion(null);
    public static final int LIMIT = Identifier.create;
    private final Identifier identifier;
    private final boolean collectName;
    private final boolean collectEmail;
    private final boolean collectPhone;

    /**
     * Each set bit in i replaces its argument with true: bit 1 for name, 2 for email, 4 for phone.
     * For example, i = 5 forces name and phone to true and keeps collectEmail as given.
     */
    public ContactInformationSpec(boolean collectName, boolean collectEmail, boolean collectPhone, int i, ConstructorMarker marker) {
        this((i & 1) != 0 ? true : collectName, (i & 2) != 0 ? true : collectEmail, (i & 4) != 0 ? true : collectPhone);
    }

    public ContactInformationSpec(boolean collectName, boolean collectEmail, boolean collectPhone) {
        super(null);
        this.collectName = collectName;
        this.collectEmail = collectEmail;
        this.collectPhone = collectPhone;
        // Each instance gets its own Identifier, which equals and hashCode ignore.
        this.identifier = new Identifier();
    }

    public final ElementSection values(Map<Identifier, String> map) {
        List elements;
        Checks.values(map, "");
        FormElement[] elementArr = new FormElement[3];
        // The name element is prefilled with the map's value under the name key, and it is built
        // even when collectName is false.
        TextElement nameElement = new TextElement(Identifier.Companion.getName(), new SimpleFieldController(new LabeledFieldConfig(Integer.valueOf(ResourceIds.invoke.nameLabel), InputModes.invokeSuspend.invoke(), InputTypes.invoke.read(), null, 8, null), false, map.get(Identifier.Companion.getName()), 2, null));
        elementArr[0] = !this.collectName ? null : nameElement;
        // Mask 5 sets bits 1 and 4, so the identifier and controller take their defaults but the
        // map's email value is kept. The default controller is therefore built from that value.
        EmailElement emailElement = new EmailElement(null, map.get(Identifier.Companion.getEmail()), null, 5, null);
        elementArr[1] = !this.collectEmail ? null : emailElement;
        String phone = map.get(Identifier.Companion.getPhone());
        // A missing phone entry becomes an empty string before it reaches the controller.
        PhoneNumberElement phoneElement = new PhoneNumberElement(Identifier.Companion.getPhone(), new PhoneNumberController(phone == null ? "" : phone, null, null, false, 14, null));
        elementArr[2] = !this.collectPhone ? null : phoneElement;
        elements = ListUtils.invokeSuspend(elementArr);
        // Callers must handle null, which is returned in place of a section when there are no
        // elements.
        if (elements.isEmpty()) {
            return null;
        }
        return create(elements, Integer.valueOf(ResourceIds.invoke.sectionTitle));
    }

    @Override
    public String toString() {
        boolean name = this.collectName;
        boolean email = this.collectEmail;
        boolean phone = this.collectPhone;
        return "ContactInformationSpec(collectName=" + name + ", collectEmail=" + email + ", collectPhone=" + phone + ")";
    }

    @Override
    public int hashCode() {
        int name = this.collectName ? 1 : 0;
        int email = this.collectEmail ? 1 : 0;
        // Standard 31-multiplier hash over the flags taken as 0 or 1. With all three true:
        // (1*31+1) = 32, then 32*31+1 = 993.
        int result = (name * 31) + email;
        int phone = this.collectPhone ? 1 : 0;
        return (result * 31) + phone;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactInformationSpec)) {
            return false;
        }
        ContactInformationSpec contactInformationSpec = (ContactInformationSpec) obj;
        if (this.collectName != contactInformationSpec.collectName) {
            return false;
        }
        if (this.collectEmail != contactInformationSpec.collectEmail) {
            return false;
        }
        if (this.collectPhone != contactInformationSpec.collectPhone) {
            return false;
        }
        return true;
    }

    /**
     * Mask 7 sets all three bits, so the false arguments are ignored and every field is collected.
     */
    public ContactInformationSpec() {
        this(false, false, false, 7, null);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
