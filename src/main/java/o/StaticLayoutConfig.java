package o;

import android.text.TextDirectionHeuristic;

/**
 * Decides the direction of a paragraph of text, as android.text.TextDirectionHeuristic does.
 */
public interface StaticLayoutConfig extends TextDirectionHeuristic {
}
