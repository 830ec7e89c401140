/*
 * Base whose subclasses each return a string from create().
 */
package o;

public abstract class getResult {

    private getResult() {
    }

    public getResult(setProgressTintList marker) {
        this();
    }

    public abstract String create();
}
