package o;

/** The message versions the 3-D Secure SDK speaks (its MessageVersionRegistry); it holds no state. */
public final class MessageVersionRegistry {
}
