package o;

class KeyFactory2
{
    /**
     * Creates a seed result from the given source instance.
     *
     * @param seedSource
     *            the seed source.
     *
     * @return the new seed result.
     */
    public static SeedResult generate( SeedSource seedSource, byte[] blob )
    {
        final SeedStream seedStream = seedSource.getStream();
        // The whole blob is fed in; a null blob throws at blob.length.
        seedStream.update( blob, 0, blob.length );
        return buildResult( seedStream );
    }

    /**
     * Builds a seed result.
     *
     * @param stream
     *            the stream to use to build the result.
     *
     * @return the seed result.
     */
    public static SeedResult buildResult( SeedStream stream )
    {
        // The blob is parsed with the stream's salt and iteration count, while the result below
        // takes its iteration count from the stream's source.
        final ParsedKeyBlob parsedBlob = BlockCodec.parse(
            stream.getSource(), stream.getSalt(), stream.getIterations());
        return new SeedResult(
            stream.getSource().getIterations(), parsedBlob, stream.getSizeMode(),
            stream.getDigest() );
    }

    public static SeedSource newSeedSource(
        SizeMode sizeMode, KeyParams keyParams, int revision, byte[] key, byte[] seed )
        throws IllegalArgumentException
    {
        // validate seed length
        if( seed == null || seed.length < sizeMode.getMinSeedLength() )
            throw new IllegalArgumentException(
                "root seed is less than " + sizeMode.getMinSeedLength() );

        // The count passed is 2 to the power of getBits, e.g. 10 bits gives 1024. Java masks the
        // shift to 5 bits, so 31 gives a negative int and 32 gives 1.
        return new SeedSource(
            sizeMode,
            keyParams,
            revision,
            key,
            1 << sizeMode.getBits(),
            seed );
    }
}
