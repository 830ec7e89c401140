package o;

public class MessageRead {
}
