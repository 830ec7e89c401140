package app;

import java.util.ArrayList;
import java.util.List;

/** The fields a card details section holds by default: number, expiry date and CVC. */
public final class CardFieldDefaults {
    public static final CardFieldDefaults INSTANCE = new CardFieldDefaults();

    private CardFieldDefaults() {
    }

    /** One field element a form shows, by its identifier. */
    static final class CardField implements FormElement {
        private final FieldIdentifier identifier;

        CardField(String name) {
            this.identifier = FieldIdentifier.Companion.of(name);
        }

        @Override
        public FieldIdentifier getIdentifier() {
            return this.identifier;
        }
    }

    public List<FormElement> defaultFields() {
        List<FormElement> fields = new ArrayList<>();
        fields.add(new CardField("card_number"));
        fields.add(new CardField("card_expiry"));
        fields.add(new CardField("card_cvc"));
        return fields;
    }
}
