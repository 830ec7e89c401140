package o;

public class EventLiveData<T> {
}
