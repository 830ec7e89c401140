package o;

public class BufferExactObservable {
}
