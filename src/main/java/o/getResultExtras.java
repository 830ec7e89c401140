package o;

/**
 * The data of one 3-D Secure challenge request (what a challenge request executor sends); its one
 * user reads no member of it.
 */
public class getResultExtras implements java.io.Serializable {
}
