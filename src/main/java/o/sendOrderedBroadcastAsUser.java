package o;

/**
 * NoArgAction implementation whose invokeSuspend does nothing at all.
 */
public final class sendOrderedBroadcastAsUser implements NoArgAction
{
    @Override
    public void invokeSuspend() {
    }
}
