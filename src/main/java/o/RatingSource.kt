package o

/** Where a rating is fetched from: its URL. */
class RatingSource(val url: String)
