package o;

public class MessageParser<T> {
}
