package jobs;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A signed-in account written to a parcel and read back through the app's creator keeps its fields. */
@RunWith(RobolectricTestRunner.class)
public class SignInAccountParcelTest {

    @Test
    public void accountReadBackKeepsItsServerAuthCode() throws Exception {
        GoogleSignInAccount account = GoogleSignInAccount.zab("{\"id\":\"7\",\"email\":\"a@b.example\","
                + "\"expirationTime\":\"0\",\"obfuscatedIdentifier\":\"x1\",\"grantedScopes\":[\"email\"],"
                + "\"serverAuthCode\":\"code-1\"}");
        Parcel parcel = Parcel.obtain();
        account.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        GoogleSignInAccount read = (GoogleSignInAccount) new o.setFirstSixDigits().createFromParcel(parcel);
        parcel.recycle();
        assertEquals("a@b.example", read.getEmail());
        assertEquals("code-1", read.getServerAuthCode());
    }
}
