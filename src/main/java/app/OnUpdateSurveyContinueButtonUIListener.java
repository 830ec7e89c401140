package app;

import androidx.fragment.app.Fragment;

/**
 * The host of the survey's question pages (SurveyActivity): a page enables or disables the
 * continue button through onUpdateContinueButton (also reached as ContinueButtonListener's and
 * SurveyContinueListener's method), and acts only while it is the host's current fragment.
 */
public interface OnUpdateSurveyContinueButtonUIListener extends o.ContinueButtonListener, o.SurveyContinueListener {
    void onUpdateContinueButton(boolean enabled);

    Fragment getCurrentFragment();

    @Override
    default void setContinueEnabled(boolean enabled) {
        onUpdateContinueButton(enabled);
    }

    @Override
    default void updateContinueButton(boolean enabled) {
        onUpdateContinueButton(enabled);
    }
}
