/*
 * Reads the current session value, loads details with it and the optional confirmed string, then
 * returns the processor's result for them.
 */
package app

import javax.inject.Inject

class LoadUseCase @Inject constructor(
    private val loader: Loader,
    private val processor: Processor,
    private val sessionProvider: Session.Provider
) {
    suspend operator fun invoke(confirmed: String? = null): Details {
        val value = sessionProvider.get()
        val details = loader.invoke(value, confirmed)
        return processor.invoke(details)
    }
}
