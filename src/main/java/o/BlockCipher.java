/*
 * Encrypts or decrypts one block held as two ints with a Feistel network: each round XORs one word
 * with the next entry, mixes it through four byte-indexed S-box tables into the other word, then
 * swaps the words. Decryption runs the same loop after reversing entries in place, and reverses
 * them back afterwards.
 */
package o;

public class BlockCipher {
    public static void transform(int leftWord, int rightWord, boolean encrypting, int rounds, int[] entries, int[][] sbox, int[] output) {
        if (!encrypting) {
            reverse(entries);
        }
        int i = 0;
        int w1 = leftWord;
        int w2 = rightWord;
        while (i < rounds) {
            int w1a = w1 ^ entries[i];
            int w2a = w2 ^ round(w1a, sbox);
            i++;
            w1 = w2a;
            w2 = w1a;
        }
        int ww1 = w1 ^ entries[entries.length - 2];
        int ww2 = w2 ^ entries[entries.length - 1];
        if (!encrypting) {
            reverse(entries);
        }
        // Writing the words out crossed undoes the swap made by the last round.
        output[0] = ww2;
        output[1] = ww1;
    }

    private static void reverse(int[] array) {
        for (int i = 0; i < array.length / 2; i++) {
            int t = array[i];
            array[i] = array[(array.length - i) - 1];
            array[(array.length - i) - 1] = t;
        }
    }

    private static int round(int value, int[][] sbox) {
        int w1 = (sbox[0][(value >>> 24) & 255] + sbox[1][(value >>> 16) & 255]) ^ sbox[2][(value >>> 8) & 255];
        return sbox[3][value & 255] + w1;
    }
}
