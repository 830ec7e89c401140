package data;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import app.SessionData;

/**
 * The loader behind {@link LiveDataProvider}. Each load runs, off the main thread, the request
 * registered under the loader's own name and posts its reply to a new {@link ResultLiveData}.
 * No request is shown in the first commit: a load with nothing registered ends with an error.
 */
public class LiveDataSource {
  /** A request a loader runs: given the loader's arguments, gives the reply. */
  public interface Request {
    Object run(Object[] args) throws Exception;
  }

  private static final Map<String, Request> REQUESTS = new ConcurrentHashMap<>();
  private static final Executor EXECUTOR = Executors.newCachedThreadPool();
  private final Activity activity;

  public LiveDataSource(Activity activity) {
    this.activity = activity;
  }

  /** Registers the request a loader (by its name, e.g. "loadList") runs. */
  public static void register(String loader, Request request) {
    REQUESTS.put(loader, request);
  }

  public Activity getActivity() {
    return activity;
  }

  @SuppressWarnings("unchecked")
  private <T> ResultLiveData<T> load(String loader, Object... args) {
    ResultLiveData<T> result = new ResultLiveData<>();
    EXECUTOR.execute(() -> {
      Request request = REQUESTS.get(loader);
      if (request == null) {
        result.postError(new IllegalStateException("no request registered for " + loader));
        return;
      }
      try {
        result.postResult((T) request.run(args));
      } catch (Exception failure) {
        result.postError(failure);
      }
    });
    return result;
  }

  public ResultLiveData<ArrayList<ListItem>> loadList(Activity activity, String first, String second, String third, boolean flag) {
    return load("loadList", activity, first, second, third, flag);
  }

  public ResultLiveData<SessionData> loadSessionData(Activity activity) {
    return load("loadSessionData", activity);
  }

  public ResultLiveData<StatusData> loadStatus(Activity activity) {
    return load("loadStatus", activity);
  }

  public ResultLiveData<String> submitRequest(Activity activity, RequestParams params) {
    return load("submitRequest", activity, params);
  }

  public ResultLiveData<String> requestText(String first, String second) {
    return load("requestText", first, second);
  }

  public ResultLiveData<List<RecordItem>> loadRecords(Activity activity) {
    return load("loadRecords", activity);
  }

  public ResultLiveData<DetailData> loadDetail(Activity activity, String id) {
    return load("loadDetail", activity, id);
  }

  public ResultLiveData<String> loadText(Activity activity) {
    return load("loadText", activity);
  }

  public ResultLiveData<String> loadValue(Activity activity) {
    return load("loadValue", activity);
  }

  public ResultLiveData<String> loadTextFor(Activity activity, String key) {
    return load("loadTextFor", activity, key);
  }

  public ResultLiveData<PositionResult> loadPosition(Activity activity, double first, double second, Double third, Long time, String text) {
    return load("loadPosition", activity, first, second, third, time, text);
  }
}
