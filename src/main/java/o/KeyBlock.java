package o;

/** One block (layer) of the private key parts that a PrivateKeySpec holds. */
public class KeyBlock {
}
