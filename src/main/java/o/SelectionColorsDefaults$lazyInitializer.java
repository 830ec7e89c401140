/*
 * Stateless zero-argument function, shared through INSTANCE, that returns
 * SelectionColorsDefaults.getSelectionColors(). It serves as the initializer for that class's lazy
 * field.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class SelectionColorsDefaults$lazyInitializer extends Lambda<SelectionColors> implements Function0<SelectionColors> {
    public static final SelectionColorsDefaults$lazyInitializer INSTANCE = new SelectionColorsDefaults$lazyInitializer();

    SelectionColorsDefaults$lazyInitializer() {
        super(0);
    }

    @Override
    public final SelectionColors invoke() {
        return SelectionColorsDefaults.getSelectionColors();
    }
}
