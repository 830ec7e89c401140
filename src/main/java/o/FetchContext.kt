package o

/** The context a fetch runs in, handed to the URL check (app.Instruments) with the URL. */
interface FetchContext
