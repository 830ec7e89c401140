package app;

/** Where the coordinator keeps binary data. */
public interface BlobStore {
}
