package o;

public class LocaleManager {
}
