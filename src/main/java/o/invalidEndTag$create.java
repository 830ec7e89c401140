/*
 * A singleton zero-argument function that always returns null as recursionLimitExceeded;
 * invalidEndTag passes it to getStringTimestamp.create.
 */
package o;

final class invalidEndTag$create
extends setNumStars<recursionLimitExceeded>
implements setColorFilter<recursionLimitExceeded> {
    public static final invalidEndTag$create INSTANCE = new invalidEndTag$create();

    invalidEndTag$create() {
        super(0);
    }

    @Override
    public final recursionLimitExceeded invoke() {
        return null;
    }
}
