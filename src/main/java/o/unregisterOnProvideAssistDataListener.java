package o;

public class unregisterOnProvideAssistDataListener {
}
