package o;

/** The location API's calls; access$2300 gives the callback that completes a call's result. */
public class LocationApi {
    /** The callback that completes the task's result with whether its call was accepted. */
    static ResultListener access$2300(LocationApiTask task) {
        return success -> task.result.trySetResult(success);
    }
}
