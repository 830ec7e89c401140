/*
 * Implements registerAllViews with three empty methods, so every call does nothing.
 */
package o;

class milliTime implements registerAllViews {
    @Override
    public void IconCompatParcelizer() {
    }

    @Override
    public void read() {
    }

    @Override
    public void write() {
    }
}
