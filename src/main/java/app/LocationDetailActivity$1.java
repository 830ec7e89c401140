/*
 * Opens InfoActivity when the attached view is clicked, using the stored LocationDetailActivity as
 * the intent's context and launcher.
 */
package app;

import android.content.Intent;
import android.view.View;

class LocationDetailActivity$1 implements View.OnClickListener {
    final LocationDetailActivity activity;

    LocationDetailActivity$1(LocationDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.activity, InfoActivity.class);
        this.activity.startActivity(intent);
    }
}
