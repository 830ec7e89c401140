package app;

public enum SdkBuildType {
}
