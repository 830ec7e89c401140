package merchant;

/** The region a region event is about: its identifier. */
public final class RegionRequest {
    final String identifier;

    public RegionRequest(String identifier) {
        this.identifier = identifier;
    }
}
