package o;

public class RemoteSitesDataStore {
}
