/*
 * When run, moves the SlidePager returned by access$3900 to item 3000, passing false as
 * setCurrentItem's second argument.
 */
package app;

class LocationDetailActivity$15 implements Runnable {
    final LocationDetailActivity activity;

    LocationDetailActivity$15(LocationDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LocationDetailActivity.access$3900(this.activity).setCurrentItem(3000, false);
    }
}
