/*
 * Turns the confirm_dialog layout into typed fields. inflate builds the view tree and passes it to
 * bind, which looks up the message text and both buttons by id and fails at once if any is absent.
 * Both inflate overloads end in bind, so every instance holds four non-null views.
 */
package binding;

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
 * View binding of layout confirm_dialog: the yes/no card the screens show in an AlertDialog, with
 * its question, confirm and dismiss buttons.
 */
public final class ConfirmDialogBinding implements ViewBinding {
    @NonNull
    public final CardView root;

    @NonNull
    public final TextView messageText;

    @NonNull
    public final AppCompatButton confirmButton;

    @NonNull
    public final AppCompatButton dismissButton;

    /**
     * Private, so instances come only from bind, which has already checked every view.
     */
    private ConfirmDialogBinding(@NonNull CardView root, @NonNull TextView messageText,
            @NonNull AppCompatButton confirmButton, @NonNull AppCompatButton dismissButton) {
        this.root = root;
        this.messageText = messageText;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return root;
    }

    @NonNull
    public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not turned into LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated with attachToRoot false even when attaching, so the parent only supplies
        // LayoutParams and addView does the attaching. Passing attachToParent true requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.confirm_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ConfirmDialogBinding bind(@NonNull View rootView) {
        TextView messageText = ViewBindings.findChildViewById(rootView, R.id.messageText);
        AppCompatButton confirmButton = ViewBindings.findChildViewById(rootView, R.id.confirmButton);
        AppCompatButton dismissButton = ViewBindings.findChildViewById(rootView, R.id.dismissButton);
        // All three lookups are checked together; a layout missing any of them fails here with
        // this NullPointerException rather than later on a field.
        if (messageText == null || confirmButton == null || dismissButton == null) {
            throw new NullPointerException("Missing required view in confirm_dialog");
        }
        // The cast requires the root of confirm_dialog to be a CardView.
        return new ConfirmDialogBinding((CardView) rootView, messageText, confirmButton, dismissButton);
    }
}
