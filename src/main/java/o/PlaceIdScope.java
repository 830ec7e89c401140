package o;

import android.content.Intent;

/** Takes activity results and routes them to the callbacks registered for their request codes. */
public interface PlaceIdScope {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);
}
