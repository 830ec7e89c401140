package o;

public final class KtIntrinsics extends NullChecks {
    private KtIntrinsics() {
    }
}
