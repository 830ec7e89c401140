/*
 * Builds one-time-signature values from hash chains: expandKey runs each chain all 2^width - 1
 * steps and digests a header plus every chain's end value, while buildBlob stops chain i after
 * getBits(hash, i) steps and keeps each value. Both reuse one buffer that holds the chain index at
 * bytes 20 and 21, the step counter at byte 22 and the chain value from byte 23.
 */
package o;

class BlockCodec
{
    static byte[] expandKey(SignatureType type, byte[] prefix, int index, byte[] address) {
            final DigestEngine f = HashFactory.valueOf(type.values());
            final byte[] header = ByteBuilder.values().invokeSuspend(prefix).values(index).create(-32640).create(0, 22).invoke();
            f.create(header, 0, header.length);
            final DigestEngine f2 = HashFactory.valueOf(type.values());
            final byte[] create = ByteBuilder.values().invokeSuspend(prefix).values(index).create(0, 23 + f2.invokeSuspend()).invoke();
            final KeyedDigest gen = new KeyedDigest(prefix, address, HashFactory.valueOf(type.values()));
            gen.setAddress(index);
            gen.setKeyIndex(0);
            final int n = type.create();
            final int valueOf = type.valueOf();
            final int width = type.bitWidth();
            for (int i = 0; i < n; ) {
                // Seeds the chain value at byte 23. Passing i < n - 1 advances the key index after
                // every chain but the last, so each chain starts from its own index.
                gen.fill(create, i < n - 1, 23);
                BytePack.valueOf((short)i, create, 20);
                // Hash each chain the maximum number of times for the given digit width
                for (int j = 0; j < (1 << width) - 1; ++j) {
                    // Each step hashes a distinct counter. With width 4 a chain takes 15 steps,
                    // with j running from 0 to 14.
                    create[22] = (byte)j;
                    f2.create(create, 0, create.length);
                    f2.values(create, 23);
                }
                f.create(create, 23, valueOf);
                ++i;
            }
            final byte[] array = new byte[f.invokeSuspend()];
            f.values(array, 0);
            return array;
    }

    /**
     * array is written to, so it needs two spare bytes after its first valueof bytes to hold the
     * checksum.
     */
    public static ParsedKeyBlob buildBlob(final KeySession keyParameters, final byte[] array, final byte[] array2) {
        final SignatureType keyParams = keyParameters.invoke();
        final int valueof = keyParams.valueOf();
        final int create = keyParams.create();
        final int width = keyParams.bitWidth();
        final byte[] array3 = new byte[create * valueof];
        final DigestEngine f = HashFactory.valueOf(keyParams.values());
        final KeyedDigest c = keyParameters.create();
        // The checksum is stored in the two bytes right after the message digest
        final int checksum = checksum(array, valueof, keyParams);
        array[valueof] = (byte)(checksum >>> 8 & 0xFF);
        array[valueof + 1] = (byte)checksum;
        final byte[] create2 = ByteBuilder.values().invokeSuspend(keyParameters.valueOf()).values(keyParameters.invokeSuspend()).create(0, 23+valueof).invoke();
        c.setKeyIndex(0);
        for (int i = 0; i < create; ++i) {
            BytePack.valueOf((short)i, create2, 20);
            c.fill(create2, i < create - 1, 23);
            // Chain i stops after as many steps as digit i. A digit of 5 runs k from 0 to 4 and
            // leaves the rest of the chain's steps unrun.
            for (int k = 0, count = getBits(array, i, width); k < count; ++k) {
                create2[22] = (byte)k;
                f.create(create2, 0, 23+valueof);
                f.values(create2, 23);
            }
            // Chain i lands at offset valueof * i in the result.
            System.arraycopy(create2, 23, array3, valueof * i, valueof);
        }
        return new ParsedKeyBlob(keyParams, array2, array3);

    }

    // Reads the n-th digit of n2 bits from the array
    public static int getBits(final byte[] array, final int n, final int n2) {
        // Digits are read from the high bits of a byte first. With n2 = 4, digit 2 is the high
        // nibble of byte 1 (shift 4) and digit 3 is its low nibble (shift 0). The byte is
        // sign-extended, but the mask keeps only its own bits.
        return array[n2 * n / 8] >>> (8 / n2 - 1 & ~n) * n2 & (1 << n2) - 1;
    }

    public static int checksum(final byte[] array, final int n, final SignatureType parameters) {
        final int width = parameters.bitWidth();
        int n2 = 0;
        // Counts n * 8 / width digits. With n = 32 and width 8 that is 32 digits, and an all-zero
        // hash sums to 32 * 255 = 8160 before the shift.
        for (int i = 0; i < n * 8 / parameters.bitWidth(); ++i) {
            n2 += (1 << width) - 1 - getBits(array, i, parameters.bitWidth());
        }
        return n2 << parameters.invokeSuspend();
    }

    /** The one-time signature of messageHash (with its checksum room) and seed: buildBlob. */
    public static ParsedKeyBlob parse(final KeySession session, final byte[] seed, final byte[] messageHash) {
        // messageHash becomes the digit source and receives the checksum in place, while seed is
        // only handed on to the blob.
        return buildBlob(session, messageHash, seed);
    }
}
