/*
 * Exposes one accessor that returns a value source of Boolean.
 */
package o;

import support.ValueSource;

public interface BooleanProvider {
    ValueSource<Boolean> getValue();
}
