package o;

/** The instance a getSlug graph is built with (bound as its first provider). No line calls a member of it. */
public interface getDeliveryHours {
}
