/*
 * Declares one method that takes an Android Context and returns nothing.
 */
package o;

public interface PanelPreparer {
	public void prepare(android.content.Context context);
}
