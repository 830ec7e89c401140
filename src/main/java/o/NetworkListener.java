/*
 * Listener that receives a Network value through onNetwork.
 */
package o;

public interface NetworkListener extends BaseListener {
     void onNetwork(Network network);
}
