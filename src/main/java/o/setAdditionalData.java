package o;

/** The data a PerimeterXChallengeResult builds its JSONObject from. */
interface setAdditionalData {
}
