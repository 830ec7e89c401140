package o;

public class FrameContainer {
}
