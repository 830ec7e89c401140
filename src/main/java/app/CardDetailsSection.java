/*
 * Builds a form section spec once, at class load: a header for the card details identifier
 * followed by the default card fields. Every caller of getSpec then gets that one shared instance.
 */
package app;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Holds the form section with the card details elements.
public final class CardDetailsSection {
    private static final SectionSpec spec;

    static {
        List elements = CollectionsKt.listOf(new FormElement[]{new SectionHeader(FieldIdentifier.Companion.of("card_details_section"), false, 2, null), new SectionContent(null, CardFieldDefaults.INSTANCE.defaultFields(), null, 5, null)});
        spec = new SectionSpec(elements);
    }

    public static final SectionSpec getSpec() {
        return spec;
    }
}
