/*
 * Supplies rows for string lists. The outer adapter forces black text in drop-down rows and
 * reports every position as enabled. The nested HighlightAdapter reads the selected index for one
 * form field from the owning RegistrationActivity, chosen by its key string. It paints the
 * matching row with the highlight background and light text, and the other rows with a light
 * background and dark text. It also applies a font from assets named by the font_path string
 * resource, sharing the owner's fontStream field across row builds.
 */
package o;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;

public class ColoredArrayAdapter extends ArrayAdapter<String> {

    public ColoredArrayAdapter(android.content.Context context, int resource, List<String> objects) {
        super(context, resource, objects);
    }

    /**
     * The cast to TextView assumes the row layout passed as resource has a TextView as its root;
     * another root type throws ClassCastException. Black is set on every call, so a recycled row
     * never keeps an earlier text color.
     */
    @Override
    public View getDropDownView(int position, View convertView,
                                ViewGroup parent) {
        View view = super.getDropDownView(position, convertView, parent);
        ((TextView) view).setTextColor(Color.BLACK);
        return view;
    }

    /**
     * Returning true for every position keeps all drop-down rows selectable, whatever the base
     * adapter would report.
     */
    @Override
    public boolean isEnabled(int position) {
        return true;
    }

    /**
     * Colors are worked out from the owner's index fields at the moment each row is built, so a
     * row already on screen keeps its colors until getView runs for it again.
     */
    public static class HighlightAdapter extends ArrayAdapter<String> {

        final RegistrationActivity owner;
        /**
         * A second list, separate from the one handed to the superclass. getView indexes it by
         * position, so it needs at least as many entries as the displayed list, or get throws
         * IndexOutOfBoundsException.
         */
        final List labels;
        /**
         * Selects which owner index field drives the highlight. It is compared case-insensitively
         * against seven fixed names; a key matching none leaves rows with the layout's own colors.
         */
        final String key;

        HighlightAdapter(RegistrationActivity sourceOwner, Context context, int textViewResourceId, List labels, List labelList, String key) {
            super(context, textViewResourceId, labels);

            owner = sourceOwner;
            this.labels = labelList;
            this.key = key;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Passing null instead of convertView makes the superclass build a fresh row view on
            // each call rather than reuse a recycled one.
            View view = super.getView(position, null, parent);
            TextView tv = (TextView) view;
            String item = (String) labels.get(position);

            // The seven key blocks differ only in which owner field they compare, and since the
            // names differ, at most one block runs. Example: key "State" with owner.stateIndex 2
            // gives row 2 the highlight background and light text, while rows 0, 1, 3 and onward
            // get the light background with dark text.
            if (key.equalsIgnoreCase("Salutation")) {
                if (position == owner.salutationIndex) {
                    view.setBackgroundColor(owner.getResources().getColor(R.color.list_item_highlight));
                    tv.setTextColor(owner.getResources().getColor(R.color.list_item_light));

                } else {
                    view.setBackgroundColor(owner.getResources().getColor(R.color.list_item_light));
                    tv.setTextColor(owner.getResources().getColor(R.color.list_item_dark));
                }
            }

            if (key.equalsIgnoreCase("isBirthMonth")) {
                if (position == owner.birthMonthIndex) {
                    view.setBackgroundColor(owner.getResources().getColor(R.color.list_item_highlight));
                    tv.setTextColor(owner.getResources().getColor(R.color.list_item_light));
                } else {
                    view.setBackgroundColor(owner.getResources().getColor(R.color.list_item_light));
                    tv.setTextColor(owner.getResources().getColor(R.color.list_item_dark));
                }
            }

            if (key.equalsIgnoreCase("State")) {
                if (position == owner.stateIndex) {
                    view.setBackgroundColor(owner.getResources().getColor(R.color.list_item_highlight));
                    tv.setTextColor(owner.getResources().getColor(R.color.list_item_light));
                } else {
                    view.setBackgroundColor(owner.getResources().getColor(R.color.list_item_light));
                    tv.setTextColor(owner.getResources().getColor(R.color.list_item_dark));
                }
            }

            if (key.equalsIgnoreCase("Country")) {
                if (position == owner.countryIndex) {
                    view.setBackgroundColor(owner.getResources().getColor(R.color.list_item_highlight));
                    tv.setTextColor(owner.getResources().getColor(R.color.list_item_light));
                } else {
                    view.setBackgroundColor(owner.getResources().getColor(R.color.list_item_light));
                    tv.setTextColor(owner.getResources().getColor(R.color.list_item_dark));
                }
            }

            if (key.equalsIgnoreCase("favoriteStore")) {
                if (position == owner.favoriteStoreIndex) {
                    view.setBackgroundColor(owner.getResources().getColor(R.color.list_item_highlight));
                    tv.setTextColor(owner.getResources().getColor(R.color.list_item_light));
                } else {
                    view.setBackgroundColor(owner.getResources().getColor(R.color.list_item_light));
                    tv.setTextColor(owner.getResources().getColor(R.color.list_item_dark));
                }
            }

            if (key.equalsIgnoreCase("hintQuestion")) {
                if (position == owner.hintQuestionIndex) {
                    view.setBackgroundColor(owner.getResources().getColor(R.color.list_item_highlight));
                    tv.setTextColor(owner.getResources().getColor(R.color.list_item_light));
                } else {
                    view.setBackgroundColor(owner.getResources().getColor(R.color.list_item_light));
                    tv.setTextColor(owner.getResources().getColor(R.color.list_item_dark));
                }
            }

            if (key.equalsIgnoreCase("customQuestions")) {
                if (position == owner.customQuestionIndex) {
                    view.setBackgroundColor(owner.getResources().getColor(R.color.list_item_highlight));
                    tv.setTextColor(owner.getResources().getColor(R.color.list_item_light));
                } else {
                    view.setBackgroundColor(owner.getResources().getColor(R.color.list_item_light));
                    tv.setTextColor(owner.getResources().getColor(R.color.list_item_dark));
                }
            }

            // Font setup runs for every row built. An empty font_path skips it, and the row keeps
            // the default typeface.
            AssetManager assets = getContext().getResources().getAssets();
            String path = getContext().getResources().getString(R.string.font_path);
            if (!TextUtils.isEmpty(path)) {

                try {
                    // The stream the owner already holds is closed before the field is replaced,
                    // so it is not left open once overwritten.
                    if (owner.fontStream != null) {
                        owner.fontStream.close();
                    }
                    // Opening the asset first makes a missing file fail here with an IOException.
                    // The catch then skips setTypeface, and the row keeps its default font.
                    owner.fontStream = assets.open(path);
                    owner.fontStream.close();
                    tv.setTypeface(Typeface.createFromAsset(getContext().getAssets(), path));
                } catch (Exception e) {
                    // Prevent from crashing
                }
            }

            return view;
        }
    }
}
