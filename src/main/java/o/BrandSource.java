package o;

public interface BrandSource {

    interface Listener {
        void create(BrandEvent event);
    }
}
