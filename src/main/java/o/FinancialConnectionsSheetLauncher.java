package o;

/** The financial-connections sheet's launcher: presents the sheet for one configuration. */
public interface FinancialConnectionsSheetLauncher {
    void invoke(getDocLength.invoke configuration);
}
