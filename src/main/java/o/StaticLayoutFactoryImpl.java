package o;

import android.text.StaticLayout;

/** Builds a StaticLayout from its parameters, with the features the running Android version has. */
public interface StaticLayoutFactoryImpl {
    StaticLayout createStaticLayout(StaticLayoutParams params);

    /** Whether the built layout uses line spacing from fallback fonts (requested is the asked-for value). */
    boolean useFallbackLineSpacing(StaticLayout layout, boolean requested);
}
