/*
 * Converts each SourceResult subtype into its MappedResult counterpart. Completed and Canceled map
 * to shared instances, and Failed maps to a new instance carrying the error message.
 */
package app;

public final class ResultMapper {
    public static final MappedResult toMappedResult(SourceResult sourceResult) {
        String message;
        MappedResult mappedResult;
        Checks.checkNotNullParam((Object) sourceResult, "");
        if (sourceResult instanceof SourceResult.Completed) {
            mappedResult = MappedResult.Completed.INSTANCE;
        } else if (sourceResult instanceof SourceResult.Canceled) {
            mappedResult = MappedResult.Canceled.INSTANCE;
        } else if (sourceResult instanceof SourceResult.Failed) {
            message = ((SourceResult.Failed) sourceResult).getError().message;
            // A null error message becomes an empty string, so Failed always receives a non-null
            // text.
            if (message == null) {
                message = "";
            }
            mappedResult = new MappedResult.Failed(message);
        } else {
            // Any other SourceResult subtype maps to null.
            mappedResult = null;
        }
        return mappedResult;
    }
}
