/*
 * Callback that receives a RequestParameters value through onParameters.
 */
package o;

public interface ParametersCallback {
    void onParameters(RequestParameters parameters);
}
