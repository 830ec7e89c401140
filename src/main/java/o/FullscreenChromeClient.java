package o;

public class FullscreenChromeClient {
}
