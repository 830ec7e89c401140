package o;

class KeySession
{
    /**
     * The key parameters.
     */
    private final KeyParams keyParams;

    /**
     * The key.
     */
    private final byte[] key;

    /**
     * The salt.
     */
    private final byte[] salt;

    /**
     * The iteration count.
     */
    private final int iterations;

    /**
     * The signature parameter set of a session made for one (the chain digits, width and
     * checksum shift); null for a session made from key parameters alone.
     */
    private SignatureType signatureType;

    /**
     * Creates a new seed stream. A fresh 32-byte seed is taken from the
     * keyed digest, then the key, the iteration count, a marker and the
     * seed are written to a new digest.
     *
     * @return a new SeedStream instance.
     */
    SeedStream createStream( SizeMode sizeMode, byte[][] rp )
    {

        // Get the seed value to populate the hash stream.
        final byte[] seed = new byte[32];
        final KeyedDigest df = newDigest();
        // The mode and the zero-filled seed buffer must be set before doFinal, which fills all 32
        // bytes of seed from a digest keyed with key, salt and iterations.
        df.setMode(-3);
        df.doFinal(seed, false);
        // Write the key, iteration count, marker and seed to a new digest.
        final HashDigest digest = HashFactory.forType(keyParams.getType());
        // getKey returns the stored array itself, so changes made by callers also change the
        // digest input of later streams.
        ByteWriter.writeBytes(getKey(), digest);
        ByteWriter.writeInt(getIterations(), digest);
        // This two-byte marker sits between the iteration count and the seed. Any stream reading
        // the same digest must write the same fields in the same order.
        ByteWriter.writeShort((short) -32383, digest);
        ByteWriter.writeBytes(seed, digest);
        // The stream gets the same seed bytes that were just written into the digest.
        return new SeedStream(this, sizeMode, digest, seed, rp);
    }

    /**
     * Gets the hashing iterations.
     *
     * @return the iterations.
     */
    public int getIterations()
    {
        return iterations;
    }

    /**
     * Access the key parameters.
     *
     * @return the key parameters.
     */
    public KeyParams getKeyParams()
    {
        return keyParams;
    }

    public byte[] getKey()
    {
        return key;
    }

    /**
     * Creates a new keyed digest initialized with the key
     * and salt values of the key source.
     *
     * @return the new digest.
     */
    KeyedDigest newDigest()
    {
        final KeyedDigest _return =
            new KeyedDigest( key, salt, HashFactory.forType( keyParams.getType() ) );
        // Every new keyed digest uses the session's iteration count as its round count.
        _return.setRounds( iterations );
        return _return;
    }

    //-- Construction

    /**
     * Creates a new KeySession for the given parameters.
     */
    public KeySession( KeyParams params, byte[] key, int iterations, byte[] salt )
    {
        this.keyParams = params;
        // The key and salt arrays are kept as given, without copying.
        this.key = key;
        this.iterations = iterations;
        this.salt = salt;
        this.signatureType = params.getSignatureType();
    }

    /** A session for a signature parameter set, hashing with the default (SHA-256) key parameters. */
    public KeySession( SignatureType type, byte[] key, int iterations, byte[] salt )
    {
        this( new KeyParams(), key, iterations, salt );
        this.signatureType = type;
    }

    /** The signature parameter set. */
    public SignatureType invoke()
    {
        return signatureType;
    }

    /** A new keyed digest: newDigest(). */
    public KeyedDigest create()
    {
        return newDigest();
    }

    /** The key (the identifier written before each chain). */
    public byte[] valueOf()
    {
        return key;
    }

    /** The iteration count (the leaf index written after the key). */
    public int invokeSuspend()
    {
        return iterations;
    }
}
