package o;

/** Loop state of the block decoder under the name SubscriptionsActivity uses: it only extends {@link app.CipherBlock}. */
public class BlockState extends app.CipherBlock {
}
