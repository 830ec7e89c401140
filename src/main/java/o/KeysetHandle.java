package o;

import java.io.IOException;
import java.security.GeneralSecurityException;

/** Provides a primitive based on a {@link Keyset}, and auxiliary functions. */
public final class KeysetHandle {

  private final Keyset keyset;
  private final MonitoringAnnotations monitoringAnnotations;

  /**
   * Performs no check itself; fromKeyset and read validate the keyset before reaching here.
   */
  private KeysetHandle(Keyset keyset) {
    this.keyset = keyset;
    this.monitoringAnnotations = MonitoringAnnotations.INSTANCE;
  }

  /** Creates a handle for {@code keyset} after checking that it is not empty. */
  static final KeysetHandle fromKeyset(Keyset keyset) throws GeneralSecurityException {
    validate(keyset);
    return new KeysetHandle(keyset);
  }

  Keyset getKeyset() {
    return keyset;
  }

  /** Returns a view of the current keyset. */
  public KeysetView getKeysetView() {
    return KeysetViews.view(keyset);
  }

  /**
   * Reads a {@code KeysetHandle} from {@code reader}, decrypting the keyset with {@code
   * keysetCipher}.
   *
   * @return the created {@code KeysetHandle}
   * @throws GeneralSecurityException if the keyset cannot be decrypted or it is invalid
   */
  public static final KeysetHandle read(KeysetReader reader, KeysetCipher keysetCipher)
      throws GeneralSecurityException, IOException {
    // Uses empty associated data, so it pairs with the two-argument write.
    return read(
        reader,
        keysetCipher,
        new byte[] {});
  }

  /**
   * Reads a {@code KeysetHandle} from {@code reader}, decrypting the keyset with {@code
   * keysetCipher}.
   *
   * @return the created {@code KeysetHandle}
   * @throws GeneralSecurityException if the keyset cannot be decrypted or it is invalid
   */
  public static final KeysetHandle read(
      KeysetReader reader, KeysetCipher keysetCipher, byte[] associatedData)
      throws GeneralSecurityException, IOException {
    KeysetProto keysetProto = reader.read();
    // An empty encrypted payload fails here with "empty keyset" before the cipher is ever called.
    validateProto(keysetProto);
    // The decrypted keyset must also hold at least one key, or this throws.
    Keyset keyset = decryptKeyset(keysetProto, keysetCipher, associatedData);
    return new KeysetHandle(keyset);
  }

  /**
   * Writes the encrypted keyset to {@code writer}, encrypting with {@code keysetCipher}.
   *
   * @throws GeneralSecurityException if the keyset cannot be encrypted
   */
  public void write(KeysetWriter writer, KeysetCipher keysetCipher)
      throws GeneralSecurityException, IOException {
    write(
        writer,
        keysetCipher,
        new byte[] {});
  }

  /**
   * Writes the encrypted keyset to {@code writer}, encrypting with {@code keysetCipher}.
   *
   * @throws GeneralSecurityException if the keyset cannot be encrypted
   */
  public void write(KeysetWriter writer, KeysetCipher keysetCipher, byte[] associatedData)
      throws GeneralSecurityException, IOException {
    // The stored keyset is never modified; only its encrypted form is handed to the writer.
    writer.write(encryptKeyset(keyset, keysetCipher, associatedData));
  }

  /**
   * Encrypts {@code keyset} using {@code keysetCipher} and {@code associatedData}.
   *
   * @throws GeneralSecurityException if {@code keysetCipher} fails to encrypt {@code keyset}
   */
  private static KeysetProto encryptKeyset(
      Keyset keyset, KeysetCipher keysetCipher, byte[] associatedData)
      throws GeneralSecurityException {
    byte[] encryptedKeyset = keysetCipher.encrypt(keyset.toByteArray(), associatedData);
    // Check that the encrypted keyset decrypts back to the original one.
    try {
      // Decrypts what was just encrypted and compares, so a cipher whose output does not decrypt
      // back to an equal keyset fails here and nothing is returned for writing.
      Keyset keyset1 =
          Keyset.parseFrom(
              keysetCipher.decrypt(encryptedKeyset, associatedData),
              ExtensionRegistryProvider.getRegistry());
      if (!keyset1.equals(keyset)) {
        throw new GeneralSecurityException("cannot encrypt keyset");
      }
    } catch (ProtoParseException e) {
      // Round-trip plaintext that does not parse is reported as corrupted key material.
      throw new GeneralSecurityException("invalid keyset, corrupted key material");
    }
    // The result holds the ciphertext together with a view of the plaintext keyset.
    return KeysetProto.newBuilder()
        .mergeFrom(ByteStrings.copyFrom(encryptedKeyset))
        .withKeysetView(KeysetViews.view(keyset))
        .build();
  }

  /** Decrypts the keyset held in {@code keysetProto} and checks that it is not empty. */
  private static Keyset decryptKeyset(
      KeysetProto keysetProto, KeysetCipher keysetCipher, byte[] associatedData)
      throws GeneralSecurityException {
    try {
      // The ciphertext is the byte content of getKeys.
      byte[] serializedKeyset = keysetCipher.decrypt(keysetProto.getKeys().toByteArray(),
          associatedData);
      Keyset keyset =
          Keyset.parseFrom(serializedKeyset, ExtensionRegistryProvider.getRegistry());
      validate(keyset); // throws GeneralSecurityException
      return keyset;
    } catch (ProtoParseException e) {
      // Parse failures are turned into GeneralSecurityException, so callers only see that and
      // IOException.
      throw new GeneralSecurityException("invalid keyset, corrupted key material");
    }
  }

  @Override
  public String toString() {
    // Printing goes through the keyset view, not the keyset object itself.
    return getKeysetView().toString();
  }

  /**
   * Checks that the keyset contains at least one key.
   *
   * @throws GeneralSecurityException if the keyset is null or empty
   */
  private static void validate(Keyset keyset) throws GeneralSecurityException {
    // Null is treated the same as an empty keyset.
    if (keyset == null || keyset.getKeyCount() <= 0) {
      throw new GeneralSecurityException("empty keyset");
    }
  }

  /**
   * Checks that the encrypted keyset is not empty.
   *
   * @throws GeneralSecurityException if the encrypted keyset is null or empty
   */
  private static void validateProto(KeysetProto keysetProto) throws GeneralSecurityException {
    if (keysetProto == null || keysetProto.getKeys().size() == 0) {
      throw new GeneralSecurityException("empty keyset");
    }
  }

  /**
   * Builds a primitive set from the enabled keys of the keyset and wraps it into a {@code P}.
   *
   * @param inputPrimitiveClass the class of the primitives in the built primitive set
   * @return a primitive that uses key material from the current keyset
   */
  private <B, P> P getPrimitive(Class<P> classObject, Class<B> inputPrimitiveClass)
      throws GeneralSecurityException {
    // The keyset is checked again each time a primitive is built.
    KeysetViews.validate(keyset);
    PrimitiveSets.Builder<B> builder =
        PrimitiveSets.newBuilder(inputPrimitiveClass);
    builder.setMonitoringAnnotations(monitoringAnnotations);
    for (Keyset.Key key : keyset.getKeysList()) {
      // Keys with any other status are skipped, so they add nothing to the primitive set.
      if (key.getStatus() == KeyStatus.ENABLED) {
        B primitive = PrimitiveRegistry.getPrimitive(key.getKeyData(), inputPrimitiveClass);
        // A key is added as primary only when its id equals the keyset's primary key id; every
        // other enabled key is added as a plain entry.
        if (key.getKeyId() == keyset.getPrimaryKeyId()) {
          builder.addPrimary(primitive, key);
        } else {
          builder.addEntry(primitive, key);
        }
      }
    }
    return PrimitiveRegistry.wrap(builder.build(), classObject);
  }

  /**
   * @param classObject the class object of a primitive {@code P}
   * @return a primitive that uses key material from the current keyset
   * @throws GeneralSecurityException if there is no wrapper registered for the primitive {@code P}
   */
  public <P> P getPrimitive(Class<P> classObject) throws GeneralSecurityException {
    // Maps the requested primitive class to the class its wrapper takes as input; null means no
    // wrapper is registered.
    Class<?> inputPrimitiveClass = PrimitiveRegistry.getWrapperClass(classObject);
    if (inputPrimitiveClass == null) {
      throw new GeneralSecurityException("No wrapper found for " + classObject.getName());
    }
    return getPrimitive(classObject, inputPrimitiveClass);
  }
}
