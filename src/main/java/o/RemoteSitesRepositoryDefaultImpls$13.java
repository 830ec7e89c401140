/*
 * Click handler that brings the RemoteSitesDataStorefetch6 activity forward, reusing an instance
 * already in the task instead of stacking a new one.
 */
package o;

import android.content.Intent;
import android.view.View;

class RemoteSitesRepositoryDefaultImpls$13 implements View.OnClickListener {
    final RemoteSitesRepositoryDefaultImpls owner;

    RemoteSitesRepositoryDefaultImpls$13(RemoteSitesRepositoryDefaultImpls owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        this.owner.startActivity(new Intent(this.owner, RemoteSitesDataStorefetch6.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }
}
