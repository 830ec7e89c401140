package o;

/**
 * The network queue's first request handler: a request whose URL is missing cannot be sent, so it
 * is replaced by one with the URL taken as empty text; any other request is left as it is (null).
 */
public class MissingUrlRewriter implements setPromotionItemCount {
    @Override
    public NetworkRequest apply(NetworkRequest description) {
        if (description != null && description.invoke == null) {
            description.invoke = "";
            return description;
        }
        return null;
    }
}
