package o;

public class Message {
}
