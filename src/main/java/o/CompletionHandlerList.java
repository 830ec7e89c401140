package o;

/** The list of completion handlers registered on a job. */
public class CompletionHandlerList {
}
