package app;

/** Tells the MIME type of a file. */
public interface MimeTypeResolver {
}
