package o;

public class AppDatabaseCompanionMIGRATION_20_211 {
}
