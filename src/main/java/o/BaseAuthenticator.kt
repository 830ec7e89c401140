package o

import app.AuthHost

/** Authenticates a kind of object (an intent) from a host screen, with the request's options. */
abstract class BaseAuthenticator<Authenticatable> {
    abstract suspend fun authenticate(host: AuthHost, authenticatable: Authenticatable, requestOptions: ApiRequest.Options)
}
