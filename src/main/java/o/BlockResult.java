package o;

/** What parsing one block gave: the field read, if any, and whether the field is finished. */
final class BlockResult {

    private final PatchAppInstanceData information;
    private final boolean finished;

    BlockResult(boolean finished) {
        this(null, finished);
    }

    BlockResult(PatchAppInstanceData information, boolean finished) {
        this.information = information;
        this.finished = finished;
    }

    PatchAppInstanceData information() {
        return this.information;
    }

    boolean isFinished() {
        return this.finished;
    }
}
