package o;

final class DefaultSharedService implements SharedService {
    private final Object source;

    DefaultSharedService(Object source) {
        this.source = source;
    }
}
