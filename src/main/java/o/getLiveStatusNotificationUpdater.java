package o;

public class getLiveStatusNotificationUpdater {
}
