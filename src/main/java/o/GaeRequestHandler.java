package o;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A source of state changes: observers added here get every state it publishes (Payload's base). */
public class GaeRequestHandler {
    /** Gets each published state. */
    public interface StateObserver {
        void onStateChange(Object state);
    }

    private final List<StateObserver> observers = new CopyOnWriteArrayList<>();

    public void addObserver(StateObserver observer) {
        observers.add(observer);
    }

    public void removeObserver(StateObserver observer) {
        observers.remove(observer);
    }

    protected void updateState(Object state) {
        for (StateObserver observer : observers) {
            observer.onStateChange(state);
        }
    }
}
