package o;

public class Subscriptions {
}
