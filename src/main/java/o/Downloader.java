package o;

public interface Downloader {
}
