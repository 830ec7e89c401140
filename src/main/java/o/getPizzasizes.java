package o;

/** The result of a getSlug graph (getExtRef makes it), holding the value it is made from. */
public final class getPizzasizes extends GraphValue {
    public getPizzasizes(Object source) {
        super(source);
    }
}
