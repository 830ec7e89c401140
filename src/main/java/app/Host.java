package app;

public interface Host {

    interface Listener {
        void onCreated(Host host);

        void onInvoked(Host host);

        void onSuspended(Host host);

        void onValueChanged(Host host);

        void onValuesChanged(Host host);
    }
}
