package app;

public enum SdkPlatform {
}
