/*
 * Declares three no-argument methods: two return objects, and write() returns a boolean.
 */
package o;

import app.ComposeLayoutDirection;

public interface ResponseProvider {
    ComposeLayoutDirection invoke();

    NetworkUtility invokeSuspend();

    boolean write();
}
