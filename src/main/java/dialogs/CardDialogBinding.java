/*
 * Gives callers typed references to the views of card_dialog, so they need no repeated lookups.
 * Both inflate overloads end in bind, which casts the root to CardView, finds the message text and
 * OK button by id, and fails at once if either is absent.
 */
package dialogs;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmevia.cahp.R;

/**
 * View binding of layout card_dialog: the message card the screens show in an AlertDialog, with
 * its message text and OK button.
 */
public final class CardDialogBinding implements ViewBinding {
    @NonNull
    public final CardView root;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView messageText;

    @NonNull
    public final AppCompatButton okButton;

    private CardDialogBinding(@NonNull CardView rootView, @NonNull CardView cardView,
            @NonNull TextView messageText, @NonNull AppCompatButton okButton) {
        this.root = rootView;
        this.cardView = cardView;
        this.messageText = messageText;
        this.okButton = okButton;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return root;
    }

    @NonNull
    public static CardDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attach set to false and adds the view by hand afterwards, so bind always
        // receives the layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.card_dialog, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null; a null parent throws
            // NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardDialogBinding bind(@NonNull View rootView) {
        // A root that is not a CardView fails here with ClassCastException.
        CardView cardView = (CardView) rootView;
        TextView messageText = ViewBindings.findChildViewById(rootView, R.id.messageText);
        AppCompatButton okButton = ViewBindings.findChildViewById(rootView, R.id.okButton);
        if (messageText == null || okButton == null) {
            throw new NullPointerException("Missing required view in card_dialog");
        }
        // The root is passed twice because the layout's root view is itself the card, so root and
        // cardView refer to the same view.
        return new CardDialogBinding(cardView, cardView, messageText, okButton);
    }
}
