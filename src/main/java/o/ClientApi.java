package o;

/** A Play services API as the tasks of its callers see it: its connected client (Client). */
public final class ClientApi {
    private ClientApi() {
    }

    /** The connected client of an API, which a task runs its call on. */
    public interface Client {
    }
}
