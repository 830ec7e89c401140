package o;

/** The marker the callbacks' constructor takes (a synthetic-access marker); it is never read. */
final class setOnCardRewardAmount {
    private setOnCardRewardAmount() {
    }
}
