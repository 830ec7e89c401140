package o;

public class AppInstanceManager {
}
