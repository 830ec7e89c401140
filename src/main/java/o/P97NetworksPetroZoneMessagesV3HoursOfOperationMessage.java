package o;

public class P97NetworksPetroZoneMessagesV3HoursOfOperationMessage {
}
