package o;

import app.ApiResponse2;

/**
 * Every member is abstract, so each implementation must supply all three.
 */
public interface ResponseProvider {
    ApiResponse2 invoke();

    NetworkUtility invokeSuspend();

    boolean write();
}
