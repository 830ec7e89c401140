package o;

public class SurfaceController {
}
