package o;

/** A block answer of the bot-defence service: the block page and the visitor id (vid, may be empty). */
public class BlockResponse {
    private final String page;
    public final String vid;

    public BlockResponse(String page, String vid) {
        this.page = page;
        this.vid = vid;
    }

    /** The block page (its HTML). */
    public String getPage() {
        return this.page;
    }
}
