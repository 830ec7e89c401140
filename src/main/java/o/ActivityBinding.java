package o;

public class ActivityBinding {
}
