package o;

/** The polling graph's logger (a getUtf8okio under the graph's name). */
public interface CommonService extends ComponentLogger {
}
