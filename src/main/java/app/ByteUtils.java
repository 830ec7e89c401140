/*
 * Static helpers for null checks, UTF-8 decoding, hash values for byte arrays, longs and booleans,
 * and merging ProtoMessage instances through their builders; the empty byte, buffer and response
 * constants are built once when the class loads.
 */
package app;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class ByteUtils {
	
	static <T> T requireNonNull(T obj) {
		// Calling getClass on null throws NullPointerException, so null is rejected without a
		// message.
		obj.getClass();
		return obj;
	}
	
	static <T> T checkNotNull(T obj, String message) {
		if (obj == null) {
			throw new NullPointerException(message);
		}
		return obj;
	}
	
	static final Charset UTF_8 = Charset.forName("UTF-8");
	private static final Charset ISO_8859_1 = Charset.forName("ISO-8859-1");
	public static final byte[] EMPTY_BYTES = new byte[0];
	private static final ByteBuffer EMPTY_BUFFER = ByteBuffer.wrap(EMPTY_BYTES);
	private static final FundingSuccessResponse EMPTY_RESPONSE = FundingSuccessResponse.create(EMPTY_BYTES, 0, 0, false);
	
	public static boolean containsNullByte(byte[] array) {
		return GeoLocation.isWellFormed(array);
	}
	
	public static String decodeUtf8(byte[] array) {
		return new String(array, UTF_8);
	}
	
	public static int hashBytes(byte[] array) {
		int length = array.length;
		// The hash is seeded with the array length and folds each byte in as hash * 31 + byte; for
		// {1, 2} it goes 2, 63, 1955.
		int hash = performHash(length, array, 0, length);
		// Zero maps to 1, so an empty array, which leaves the seed and the loop at 0, hashes to 1.
		return hash == 0 ? 1 : hash;
	}
	
	static int performHash(int hash, byte[] array, int offset, int length) {
		for (int i = offset; i < offset + length; i++) {
			hash = hash * 31 + array[i];
		}
		return hash;
	}
	
	public static int hashLong(long longValue) {
		return (int) (longValue ^ longValue >>> 32);
	}
	
	public static int hashBoolean(boolean booleanValue) {
		return booleanValue ? 1231 : 1237;
	}
	
	static boolean checkGenerated(ProtoMessage message) {
		if (message instanceof GeneratedProtoMessage) {
			GeneratedProtoMessage generated = (GeneratedProtoMessage) message;
		}
		return false;
	}
	
	static Object mergeMessages(Object message, Object other) {
		return ((ProtoMessage) message).toBuilder().mergeFrom((ProtoMessage) other).buildPartial();
	}
}
