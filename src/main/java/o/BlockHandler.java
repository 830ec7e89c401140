package o;

/** Shows the bot-defence block page and reports its outcome to a listener (PerimeterX's block handler). */
public interface BlockHandler {
    /** Shows the block page of the response; vid is the visitor id to use when the response has none. */
    void showBlockActivity(BlockResponse response, String vid);

    void setListener(BlockListener listener);
}
