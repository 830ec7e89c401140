/*
 * Implements the five Host.Listener callbacks as empty methods, so a subclass can override only
 * those it needs.
 */
package app;

public class SimpleHostListener implements Host.Listener {
    @Override
    public void onCreated(Host host) {
    }

    @Override
    public void onInvoked(Host host) {
    }

    @Override
    public void onSuspended(Host host) {
    }

    @Override
    public void onValueChanged(Host host) {
    }

    @Override
    public void onValuesChanged(Host host) {
    }
}
