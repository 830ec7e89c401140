/*
 * Callback contract receiving one getCoeffScalar through invokeSuspend.
 */
package o;

public interface getKeyData {
    void invokeSuspend(getCoeffScalar scalar);
}
