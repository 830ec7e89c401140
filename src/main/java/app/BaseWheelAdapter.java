/*
 * Keeps the data set observers registered with a wheel adapter in a list that is created on the
 * first registration, and supplies a getView that returns null for subclasses to override.
 * Unregistering before any registration finds no list and does nothing.
 */
package app;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

import java.util.LinkedList;
import java.util.List;

/**
 * Abstract adapter for wheel
 *
 */
public abstract class BaseWheelAdapter implements WheelItemsAdapter {

    private List<DataSetObserver> observers;
    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        if (observers == null) {
            observers = new LinkedList<DataSetObserver>();
        }
        observers.add(observer);
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        if (observers != null) {
            observers.remove(observer);
        }
    }

    @Override
    public View getView(View convertView,ViewGroup parent) {
        return null;
    }

}
