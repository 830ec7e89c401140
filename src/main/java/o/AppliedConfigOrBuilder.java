package o;

/** What AppliedConfig and its builder share: protobuf-lite's MessageLiteOrBuilder (getCurrentProgressBarValue). */
public interface AppliedConfigOrBuilder extends getCurrentProgressBarValue {
}
