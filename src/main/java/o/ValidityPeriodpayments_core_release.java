/*
 * Mutable holder for a period's start and end date strings, time zone, format and label, set and
 * read through plain accessors with no parsing or checks.
 */
package o;

public class ValidityPeriodpayments_core_release {
   /**
    * Only format is private. The other fields are package-private, so same-package code can bypass
    * the setters, and label has a setter but no getter.
    */
   private String format;
    String timeZone;
    String label;
    String startDate;
    String endDate;

   public String getEndDate() {
      return this.endDate;
   }

   public void setEndDate(String endDate) {
      this.endDate = endDate;
   }

   public void setLabel(String label) {
      this.label = label;
   }

   public String getStartDate() {
      return this.startDate;
   }

   public void setStartDate(String startDate) {
      this.startDate = startDate;
   }

   public String getTimeZone() {
      return this.timeZone;
   }

   public void setTimeZone(String timeZone) {
      this.timeZone = timeZone;
   }

   public String getFormat() {
      return this.format;
   }

   public void setFormat(String format) {
      this.format = format;
   }
}
