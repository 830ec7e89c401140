package o;

public class buildMessage {
}
