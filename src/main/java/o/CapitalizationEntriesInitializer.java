/*
 * Supplies the serializer for the four capitalization constants by passing the enum's qualified
 * name, its values, their serial names and empty annotation arrays to
 * AnnotatedEnumSerializerFactory.
 */
package o;

import java.lang.annotation.Annotation;

// Lazily builds the serializer for the capitalization enum values.
final class CapitalizationEntriesInitializer extends setNumStars<getTargetException<Object>> implements setColorFilter<getTargetException<Object>> {
    public static final CapitalizationEntriesInitializer INSTANCE = new CapitalizationEntriesInitializer();

    @Override
    public final getTargetException<Object> invoke() {
        // Serial names match values() by index, so None maps to none and Sentences to sentences;
        // the four nulls mean no constant carries annotations.
        return AnnotatedEnumSerializerFactory.invoke("com.stripe.android.ui.core.elements.Capitalization", checkCallingPermission.values(), new String[]{"none", "characters", "words", "sentences"}, new Annotation[][]{null, null, null, null});
    }

    CapitalizationEntriesInitializer() {
        super(0);
    }
}
