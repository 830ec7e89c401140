package o;

/**
 * A payment selection: the way to pay that the custom payment flow (CallEnqueueObservable) keeps
 * once the customer has chosen one. The kinds of selection are its subclasses.
 */
public abstract class setLocusContext implements java.io.Serializable {
}
