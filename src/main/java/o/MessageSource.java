package o;

public class MessageSource {
}
