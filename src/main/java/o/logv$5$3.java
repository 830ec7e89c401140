package o;

/** The hidden payload routine under another name; it is component46. */
public class logv$5$3 extends component46 {
    protected logv$5$3() {
    }
}
