/*
 * Asks FlyBuyCore for the config, passing the flag, worker and clock to the completion handler.
 */
package com.radiusnetworks.flybuy.sdk.sync

import com.radiusnetworks.flybuy.sdk.FlyBuyCore
import java.time.Clock
import kotlin.jvm.internal.Ref

inline fun fetchConfig(
    flag: Ref.BooleanRef,
    worker: SyncWorker,
    clock: Clock
) {
    FlyBuyCore.config.fetch(SyncCompletionHandler(flag, worker, clock))
}
