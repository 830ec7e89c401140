package o;

public class ContentPayload {
}
