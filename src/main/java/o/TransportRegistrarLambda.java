/*
 * Shared factory whose valueOf(container) hands the container to TransportRegistrar's component
 * lambda and returns its result; getInstance() returns the single private instance.
 */
package o;

public final class TransportRegistrarLambda implements FirebaseComponentFactory {
    private static final TransportRegistrarLambda INSTANCE = new TransportRegistrarLambda();

    @Override
    public Object valueOf(FirebaseComponentContainer container) {
        return com.google.firebase.datatransport.TransportRegistrar._lambda$getComponents$0(container);
    }

    public static FirebaseComponentFactory getInstance() {
        return INSTANCE;
    }

    private TransportRegistrarLambda() {
    }
}
