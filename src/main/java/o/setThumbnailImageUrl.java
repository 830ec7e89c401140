package o;

public class setThumbnailImageUrl {
}
