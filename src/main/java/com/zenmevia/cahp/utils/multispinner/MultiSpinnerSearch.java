/*
 * A spinner that lets the user tick several items in a dialog and shows their names, joined by
 * commas, as its one-row display. setItems stores a copy of the list together with the listener.
 * showSelection rebuilds the display from the items' ticked flags whenever the items, the hint or
 * the ticks change. performClick opens an AlertDialog whose MyAdapter rows flip each item's flag
 * as they are clicked; both dialog buttons then refresh the display and pass getSelectedItems to
 * the listener. The KeyPairBoolData objects are shared with the caller, so their flags carry the
 * selection state.
 */
package com.zenmevia.cahp.utils.multispinner;

import android.content.Context;
import android.text.TextUtils;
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
 * Multi-select spinner: shows the ticked names (or the hint); a click opens a dialog with a tick
 * row per item (MyAdapter). OK hands the ticked items to the listener, the clear button unticks all.
 */
public class MultiSpinnerSearch extends AppCompatSpinner {
    /**
     * Holds a copy of the list passed to setItems, but the item objects are the same ones, so
     * ticks made here also show in the caller's items.
     */
    private List<KeyPairBoolData> items = new ArrayList<>();
    private MultiSpinnerListener listener;
    private boolean searchEnabled;
    private boolean colorSeparation;
    /**
     * Used twice: as the dialog title, and as the shown text when nothing is ticked.
     */
    private String hintText = "";
    private String clearText = "Clear";
    private String searchHint = "";
    private String emptyTitle = "";

    public MultiSpinnerSearch(Context context) {
        super(context);
    }

    public MultiSpinnerSearch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MultiSpinnerSearch(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setSearchEnabled(boolean searchEnabled) {
        this.searchEnabled = searchEnabled;
    }

    public void setColorSeparation(boolean colorSeparation) {
        this.colorSeparation = colorSeparation;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
        // Refreshes the display at once, so a changed hint shows right away while nothing is
        // ticked.
        showSelection();
    }

    public void setClearText(String clearText) {
        this.clearText = clearText;
    }

    public void setSearchHint(String searchHint) {
        this.searchHint = searchHint;
    }

    public void setEmptyTitle(String emptyTitle) {
        this.emptyTitle = emptyTitle;
    }

    public void setItems(List<KeyPairBoolData> items, MultiSpinnerListener listener) {
        this.items = new ArrayList<>(items);
        this.listener = listener;
        // Items that arrive already ticked show their names straight away.
        showSelection();
    }

    /**
     * Builds a new list of the ticked items in list order on each call; it is empty when nothing
     * is ticked.
     */
    public List<KeyPairBoolData> getSelectedItems() {
        List<KeyPairBoolData> selected = new ArrayList<>();
        for (KeyPairBoolData item : items) {
            if (item.isSelected()) {
                selected.add(item);
            }
        }
        return selected;
    }

    @Override
    public boolean performClick() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        // With no items, only a title dialog with OK appears, and the listener is not called.
        if (items.isEmpty()) {
            builder.setTitle(emptyTitle).setPositiveButton(android.R.string.ok, null).show();
            return true;
        }
        // The adapter works on the same items list, so the flags change as rows are clicked,
        // before any button is pressed; the buttons only refresh the display and report.
        MyAdapter adapter = new MyAdapter(getContext(), items);
        ListView listView = new ListView(getContext());
        listView.setAdapter(adapter);
        builder.setTitle(hintText)
                .setView(listView)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    showSelection();
                    if (listener != null) {
                        listener.onItemsSelected(getSelectedItems());
                    }
                })
                .setNegativeButton(clearText, (dialog, which) -> {
                    // Clear unticks every item, so the listener then receives an empty list.
                    for (KeyPairBoolData item : items) {
                        item.setSelected(false);
                    }
                    showSelection();
                    if (listener != null) {
                        listener.onItemsSelected(getSelectedItems());
                    }
                })
                .show();
        return true;
    }

    /**
     * The dialog's list: one tick row per item; a click on a row ticks or unticks its item.
     */
    public static class MyAdapter extends ArrayAdapter<KeyPairBoolData> {
        public MyAdapter(Context context, List<KeyPairBoolData> items) {
            super(context, android.R.layout.simple_list_item_multiple_choice, items);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // The multiple-choice row layout is a CheckedTextView, which the cast relies on. The
            // text is set from getName because ArrayAdapter would otherwise show toString.
            CheckedTextView row = (CheckedTextView) super.getView(position, convertView, parent);
            KeyPairBoolData item = getItem(position);
            row.setText(item.getName());
            row.setChecked(item.isSelected());
            // The row handles its own clicks, so the ListView's item-click handling is not used.
            row.setOnClickListener(v -> onItemClicked(this, item, v));
            return row;
        }

        public static void onItemClicked(MyAdapter adapter, KeyPairBoolData item, View view) {
            item.setSelected(!item.isSelected());
            // Redrawing the rows makes getView apply the new flag to the tick mark.
            adapter.notifyDataSetChanged();
        }
    }

    private void showSelection() {
        List<String> names = new ArrayList<>();
        for (KeyPairBoolData item : getSelectedItems()) {
            names.add(item.getName());
        }
        // For example, items "A" and "C" ticked give "A, C"; with none ticked the text is
        // hintText.
        String text = names.isEmpty() ? hintText : TextUtils.join(", ", names);
        // A one-entry adapter holds the display text, so the spinner always shows that single row.
        setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, new String[] {text}));
    }
}
