/*
 * A shared singleton action. Invoking it takes the BotDefenceDoctor.create_4 instance and hands
 * its values method one list of four entries, in this order: hide the doctor screen, start the web
 * view check, report that the check started, then a new step.
 */
package o;

public final class StartWebViewCheckAction extends setNumStars implements setColorFilter {
    public static final StartWebViewCheckAction INSTANCE = new StartWebViewCheckAction();

    public StartWebViewCheckAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        BotDefenceDoctor values = BotDefenceDoctor.create_4;
        IntrinsicsCompat.valueOf(values);
        values.values(CollectionsCompat.values(new DoctorActionEntry[]{new DoctorActionEntry(DoctorScreenAction.HIDE_DOCTOR), new DoctorActionEntry(DoctorScreenAction.START_WEB_VIEW_CHECK), new DoctorActionEntry(BotDefenceDoctorEvent.WEB_VIEW_CHECK_STARTED), new DoctorActionEntry(new DoctorNewStep())}));
        return setHttpAuthUsernamePassword.values;
    }
}
