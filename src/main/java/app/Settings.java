/*
 * Holds an EventHandler, a Validator and a Checker in final public fields that are fixed once the
 * constructor has passed each argument through Checks.notNull.
 */
package app;

import o.EventHandler;

import java.util.Date;

public final class Settings
{
    public final EventHandler handler;
    public final Validator validator;
    public final Checker checker;
    
    public Settings(final EventHandler handler, final Validator validator, final Checker checker, final Date date) {
        Checks.notNull(handler, "");
        Checks.notNull(validator, "");
        Checks.notNull(checker, "");
        Checks.notNull(date, "");
        // Fields are assigned only after every check call, so no field is set if a check ends
        // construction.
        this.handler = handler;
        this.validator = validator;
        this.checker = checker;
    }
}
