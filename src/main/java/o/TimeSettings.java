package o;

/** The hour settings o.ResultProviders pulls from its provider; no member of it is called. */
public interface TimeSettings {
}
