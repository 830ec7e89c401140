package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import java.util.ArrayList;
import java.util.List;
import o.OptionGroup;
import o.OptionItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Browsing the menu: an item's option groups travel between screens as parcels. */
@RunWith(RobolectricTestRunner.class)
public class MenuOptionsTest {

    private static OptionGroup roundTrip(OptionGroup group) {
        Parcel parcel = Parcel.obtain();
        try {
            group.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return OptionGroup.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void optionGroupKeepsEveryFieldInItsPlace() {
        OptionGroup group = new OptionGroup();
        group.setId(42L);
        group.setDescription("Choose a size");
        group.setMandatory(true);
        List<OptionItem> options = new ArrayList<>();
        options.add(new OptionItem());
        options.add(new OptionItem());
        group.setOptions(options);
        group.setMinSelects("1");
        group.setMaxSelects("2");
        group.setMaxChoiceQuantity("3");
        group.setSupportsChoiceQuantities(false);
        group.setChildClicked(true);
        group.setCategoryType("pizza");
        group.setPizzaAllowDoubling(false);
        group.setQuantities(true);
        group.setChoicequantityincrement("5");

        OptionGroup back = roundTrip(group);

        assertEquals(42L, back.getId());
        assertEquals("Choose a size", back.getDescription());
        assertTrue(back.isMandatory());
        assertEquals(2, back.getOptions().size());
        assertEquals("1", back.getMinSelects());
        assertEquals("2", back.getMaxSelects());
        assertEquals("3", back.getMaxChoiceQuantity());
        assertFalse(back.isSupportsChoiceQuantities());
        assertTrue(back.isChildClicked());
        assertEquals("pizza", back.getCategoryType());
        assertFalse(back.isPizzaAllowDoubling());
        assertTrue(back.isQuantities());
        assertEquals("5", back.getChoicequantityincrement());
    }

    @Test
    public void missingOptionListStaysMissing() {
        OptionGroup group = new OptionGroup();
        group.setOptions(null);
        assertNull(roundTrip(group).getOptions());
    }
}
