/*
 * Supplies a getIndexLeaf through its single method invokeSuspend.
 */
package o;

public interface getKeyParams {
    getIndexLeaf invokeSuspend();
}
