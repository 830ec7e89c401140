/*
 * Callback contract whose single method asks the implementation to refresh.
 */
package o;

public interface Refresher {

  void refresh();

}
