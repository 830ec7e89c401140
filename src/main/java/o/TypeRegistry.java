/*
 * Fills a static map, once at class initialization, with one entry per digest engine the factory
 * methods below can build. Each factory returns a new engine per call, and the static block uses
 * it only to read the identifier its invoke() reports, which becomes the key. The value stored
 * under each key is a fresh anonymous object, so no engine instance is kept in the map.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class TypeRegistry {

    // Keyed by the identifier each instance reports through invoke().
    private static final Map registry = new HashMap<>();

    static {
        // Every engine built here is dropped right after invoke() gives its key; if two engines
        // reported the same identifier, the later put would replace the earlier entry and the map
        // would hold fewer than twelve.
        registry.put(mappingCounter().invoke(), new Object() {});
        registry.put(newKeySetType().invoke(), new Object() {});
        registry.put(forEachKeyType().invoke(), new Object() {});
        registry.put(reduceIntType().invoke(), new Object() {});
        registry.put(reduceKeysType().invoke(), new Object() {});
        registry.put(reduceLongType().invoke(), new Object() {});
        registry.put(customActionResult().invoke(), new Object() {});
        registry.put(iconParcel().invoke(), new Object() {});
        registry.put(remoteAction().invoke(), new Object() {});
        registry.put(searchKeys512().invoke(), new Object() {});
        registry.put(mediaItem().invoke(), new Object() {});
        registry.put(searchResultReceiver().invoke(), new Object() {});
    }

    /**
     * Differs from mediaItem only in the constructor argument, 256 against 128.
     */
    public static DigestEngine searchResultReceiver() {
        return new BcShakeDigest(256);
    }

    public static DigestEngine mediaItem() {
        return new BcShakeDigest(128);
    }

    public static DigestEngine reduceLongType() {
        return new Sha512ServedDigest();
    }

    /**
     * The four Sha3ServedDigest factories pass 512, 384, 256 and 224 to the same constructor.
     */
    public static DigestEngine searchKeys512() {
        return new Sha3ServedDigest(512);
    }

    public static DigestEngine remoteAction() {
        return new Sha3ServedDigest(384);
    }

    public static DigestEngine iconParcel() {
        return new Sha3ServedDigest(256);
    }

    public static DigestEngine customActionResult() {
        return new Sha3ServedDigest(224);
    }

    public static DigestEngine reduceKeysType() {
        return new Sha384ServedDigest();
    }

    public static DigestEngine reduceIntType() {
        return new Sha256ServedDigest();
    }

    public static DigestEngine forEachKeyType() {
        return new BcSha224Digest();
    }

    public static DigestEngine newKeySetType() {
        return new Sha1ServedDigest();
    }

    public static DigestEngine mappingCounter() {
        return new Md5Digest();
    }
}
