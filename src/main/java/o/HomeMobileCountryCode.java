package o;

/**
 * The object on which AddWifiAccessPoint calls its two reflected methods (they answer a map of
 * names to numbers and a map of names to flags); no member of it is called directly.
 */
public class HomeMobileCountryCode {
}
