package o;

/** The options object ThrowingWorkerFactory's client builder takes (its members are not used). */
public class getDonation {
}
