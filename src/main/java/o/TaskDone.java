/*
 * Element callback that receives a NetworkUtility.
 */
package o;

public interface TaskDone extends Elements.Element {
    void invoke(NetworkUtility networkUtility);
}
