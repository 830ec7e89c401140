package o

/** The animations a sheet screen closes with: the screen beneath fades in, the sheet fades out. */
object SheetTransitions {
    @JvmField
    val enter: Int = android.R.anim.fade_in

    @JvmField
    val exit: Int = android.R.anim.fade_out
}
