package o;

/** The payment sheet's customer repository, as its view model takes it (o.CustomerApiRepository is the one the graph builds). */
public interface CustomerRepository {
}
