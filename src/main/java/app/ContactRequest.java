package app;

/** A contact request sent to the {@link RemoteService}. */
public class ContactRequest {
}
