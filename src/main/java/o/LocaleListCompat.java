package o;

public class LocaleListCompat {
}
