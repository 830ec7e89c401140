package o

import o.AuthSession as Payload

import java.util.Date

interface EventPoster {
    suspend fun invoke(sessionId: String, eventCreatedAt: Date, eventName: String, amounts: List<Amount>): Payload
}
