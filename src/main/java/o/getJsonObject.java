package o;

public class getJsonObject implements ViewSettings {
}
