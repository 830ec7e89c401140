package o;

public class setSurfaceTexture {
}
