package o;

import androidx.recyclerview.widget.LinearSnapHelper;

/**
 * Snap helper of the survey's horizontal picker: when a fling or scroll ends it settles the item
 * nearest the centre in the centre (androidx LinearSnapHelper does the work).
 */
public class PickerSnapHelper extends LinearSnapHelper {
}
