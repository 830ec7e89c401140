package o;

public class InspectionInfo {
}
