package o;

/** The entries a calendar list (o.CalendarAdapter.EntryAdapter) shows besides days. */
final class CalendarEntries {
    private CalendarEntries() {
    }

    /** One entry: its title, the label read out when it is selected, the fuller label read out otherwise, and whether it is selected. */
    static class Entry {
        private String title;
        private String label;
        private String fullLabel;
        private boolean selected;

        String getTitle() {
            return this.title;
        }

        void setTitle(String title) {
            this.title = title;
        }

        String getLabel() {
            return this.label;
        }

        void setLabel(String label) {
            this.label = label;
        }

        String getFullLabel() {
            return this.fullLabel;
        }

        void setFullLabel(String fullLabel) {
            this.fullLabel = fullLabel;
        }

        boolean isSelected() {
            return this.selected;
        }

        void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
