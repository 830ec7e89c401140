package app

/** The configuration a keyed source was built with (CombinedSource hands out its settings as one). */
interface SourceConfig
