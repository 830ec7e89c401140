/*
 * Referral whose execute sets the given UserInformation's state to 1; the account task is passed
 * to the parent.
 */
package o;

final class SaveCardDetailsTask extends Referral {

  final UserInformation information;

  SaveCardDetailsTask(UserInformation information, PostSubscribeAccount createAccountTask) {
    super(createAccountTask);
    this.information = information;
  }

  @Override
  public final void execute() {
    information.setState(1);
  }
}
