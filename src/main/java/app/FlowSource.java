package app;

/** A cold flow of values: each collector gets the values from when it starts collecting. */
public interface FlowSource<T> extends kotlinx.coroutines.flow.Flow<T> {
}
