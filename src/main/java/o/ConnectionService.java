/*
 * Declares the calls of a remote Android service behind an IInterface binder, so every method can
 * fail with RemoteException when the other process is gone. The calls manage client registration,
 * stored items, list entries and event delivery. Most take a ClientInfo to identify the caller,
 * but some address data by owner, origin and name strings instead.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;
import app.ClientInfo;

import java.util.List;

public interface ConnectionService extends IInterface {

    void unregister(ClientInfo client) throws RemoteException;

    void connect(ClientInfo client) throws RemoteException;

    void register(ClientInfo client) throws RemoteException;

    void deleteItem(StoredItem item) throws RemoteException;

    /**
     * This overload scopes the query to the calling client. The three-string overload below takes
     * an explicit owner instead.
     */
    List<StoredItem> queryItems(String origin, String name, ClientInfo client) throws RemoteException;

    void logEvent(long timestamp, String name, String key, String value) throws RemoteException;

    void sendRequest(EventData event, ClientInfo client) throws RemoteException;

    void sendMessage(EventData event, String target, String origin) throws RemoteException;

    List<ListItem> loadList(ClientInfo client, boolean includeAll) throws RemoteException;

    List<ListItem> findItems(String owner, String origin, String name, boolean includeAll) throws RemoteException;

    List<ListItem> searchItems(String origin, String name, boolean includeAll, ClientInfo client) throws RemoteException;

    byte[] fetchData(EventData event, String target) throws RemoteException;

    List<StoredItem> queryItems(String owner, String origin, String name) throws RemoteException;

    String getServiceName(ClientInfo client) throws RemoteException;

    void saveItem(ListItem entry, ClientInfo client) throws RemoteException;

    void update(StoredItem item, ClientInfo client) throws RemoteException;
}
