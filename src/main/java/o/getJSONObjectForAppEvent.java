package o;

public interface getJSONObjectForAppEvent {
}
