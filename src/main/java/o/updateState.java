/*
 * Concrete ImageLoaderImageListener whose protected constructor passes null for both superclass
 * arguments.
 */
package o;

public final class updateState extends ImageLoaderImageListener
{
    protected updateState() {
        super(null, null);
    }
}
