package o;

public class getKeywordValuesForLocale {
}
