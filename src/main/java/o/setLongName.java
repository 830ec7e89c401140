/*
 * Implements setSaleItems; create reads the description's text and the amount's base tip.
 */
package o;

public class setLongName implements setSaleItems {
    @Override // o.setSaleItems
    public void create(NetworkRequest description, setbaseTipAmount amount) {
        String text = description.invoke;
        int baseTipAmount = amount.invokeSuspend;
    }
}
