/*
 * Holds a card row's card view, its container and a kind number, so they can be read back after
 * the row is built.
 */
package app.databinding;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;

public final class CardRowHolder {
    public final androidx.cardview.widget.CardView cardView;
    public final int kind;
    /**
     * Typed Object, so callers must cast it back to the ViewGroup that was passed in.
     */
    public final Object container;

    public CardRowHolder(CardView c, AppCompatButton b1, AppCompatButton b2, ViewGroup t, TextView emptyCard, int kind) {
        this.cardView = c;
        container = t;
        this.kind = kind;
    }

    public CardView getCardView() {
        // Kinds 0 and 1 and every other value all return the same card view.
        switch (kind) {
            case 0:
                return cardView;
            case 1:
                return cardView;
        }
        return cardView;
    }
}
