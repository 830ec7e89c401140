package o;

/** Loop state of the char decoder under the name SubscriptionsActivity uses: it only extends {@link CipherState}. */
public class CharState extends CipherState {
}
