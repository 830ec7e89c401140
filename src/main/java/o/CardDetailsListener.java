/*
 * Callback that receives a CardDetails value through its single onCardDetails method.
 */
package o;

public interface CardDetailsListener {
    void onCardDetails(CardDetails details);
}
