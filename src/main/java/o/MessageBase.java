package o;

public class MessageBase<T, U> {
}
