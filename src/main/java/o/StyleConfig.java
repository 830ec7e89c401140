package o;

/** The style a text view is given (o.RegionAdapter passes none); no member of it is called. */
public class StyleConfig {
}
