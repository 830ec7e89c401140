/*
 * Receives an activity result for ProfileFormActivity and, when its code is -1, starts the owner's
 * SubmitTask; any other code starts nothing.
 */
package o;

class ClosedResultListener implements ActivityResultReceiver {

  final ProfileFormActivity owner;

  ClosedResultListener(ProfileFormActivity activity) {
    this.owner = activity;
  }

  @Override
  public void invoke(Object object) {
    handleResult((ActivityResultData) object);
  }

  public void handleResult(ActivityResultData result) {
    // -1 is Activity.RESULT_OK
    if (result.valueOf() == -1) {
      this.owner.new SubmitTask().execute(new Void[0]);
    } else {
      result.valueOf();
    }
  }
}
