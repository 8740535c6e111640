/*
 * A spinner for picking one item from a dialog; its one-row display shows the picked name, or
 * emptyTitle when nothing is picked. setItems stores a copy of the list and the listener, and
 * showSelection rebuilds the display from the first item flagged as selected. performClick opens
 * an AlertDialog over MyAdapter. The adapter keeps the spinner and the shown dialog, so a row
 * click can set the flags, refresh the display, close the dialog and call onItemsSelected. The
 * dialog's Clear button runs onDialogClick instead, which ends in onClear.
 */
package com.zenmevia.cahp.utils.multispinner;

import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatSpinner;

import java.util.ArrayList;
import java.util.List;

/**
 * Single-select spinner: shows the picked name (or the empty title); a click opens a dialog
 * listing the items. A pick goes to the listener's onItemsSelected, the clear button to onClear.
 */
public class SingleSpinnerSearch extends AppCompatSpinner {
    /**
     * Copied by setItems, while the item objects are shared with the caller; MyAdapter reads and
     * flags this same list.
     */
    private List<KeyPairBoolData> items = new ArrayList<>();
    private SingleSpinnerListener listener;
    private boolean searchEnabled;
    private boolean colorSeparation;
    private String searchHint = "";
    /**
     * Used as the title of the empty-list dialog and as the display text while nothing is picked.
     */
    private String emptyTitle = "";

    public SingleSpinnerSearch(Context context) {
        super(context);
    }

    public SingleSpinnerSearch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SingleSpinnerSearch(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setSearchEnabled(boolean searchEnabled) {
        this.searchEnabled = searchEnabled;
    }

    public void setColorseparation(boolean colorSeparation) {
        this.colorSeparation = colorSeparation;
    }

    public void setSearchHint(String searchHint) {
        this.searchHint = searchHint;
    }

    public void setEmptyTitle(String emptyTitle) {
        this.emptyTitle = emptyTitle;
        // Refreshes the display, so a new title shows at once when nothing is picked.
        showSelection();
    }

    public void setItems(List<KeyPairBoolData> items, SingleSpinnerListener listener) {
        this.items = new ArrayList<>(items);
        this.listener = listener;
        showSelection();
    }

    /**
     * Returns the first flagged item, or null when none is flagged; if items arrive with several
     * flagged, the first one wins. It overrides AdapterView.getSelectedItem with a narrower return
     * type.
     */
    public KeyPairBoolData getSelectedItem() {
        for (KeyPairBoolData item : items) {
            if (item.isSelected()) {
                return item;
            }
        }
        return null;
    }

    @Override
    public boolean performClick() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        // An empty list gets only a title dialog with OK, and the listener is not told anything.
        if (items.isEmpty()) {
            builder.setTitle(emptyTitle).setPositiveButton(android.R.string.ok, null).show();
            return true;
        }
        MyAdapter adapter = new MyAdapter(this);
        ListView listView = new ListView(getContext());
        listView.setAdapter(adapter);
        // The dialog is stored after show() returns. Rows can only be clicked once the dialog is
        // shown, so onItemClicked finds it set. There is no OK button: an item is picked by row
        // click alone.
        adapter.dialog = builder.setTitle(searchHint)
                .setView(listView)
                .setNegativeButton("Clear", (dialog, which) -> onDialogClick(this, dialog, which))
                .show();
        return true;
    }

    /**
     * The dialog's list: one row per item, the picked one checked; a click on a row picks its item.
     */
    public static class MyAdapter extends ArrayAdapter<KeyPairBoolData> {
        final SingleSpinnerSearch spinner;
        AlertDialog dialog;

        MyAdapter(SingleSpinnerSearch spinner) {
            super(spinner.getContext(), android.R.layout.simple_list_item_single_choice, spinner.items);
            this.spinner = spinner;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            CheckedTextView row = (CheckedTextView) super.getView(position, convertView, parent);
            row.setText(getItem(position).getName());
            // The single-choice layout yields a CheckedTextView. The check mark follows the item's
            // own flag, not the ListView's choice state.
            row.setChecked(getItem(position).isSelected());
            row.setOnClickListener(v -> onItemClicked(this, position, v));
            return row;
        }

        /** Picks the item at position, closes the dialog and hands the item to the listener. */
        public static void onItemClicked(MyAdapter adapter, int position, View view) {
            List<KeyPairBoolData> items = adapter.spinner.items;
            for (int i = 0; i < items.size(); i++) {
                // Flags only the clicked position; for example, with three items and position 1
                // the flags become false, true, false.
                items.get(i).setSelected(i == position);
            }
            // The display is refreshed before the dialog closes and before the listener is told.
            adapter.spinner.showSelection();
            if (adapter.dialog != null) {
                adapter.dialog.dismiss();
            }
            if (adapter.spinner.listener != null) {
                adapter.spinner.listener.onItemsSelected(items.get(position));
            }
        }
    }

    /** The dialog's clear button: unpicks the item and tells the listener. */
    public static void onDialogClick(SingleSpinnerSearch spinner, DialogInterface dialog, int which) {
        // Unflags every item, so getSelectedItem returns null and the display falls back to
        // emptyTitle.
        for (KeyPairBoolData item : spinner.items) {
            item.setSelected(false);
        }
        spinner.showSelection();
        dialog.dismiss();
        if (spinner.listener != null) {
            spinner.listener.onClear();
        }
    }

    private void showSelection() {
        KeyPairBoolData selected = getSelectedItem();
        // The picked name, or emptyTitle, becomes the single entry of a fresh adapter.
        String text = selected != null ? selected.getName() : emptyTitle;
        setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, new String[] {text}));
    }
}
