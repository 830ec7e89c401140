package o;

public class ThemeScope {
}
