/*
 * Interface joining two parent interfaces and adding one method that takes a CoroutineJob.
 */
package o;

public interface getStateDescription extends getAccessibilityTraversalAfter, isScrollContainer {
    void invokeSuspend(CoroutineJob component);
}
