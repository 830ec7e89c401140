package o;

public class PicassoInstance {
}
