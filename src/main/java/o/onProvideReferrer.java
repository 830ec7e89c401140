package o;

/** The value {@link getLaunchedFromUid#create} resumes its continuation with. */
public final class onProvideReferrer {
}
