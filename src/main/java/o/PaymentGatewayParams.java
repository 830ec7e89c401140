/*
 * Builds a JSON object for a payment gateway setting: "type" is PAYMENT_GATEWAY, and "parameters"
 * is a nested object naming the gateway and a merchant id read from string resources. A resource
 * value that starts with a four-character prefix has that prefix removed and the rest passed
 * through decode before it is stored. The nested object's initializer runs inside this constructor
 * and reads the outer context.
 */
package o;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentGatewayParams extends JSONObject {
    final Context context;

    public PaymentGatewayParams(Context context) throws JSONException {
        this.context = context;
        put("type", "PAYMENT_GATEWAY");
        put("parameters", new JSONObject() {
            private static int index = 1;
            private static int seed;
            private static byte xorKey;

            static {
                xorKey = (byte) 86;
                seed = 0;
            }

            {
                put("gateway", "spreedly");
                // This reads the outer context, which was assigned just above; putting the
                // "parameters" call before that assignment would read a null context.
                String string = PaymentGatewayParams.this.context.getString(PreferenceExtensionKt.string.gateway_merchant_id);
                // Only prefixed values are decoded, after the first four characters are cut off;
                // any other value is stored as read.
                if (string.startsWith("-(%)")) {
                    Object[] objArr = new Object[1];
                    decode(string.substring(4), objArr);
                    string = ((String) objArr[0]).intern();
                    int i = seed + 67;
                    index = i % 128;
                }
                put("gatewayMerchantId", string);
                int i4 = index + 25;
                seed = i4 % 128;
                if (i4 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            // Base64-decodes, reverses the bytes and XORs each one with the key
            private static void decode(String str, Object[] objArr) {
                // Flag 0 is Base64.DEFAULT.
                byte[] decode = Base64.decode(str, 0);
                byte[] bArr = new byte[decode.length];
                for (int i = 0; i < decode.length; i++) {
                    // Output byte i comes from input byte length-1-i; with three input bytes,
                    // outputs 0, 1 and 2 read inputs 2, 1 and 0.
                    bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ xorKey);
                }
                objArr[0] = new String(bArr, StandardCharsets.UTF_8);
            }
        });
    }
}
