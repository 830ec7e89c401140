package app;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The base of the screens shown as a dialog over the app (MembershipReferencesDialog).
 */
public abstract class BaseDialogHelper extends AppCompatActivity {
}
