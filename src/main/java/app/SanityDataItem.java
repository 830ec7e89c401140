package app;

/**
 * One SanityDataItem as the server's JSON gives it. No field of it is read by the app's code, so none is
 * declared; Gson reads it as an empty object.
 */
public class SanityDataItem {
}
