package o;

import java.io.IOException;

public class longs implements InMemoryRepresentable {
    private final int length;
    private final loadFromXML source;

    @Override
    public Asn1PrimitiveObject RemoteActionCompatParcelizer() {
        try {
            return create();
        } catch (IOException e) {
            throw new lookupTag(e.getMessage(), e);
        }
    }

    @Override
    public Asn1PrimitiveObject create() throws IOException {
        return new nextGaussian(this.length, this.source.values());
    }

    longs(int length, loadFromXML source) {
        this.length = length;
        this.source = source;
    }
}
