/*
 * Turns text into fixed-length byte codes and loads named float weight tensors from the app's
 * private storage. toIntArray relies on normalize to trim the text and collapse its whitespace
 * before encoding it. getModelDir resolves the facebook_ml/ folder under the app files directory
 * and creates it if needed. loadModels parses a file made of a length-prefixed JSON header
 * followed by little-endian float blocks. Each method returns null when CrashGuard.isBlocked
 * reports this object as blocked, and returns null on failure.
 */
package app

import android.text.TextUtils
import java.io.DataInputStream
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.charset.Charset
import o.TextCharsets
import org.json.JSONObject

/**
 * 方法の前提として
 *  - モデルはfacebook_ml/ ディレクトリに保存されている
 */
object ModelFileUtils {
    private const val APP_DIRECTORY_NAME: String = "facebook_ml/"

    /**
     * Always returns exactly size entries: byte i of the UTF-8 form of the normalized text,
     * zero-padded past its end and cut off beyond size. For example, "  Hi " with size 4 becomes
     * "Hi" and then [72, 105, 0, 0]. A negative size, or a null from normalize reaching the String
     * cast, throws; that is reported and null is returned.
     */
    fun  toIntArray(text: String, size: Int): IntArray? {
        if (CrashGuard.isBlocked(this)) {
            return null
        }
        try {
            val bytes = IntArray(size)
            val normalized = normalize(text) as String
            val normBytes = normalized.toByteArray(Charset.forName("UTF-8"))
            var i = 0
            while (i < size) {
                // Masking with 0xFF keeps each byte unsigned, so the UTF-8 bytes 0xC3 0xA9 of "é"
                // become 195 and 169 rather than -61 and -87.
                bytes[i] = if (i < normBytes.size) normBytes[i].toInt() and 0xFF else 0
                i++
            }
            return bytes
        } catch (t: Throwable) {
            CrashGuard.report(t, this)
        }
        return null
    }

    /**
     * Trims characters at or below ' ' from both ends, splits on runs of whitespace and joins the
     * parts with single spaces, so "  a \t b\n" becomes "a b". Empty or all-blank text yields "",
     * because the substring is empty and split returns one empty part.
     */
    fun normalize(text: String): String? {
        if (CrashGuard.isBlocked(this)) {
            return null
        }
        try {
            var startIndex = 0
            var endIndex = text.length - 1
            var startedNotBlank = false
            while (startIndex <= endIndex) {
                // Until the first non-blank character is found, the scan advances startIndex;
                // after that it moves endIndex back, so one loop trims both ends.
                val index = if (startedNotBlank) endIndex else startIndex
                val isBlank = text[index] <= ' '
                if (startedNotBlank) {
                    if (!isBlank) break
                    endIndex--
                } else {
                    if (!isBlank) {
                        startedNotBlank = true
                    } else {
                        startIndex++
                    }
                }
            }
            return TextUtils.join(" ", text.subSequence(startIndex, endIndex + 1).toString().split("\\s+".toRegex()).toTypedArray<String>())
        } catch (t: Throwable) {
            CrashGuard.report(t, this)
        }
        return null
    }

    /**
     * Returns null if the directory is missing and mkdirs cannot create it, so callers must handle
     * null before building model paths from it.
     */
    @JvmStatic
    fun  getModelDir(): File? {
        if (CrashGuard.isBlocked(ModelFileUtils::class.java)) {
            return null
        }
        try {
            val modelDir = File(SdkHost.context().filesDir, APP_DIRECTORY_NAME)
            return if (!modelDir.exists() && !modelDir.mkdirs()) {
                null
            } else modelDir
        } catch (t: Throwable) {
            CrashGuard.report(t, ModelFileUtils::class.java)
        }
        return null
    }

    /**
     Model File structure:
     | json length (json_string_length: INT32, little-endian) | json string (json_string: String) | model weights (buffer: float32 array) |
     The json maps each weight name to its shape.
     */
    @JvmStatic
    fun  loadModels(modelFile: File): Map<String, WeightTensor>? {
        if (CrashGuard.isBlocked(ModelFileUtils::class.java)) {
            return null
        }
        try {
            var offset: Int
            try {
                val fs = FileInputStream(modelFile)
                val size: Int
                try {
                    // available() gives the byte count the whole file is read into. Reflective
                    // calls wrap thrown exceptions, so the cause is rethrown to let the original
                    // exception reach the handlers below.
                    size = InputStream::class.java.getMethod("available").invoke(fs) as Int
                } catch (t: Throwable) {
                    var cause: Throwable? = t.cause
                    if (cause == null) {
                        throw t
                    } else {
                        throw cause
                    }
                }

                val data = DataInputStream(fs)
                val buffer = ByteArray(size)
                data.readFully(buffer)
                try {
                    // Same unwrapping as above, applied to closing the stream once the buffer is
                    // filled.
                    DataInputStream::class.java.getMethod("close").invoke(data)
                } catch (t: Throwable) {
                    var cause: Throwable? = t.cause
                    if (cause == null) {
                        throw t
                    } else {
                        throw cause
                    }
                }

                offset = 0
                // read json
                if (size < offset + Integer.SIZE / java.lang.Byte.SIZE) {
                    return null
                }
                // The header is Integer.SIZE / Byte.SIZE = 4 bytes, read little-endian; bytes 10
                // 00 00 00 mean a 16-byte JSON string starting at offset 4.
                val lengthBytes = ByteBuffer.wrap(buffer, offset, Integer.SIZE / java.lang.Byte.SIZE)
                lengthBytes.order(ByteOrder.LITTLE_ENDIAN)
                val jsonByteLength = lengthBytes.int
                offset += Integer.SIZE / java.lang.Byte.SIZE
                if (size < offset + jsonByteLength) {
                    return null
                }
                val jsonString = String(buffer, offset, jsonByteLength, TextCharsets.JSON)
                offset += jsonByteLength
                // Each JSON key names one tensor and maps to an array of its dimensions, e.g.
                // {"dense": [3, 4]}.
                val obj = JSONObject(jsonString)

                // read model weights
                val keysJson = obj.names()
                val keys = arrayOfNulls<String>(keysJson.length())
                for (i in keys.indices) {
                    keys[i] = keysJson.getString(i)
                }
                // Float blocks are read in the order keys holds after this call, so the blocks in
                // the file must follow that order.
                NameArrays.order(keys)

                val models = HashMap<String, WeightTensor>()
                for (key in keys) {
                    if (key == null) {
                        continue
                    }
                    val shapeJson = obj.getJSONArray(key)
                    val shape = IntArray(shapeJson.length())
                    // The float count is the product of the dimensions: [3, 4] gives 12 floats,
                    // which is 48 bytes. An empty shape gives 1.
                    var weightArraySize = 1
                    for (j in shape.indices) {
                        shape[j] = shapeJson.getInt(j)
                        weightArraySize *= shape[j]
                    }
                    val end = offset + weightArraySize * (java.lang.Float.SIZE / java.lang.Byte.SIZE)
                    // A block running past the buffer makes the whole load return null, dropping
                    // tensors already read.
                    if (size < end) {
                        return null
                    }
                    val buf = ByteBuffer.wrap(buffer, offset, weightArraySize * (java.lang.Float.SIZE / java.lang.Byte.SIZE))
                    buf.order(ByteOrder.LITTLE_ENDIAN)
                    val model = WeightTensor(shape)
                    // Fills the first weightArraySize entries of model.floats() from the
                    // little-endian bytes.
                    buf.asFloatBuffer().get(model.floats(), 0, weightArraySize)
                    models[key] = model
                    // Moving offset to the block's end makes the next key read the following
                    // block; any bytes left after the last block are ignored.
                    offset = end
                }
                return models
            } catch (e: Exception) {
            }
        } catch (t: Throwable) {
            CrashGuard.report(t, ModelFileUtils::class.java)
        }
        return null
    }
}
