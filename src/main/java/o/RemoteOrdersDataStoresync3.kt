/*
 * Builds a payment-method result for the given params, or throws an error carrying a localized
 * message. The data source is built from the key held in PaymentConfiguration, and only a resolved
 * card brand counts as success. Lower-level exceptions are mapped to app exception types. On the
 * first hmacSha512 failure, a fresh key is fetched and stored through the shared companion
 * instance, and the whole path runs once more. invokeSuspend and create both enter this path;
 * start only refreshes the key in the background.
 */
package o

import android.content.Context
import android.util.Base64
import java.nio.charset.StandardCharsets
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RemoteOrdersDataStoresync3 {
    /**
     * Returns immediately and delivers the result on an IO thread. Only
     * AvailableHandoffVehicleLocationKt is caught and handed to the callback.
     */
    fun invokeSuspend(context: Context, params: eventdefault?, callback: PaymentResultCallback<in RemoteOrdersRepository>) {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                callback.values(values(context, params, true))
            } catch (e: AvailableHandoffVehicleLocationKt) {
                callback.values(e)
            }
        }
    }

    @Throws(AvailableHandoffVehicleLocationKt::class)
    suspend fun create(context: Context, params: eventdefault?): RemoteOrdersRepository {
        return values(context, params, true)
    }

    @Throws(AvailableHandoffVehicleLocationKt::class)
    private suspend fun values(context: Context, params: eventdefault?, flag: Boolean): CreatedPaymentMethodResult {
        try {
            // The key is read on every call, so a retry after a refresh uses the new key.
            val dataSource = source(context, PaymentConfiguration.valueOf.values(context).values())
            // Only RoomConverters params are sent; any other value, including null, falls through
            // to the unknown-card error below.
            if (params is RoomConverters) {
                val request = params.create()
                val overall = forJavaName.values(dataSource, request) as SdkPaymentMethod
                val messageSource = CreatedPaymentMethodResult(overall)
                if (messageSource.values() != null
                    && messageSource.values() != PaymentCardBrand.Unknown
                    && messageSource.values() != PaymentCardBrand.Unsupported
                ) {
                    return messageSource
                }
                // Unsupported gets its own message, while Unknown or null share the other one. If
                // getApplication() returns null, message stays null.
                val message = if (messageSource.values() == PaymentCardBrand.Unsupported) {
                    RemoteOrdersDataStorefindOrder34.invoke.getApplication()
                        ?.getString(RemoteOrdersDataStorefindOrder32.invokeSuspend.MediaMetadataCompat)
                } else {
                    RemoteOrdersDataStorefindOrder34.invoke.getApplication()
                        ?.getString(RemoteOrdersDataStorefindOrder32.invokeSuspend.IconCompatParcelizer)
                }
                throw toOrderStatusOrderStates(RemoteOrdersRepositoryDefaultImpls.InvalidNumber, message)
            }

            var message = RemoteOrdersDataStorefindOrder34.invoke.getApplication()
                ?.getString(RemoteOrdersDataStorefindOrder32.invokeSuspend.IconCompatParcelizer)
            // Resource values starting with the four-character "-(%)" marker are stored encoded,
            // so the marker is stripped before decoding.
            if (message != null && message.startsWith("-(%)")) {
                message = decode(message.substring(4))
            }
            throw toOrderStatusOrderStates(RemoteOrdersRepositoryDefaultImpls.UnknownCardError, message)
        } catch (e: hmacSha512) {
            if (!flag) {
                throw OrderProgressStateKt(e)
            }
            // Fetch and store a fresh key, then try once more without retrying again.
            create.valueOf(context)
            return values(context, params, false)
        } catch (e: StripeCardException) {
            throw toOrderStatusOrderStates(e)
        } catch (e: hmacokio) {
            throw toAvailableHandoffVehicleLocations(e)
        } catch (e: hmacSha256) {
            throw ApiConnectionException(e)
        } catch (e: internalGetokio) {
            throw PickupConfigCompanion(e)
        } catch (e: hmacSha1) {
            throw OrderProgressStateKt(e)
        } catch (e: StripeException) {
            throw AvailableHandoffVehicleLocationKt(e, null)
        } catch (e: IllegalStateException) {
            throw AvailableHandoffVehicleLocationKt(null, context.getString(RemoteOrdersDataStorefindOrder32.invokeSuspend.MediaDescriptionCompat))
        }
    }

    // Encoded resource strings are Base64 of the reversed bytes, each XOR-ed with 86.
    private fun decode(encoded: String): String {
        // Flag 0 is Base64.DEFAULT.
        val bytes = Base64.decode(encoded, 0)
        val decoded = ByteArray(bytes.size)
        for (i in bytes.indices) {
            decoded[i] = (bytes[bytes.size - i - 1].toInt() xor 86).toByte()
        }
        return String(decoded, StandardCharsets.UTF_8).intern()
    }

    /**
     * Holds no state. valueOf suspends until the key fetch has finished, unlike start.
     */
    class invoke internal constructor() {
        suspend fun valueOf(context: Context) {
            withContext(Dispatchers.IO, RemoteOrdersDataStoresync3InvokeValues(context))
        }
    }

    companion object {
        /**
         * Single shared instance used by both the retry path and start.
         */
        @JvmField
        val create = invoke()

        /** Fetches and keeps a fresh publishable key (the key fetch of invoke.valueOf) on a new IO scope; returns at once. */
        @JvmStatic
        fun start(context: Context) {
            // Each call makes a new scope that nothing here keeps or cancels.
            CoroutineScope(Dispatchers.IO).launch {
                create.valueOf(context)
            }
        }
    }
}
