/*
 * Callback type with a single accept method that receives a PickupConfig.
 */
package o;

interface DisplayDetail {
    void accept(PickupConfig config);
}
