package o;

public class MessageStream {
}
