package app;

/** A lead-time request sent to the {@link RemoteService}. */
public class LeadTimeRequest {
}
