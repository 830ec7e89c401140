package o;

/**
 * A host activity that takes the first dialog action; the same role as {@link CreditCardValues}.
 */
public interface ActionHostActivity extends CreditCardValues {
}
