/*
 * Base for requests that hold an optional NetworkUtility. read() returns its
 * IconCompatParcelizer() value, or Defaults.create.invoke() when none has been set. Subclasses
 * supply RemoteActionCompatParcelizer and create(response, body, time), while isCancelable and
 * invoke default to false.
 */
package o;

public abstract class makeImageRequest {
    private NetworkUtility networkUtility;

    public final NetworkUtility values() {
        return this.networkUtility;
    }

    public final void values(NetworkUtility networkUtility) {
        this.networkUtility = networkUtility;
    }

    public final long read() {
        NetworkUtility networkUtility = this.networkUtility;
        return networkUtility != null ? networkUtility.IconCompatParcelizer() : Defaults.create.invoke();
    }

    public boolean isCancelable() {
        return false;
    }

    public abstract void RemoteActionCompatParcelizer();

    public abstract void create(HttpResponse response, PointerInputPass body, long time);

    public boolean invoke() {
        return false;
    }
}
