package o;

public class setDetectionInfo {
}
