package o;

public interface onProvideContentCaptureStructure {
}
