package o;

import java.util.List;

/** The controller of an address form (Stripe's AddressController): the flow of the form's current fields. */
public class AddressController {
    private final CollectableFlow<List<getKeywordValuesForLocale>> fields;

    public AddressController(CollectableFlow<List<getKeywordValuesForLocale>> fields) {
        this.fields = fields;
    }

    /** The fields the form shows, as they change. */
    public CollectableFlow<List<getKeywordValuesForLocale>> invokeSuspend() {
        return fields;
    }
}
