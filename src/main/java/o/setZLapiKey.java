package o;

public class setZLapiKey {
}
