/*
 * Computes and checks a 16-byte Poly1305 tag from a 32-byte one-time key. The first key half gives
 * the multiplier r, and the second half gives the value s, which is added at the end. The message
 * is processed in 16-byte blocks, with the accumulator held as five 26-bit limbs in longs so that
 * the products fit. The accumulator is then fully reduced and added to s modulo 2^128. verify
 * recomputes the tag and compares it.
 */
package app;

import java.security.GeneralSecurityException;
import java.util.Arrays;

public class Poly1305 {
   private static long readLe32(byte[] bytes, int offset) {
      // Assembles four bytes little-endian; the final mask drops the int's sign extension so the
      // result lies in 0 to 2^32-1.
      return (long)(bytes[offset] & 255 | (bytes[offset + 1] & 255) << 8 | (bytes[offset + 2] & 255) << 16 | (bytes[offset + 3] & 255) << 24) & 4294967295L;
   }

   private static long readLe26(byte[] bytes, int offset, int shift) {
      // Offsets 0, 3, 6, 9, 12 with shifts 0, 2, 4, 6, 8 pick consecutive 26-bit slices, since
      // offset 3 with shift 2 starts at bit 26.
      return readLe32(bytes, offset) >> shift & 67108863L;
   }

   private static void writeLe32(byte[] bytes, long value, int offset) {
      for (int i = 0; i < 4; ++i) {
         bytes[offset + i] = (byte)((int)(255L & value));
         value >>= 8;
      }

   }

   // Copies up to 16 bytes into the block, followed by a 0x01 byte and zero padding.
   private static void copyBlock(byte[] block, byte[] data, int offset) {
      // For a 20-byte message, the second call gets length 4, puts 0x01 at index 4 and zeroes the
      // rest, leaving block[16] at 0; a full block sets block[16] to 1.
      int length = Math.min(16, data.length - offset);
      System.arraycopy(data, offset, block, 0, length);
      block[length] = (byte)1;
      if (length != 16) {
         Arrays.fill(block, length + 1, block.length, (byte)0);
      }

   }

   public static byte[] computeMac(byte[] key, byte[] data) {
      if (key.length != 32) {
         throw new IllegalArgumentException("The key length in bytes must be 32.");
      } else {
         // Clamped r, split into 26-bit limbs.
         long r0 = readLe26(key, 0, 0) & 67108863L;
         long r1 = readLe26(key, 3, 2) & 67108611L;
         long r2 = readLe26(key, 6, 4) & 67092735L;
         long r3 = readLe26(key, 9, 6) & 66076671L;
         long r4 = readLe26(key, 12, 8) & 1048575L;
         // Multiples of 5 fold terms at or above 2^130 back into the low limbs, since 2^130 is
         // congruent to 5 modulo 2^130-5.
         long s2 = r2 * 5L;
         long s3 = r3 * 5L;
         long s4 = r4 * 5L;
         byte[] block = new byte[17];
         long h0 = 0L;
         long h1 = 0L;
         long h2 = 0L;
         long h3 = 0L;
         long h4 = 0L;

         // Empty data skips the loop and leaves h at zero, so the tag is simply s.
         for (int i = 0; i < data.length; i += 16) {
            copyBlock(block, data, i);
            long a0 = h0 + readLe26(block, 0, 0);
            long a1 = h1 + readLe26(block, 3, 2);
            long a2 = h2 + readLe26(block, 6, 4);
            long a3 = h3 + readLe26(block, 9, 6);
            // block[16] supplies bit 128 of the block value, so full blocks get that high bit
            // while short blocks rely on their own 0x01 byte.
            long a4 = h4 + (readLe26(block, 12, 8) | block[16] << 24);
            long d0 = a0 * r0 + a1 * s4 + a2 * s3 + a3 * s2 + r1 * 5L * a4;
            long d1 = a0 * r1 + a1 * r0 + a2 * s4 + a3 * s3 + a4 * s2 + (d0 >> 26);
            long d2 = a0 * r2 + a1 * r1 + a2 * r0 + a3 * s4 + a4 * s3 + (d1 >> 26);
            long d3 = a0 * r3 + a1 * r2 + a2 * r1 + a3 * r0 + a4 * s4 + (d2 >> 26);
            long d4 = a0 * r4 + a1 * r3 + a2 * r2 + a3 * r1 + a4 * r0 + (d3 >> 26);
            // Carry out of the top limb is multiplied by 5 and added back into the lowest limb,
            // keeping h partly reduced between blocks.
            long carry = (d0 & 67108863L) + (d4 >> 26) * 5L;
            h1 = (d1 & 67108863L) + (carry >> 26);
            h2 = d2 & 67108863L;
            h3 = d3 & 67108863L;
            h4 = d4 & 67108863L;
            h0 = carry & 67108863L;
         }

         // Full carry propagation of the accumulator.
         long c2 = h2 + (h1 >> 26);
         long g2 = c2 & 67108863L;
         long c3 = h3 + (c2 >> 26);
         long g3 = c3 & 67108863L;
         long c4 = h4 + (c3 >> 26);
         long g4 = c4 & 67108863L;
         long c0 = h0 + (c4 >> 26) * 5L;
         long g0 = c0 & 67108863L;
         long g1 = (h1 & 67108863L) + (c0 >> 26);
         // Compute h + 5 - 2^130 and take it unless it is negative.
         long t0 = g0 + 5L;
         long t1 = (t0 >> 26) + g1;
         long t2 = g2 + (t1 >> 26);
         long t3 = g3 + (t2 >> 26);
         long t4 = g4 + (t3 >> 26) - 67108864L;
         // The arithmetic shift gives all ones when t4 went negative, meaning h was already below
         // 2^130-5 and is kept; otherwise the reduced t limbs are chosen, with no branch.
         long keepMask = t4 >> 63;
         long takeMask = ~keepMask;
         long f1 = g1 & keepMask | t1 & 67108863L & takeMask;
         long f2 = g2 & keepMask | t2 & 67108863L & takeMask;
         long f3 = g3 & keepMask | t3 & 67108863L & takeMask;
         // Add s from the second key half and write the low 128 bits.
         long out0 = ((g0 & keepMask | t0 & 67108863L & takeMask | f1 << 26) & 4294967295L) + readLe32(key, 16);
         long out1 = ((f1 >> 6 | f2 << 20) & 4294967295L) + readLe32(key, 20) + (out0 >> 32);
         long out2 = ((f2 >> 12 | f3 << 14) & 4294967295L) + readLe32(key, 24) + (out1 >> 32);
         long pad3 = readLe32(key, 28);
         byte[] mac = new byte[16];
         writeLe32(mac, out0 & 4294967295L, 0);
         writeLe32(mac, out1 & 4294967295L, 4);
         writeLe32(mac, out2 & 4294967295L, 8);
         writeLe32(mac, ((f3 >> 18 | (t4 & takeMask | g4 & keepMask) << 8) & 4294967295L) + pad3 + (out2 >> 32) & 4294967295L, 12);
         return mac;
      }
   }

   public static void verify(byte[] key, byte[] data, byte[] mac) throws GeneralSecurityException {
      if (!ByteArrays.areEqual(computeMac(key, data), mac)) {
         throw new GeneralSecurityException("invalid MAC");
      }
   }
}
