package o

/**
 * The configuration factory view models use unless they are given one: states are checked only in
 * a debuggable app (set debugMode to change it).
 */
object ViewModelDefaults {
    @Volatile
    var debugMode: Boolean = false

    @Volatile
    private var factory: ViewModelConfigFactory? = null

    fun configFactory(): ViewModelConfigFactory {
        return factory ?: synchronized(this) {
            factory ?: ViewModelConfigFactory(debugMode).also { factory = it }
        }
    }

    /** Sets the factory view models use from now on (null: the default one again). */
    fun setConfigFactory(configFactory: ViewModelConfigFactory?) {
        factory = configFactory
    }
}
