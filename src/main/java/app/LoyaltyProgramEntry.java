package app;

import java.util.List;

/**
 * A loyalty program: its label, its type, the items it offers and the card types it accepts.
 */
public class LoyaltyProgramEntry {
    private List<CardTypeEntry> cardtypeEntry;
    private List<ItemConfig> itemConfig;
    private String label;
    private String programType;

    public void setCardtypeEntry(List<CardTypeEntry> cardtypeEntry) {
        this.cardtypeEntry = cardtypeEntry;
    }

    public void setItemConfig(List<ItemConfig> itemConfig) {
        this.itemConfig = itemConfig;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setProgramType(String programType) {
        this.programType = programType;
    }
}
