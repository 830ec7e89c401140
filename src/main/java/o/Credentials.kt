package o

/** What proves a request's sender: Simple is a pair of values (a salt or PIN and its encrypted form or HMAC). */
sealed class Credentials {
    data class Simple(val first: String, val second: String) : Credentials()
}
