package app.compat;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.PopupMenu;
import androidx.cardview.widget.CardView;
import androidx.lifecycle.ViewModelKt;

import renvoto.coroutines.NavigationClickListener;
import binding.ConfirmDialogBinding;
import app.callbacks.ProgressStateView;
import app.eventstore.HealthMetricsStore;
import app.eventstore.SqlEventStore;
import app.guard.TransactionGuard;
import app.homescreen.coroutines.FetchUserCoroutine;
import app.homescreen.coroutines.UserLoginNetworkTaskKt;
import app.metrics.EventDropInfo;
import app.runtime.SendContext;
import app.scheduling.EventUploader;
import app.scheduling.StartupScheduler;
import app.tasks.CompletionListener;
import app.tasks.TaskResult;
import app.trace.RuntimeLog;
import app.transport.CctSender;
import app.transport.model.UploadResponse;
import app.transport.model.UploadResponseValue;

import com.google.firebase.encoders.EncodingException;
import com.zenmevia.cahp.R;
import com.zenmevia.cahp.utils.AppSP;
import com.zenmevia.cahp.utils.Location;
import com.zenmevia.cahp.utils.multispinner.KeyPairBoolData;
import com.zenmevia.cahp.utils.multispinner.MultiSpinnerListener;
import com.zenmevia.cahp.views.homescreen.RepoMenuActivity;
import com.zenmevia.cahp.views.homescreen.RepoMenuViewModel;
import com.zenmevia.cahp.views.my_profile.ProfileForCurrentSchoolActivity;
import com.zenmevia.cahp.views.peer_educator_village_level_sessions.SolvoRoVillageSessionActivity;
import com.zenmevia.cahp.views.peer_educator_village_level_sessions.SolvoRoVillageViewModel;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.List;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import kotlin.jvm.internal.Intrinsics;

/* Shared callback; {@code kind} selects which behaviour is applied to {@code target}. */
public final class TaskCallback implements TransactionGuard.Section, PopupMenu.OnMenuItemClickListener, SqlEventStore.Transform, MultiSpinnerListener, CompletionListener, SqlEventStore.CursorFunction {
    /**
     * Selects the behaviour for every callback method. execute uses 2 and 3, apply uses 1, and
     * onItemsSelected uses 9. Any other value falls to each method's default branch.
     */
    public final int kind;
    public final Object target;

    public TaskCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The target must be a SQLiteDatabase. Returns null only so the call fits a value-returning
     * section.
     */
    public final Object beginTransaction() {
        ((SQLiteDatabase) this.target).beginTransaction();
        return null;
    }

    @Override
    public final Object execute() {
        // Any kind other than 2 or 3 treats the target as a StartupScheduler. It schedules every
        // active context the store returns.
        switch (this.kind) {
            case 2:
                return ((HealthMetricsStore) this.target).loadMetrics();
            case 3:
                ((EventUploader) this.target).metricsStore.resetMetrics();
                return null;
            default: {
                StartupScheduler scheduler = (StartupScheduler) this.target;
                for (SendContext context : scheduler.eventStore.loadActiveContexts()) {
                    scheduler.workScheduler.schedule(context, 1);
                }
                return null;
            }
        }
    }

    /**
     * Kind 1 sends an upload and returns a Response. Every other kind reads a cursor of
     * dropped-event rows and returns null.
     */
    @Override
    public final Object apply(Object input) {
        try {
            switch (this.kind) {
                case 1: {
                    CctSender backend = (CctSender) this.target;
                    CctSender.Request request = (CctSender.Request) input;
                    RuntimeLog.logInfo("CctTransportBackend", "Making request to: %s", request.url);
                    HttpURLConnection httpURLConnection = (HttpURLConnection) request.url.openConnection();
                    // The connect timeout is fixed at 30 s. Only the read timeout comes from the
                    // backend.
                    httpURLConnection.setConnectTimeout(30000);
                    httpURLConnection.setReadTimeout(backend.readTimeout);
                    httpURLConnection.setDoOutput(true);
                    // Redirects are not followed here. A 301, 302 or 307 is handed back with its
                    // Location URL so the caller decides whether to resend.
                    httpURLConnection.setInstanceFollowRedirects(false);
                    httpURLConnection.setRequestMethod("POST");
                    httpURLConnection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.8"));
                    // The body is written through a GZIPOutputStream below, so this header must
                    // stay in step with it.
                    httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
                    httpURLConnection.setRequestProperty("Content-Type", "application/json");
                    httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
                    String apiKey = request.apiKey;
                    // The key header is sent only when a key is present. A null key sends the
                    // request without it.
                    if (apiKey != null) {
                        httpURLConnection.setRequestProperty("X-Goog-Api-Key", apiKey);
                    }
                    // Closing the gzip stream writes the compressed trailer before the response
                    // code is requested.
                    try (OutputStream outputStream = httpURLConnection.getOutputStream();
                         OutputStream gzipStream = new GZIPOutputStream(outputStream)) {
                        backend.encoder.encode(request.body, new BufferedWriter(new OutputStreamWriter(gzipStream)));
                    } catch (ConnectException | UnknownHostException e) {
                        RuntimeLog.logError("CctTransportBackend", "Couldn't open connection, returning with 500", e);
                        return new CctSender.Response(500, null, 0L);
                    } catch (EncodingException | IOException e) {
                        RuntimeLog.logError("CctTransportBackend", "Couldn't encode request, returning with 400", e);
                        return new CctSender.Response(400, null, 0L);
                    }
                    int responseCode = httpURLConnection.getResponseCode();
                    RuntimeLog.logInfo("CctTransportBackend", "Status Code: %d", responseCode);
                    RuntimeLog.logDebug("CctTransportBackend", "Content-Type: %s", httpURLConnection.getHeaderField("Content-Type"));
                    RuntimeLog.logDebug("CctTransportBackend", "Content-Encoding: %s", httpURLConnection.getHeaderField("Content-Encoding"));
                    if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
                        return new CctSender.Response(responseCode, new URL(httpURLConnection.getHeaderField("Location")), 0L);
                    }
                    // Any other non-200 code is returned without reading the body.
                    if (responseCode != 200) {
                        return new CctSender.Response(responseCode, null, 0L);
                    }
                    try (InputStream inputStream = httpURLConnection.getInputStream();
                         InputStream responseStream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream) {
                        // The wait time comes from the parsed body. Non-200 paths always report 0.
                        return new CctSender.Response(responseCode, null, ((UploadResponseValue) UploadResponse.parse(new BufferedReader(new InputStreamReader(responseStream)))).nextRequestWaitMillis);
                    }
                }
                default: {
                    // Column 0 is a count and column 1 a string. Each row is recorded as dropped
                    // for MAX_RETRIES_REACHED. The cursor is only advanced, never closed, so the
                    // caller keeps ownership of it.
                    SqlEventStore store = (SqlEventStore) this.target;
                    Cursor cursor = (Cursor) input;
                    while (cursor.moveToNext()) {
                        int count = cursor.getInt(0);
                        String string = cursor.getString(1);
                        store.recordDroppedEvents(count, EventDropInfo.Reason.MAX_RETRIES_REACHED, string);
                    }
                    return null;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final void onItemsSelected(List list) {
        // Rebuilds a comma-separated id list from scratch on every call. For example, ids 3, 7, 9
        // give "3,7,9", and an empty list leaves "".
        int i = 0;
        switch (this.kind) {
            case 9: {
                ProfileForCurrentSchoolActivity profileForCurrentSchoolActivity = (ProfileForCurrentSchoolActivity) this.target;
                // Cleared first so ids from an earlier selection don't carry over.
                profileForCurrentSchoolActivity.selectedIds = "";
                int size = list.size();
                for (; i < size; i++) {
                    // The first id is appended without a separator. Each later id is appended
                    // after the current string plus ','.
                    if (Intrinsics.areEqual(profileForCurrentSchoolActivity.selectedIds, "")) {
                        StringBuilder builder = new StringBuilder().append(profileForCurrentSchoolActivity.selectedIds);
                        profileForCurrentSchoolActivity.selectedIds = KeyPairIdAppender.appendIdAndGet((KeyPairBoolData) list.get(i), builder);
                    } else {
                        StringBuilder builder = new StringBuilder();
                        profileForCurrentSchoolActivity.selectedIds = KeyPairIdAppender.appendIdAndGet((KeyPairBoolData) ListItemJoiner.appendAndGet(builder, profileForCurrentSchoolActivity.selectedIds, ',', list, i), builder);
                    }
                }
                return;
            }
            default: {
                SolvoRoVillageSessionActivity solvoRoVillageSessionActivity = (SolvoRoVillageSessionActivity) this.target;
                // Same joining as above, but the result goes into the view model's remarks.
                solvoRoVillageSessionActivity.getViewModel().setRemarks("");
                int size = list.size();
                for (; i < size; i++) {
                    if (Intrinsics.areEqual(solvoRoVillageSessionActivity.getViewModel().remarks, "")) {
                        SolvoRoVillageViewModel viewModel = solvoRoVillageSessionActivity.getViewModel();
                        viewModel.setRemarks(viewModel.getRemarks() + ((KeyPairBoolData) list.get(i)).getId());
                    } else {
                        SolvoRoVillageViewModel viewModel = solvoRoVillageSessionActivity.getViewModel();
                        StringBuilder sb2 = new StringBuilder();
                        viewModel.setRemarks(sb2.append(((KeyPairBoolData) ListItemJoiner.appendAndGet(sb2, solvoRoVillageSessionActivity.getViewModel().remarks, ',', list, i)).getId()).toString());
                    }
                }
                return;
            }
        }
    }

    @Override
    public final void onComplete(TaskResult task) {
        Location.handleLocationResult((Location) this.target, task);
    }

    @Override
    public final boolean onMenuItemClick(MenuItem it) {
        RepoMenuActivity repoMenuActivity = (RepoMenuActivity) this.target;
        int itemId = it.getItemId();
        if (itemId != R.id.imgRefresh) {
            if (itemId == R.id.logout) {
                String message = repoMenuActivity.getString(R.string.are_you_sure_log_out);
                ConfirmDialogBinding binding = ConfirmDialogBinding.inflate(LayoutInflater.from(repoMenuActivity));
                // An inflated root that already has a parent can't be added to the dialog; Android
                // throws IllegalStateException. It is detached first.
                ViewParent parent = ((CardView) binding.root).getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView((CardView) binding.root);
                }
                AlertDialog.Builder builder = new AlertDialog.Builder(repoMenuActivity);
                CardView cardView = (CardView) binding.root;
                builder.setView(cardView);
                // Not cancelable, so the dialog closes only through its yes or no button.
                builder.setCancelable(false);
                AlertDialog dialog = builder.show();
                // Colour 0 is fully transparent, leaving only the card visible.
                WindowBackgroundHelper.setBackgroundColor(dialog.getWindow(), 0);
                ((TextView) binding.messageText).setText(message);
                ((AppCompatButton) binding.confirmButton).setOnClickListener(new NavigationClickListener(repoMenuActivity, dialog, 9));
                DialogButtonBinder.bindDialogButton(dialog, 2, (AppCompatButton) binding.dismissButton);
            }
        } else {
            RepoMenuViewModel viewModel = repoMenuActivity.getViewModel();
            ProgressStateView progressStateView = viewModel.getProgressView();
            Intrinsics.checkNotNull(progressStateView);
            // Progress is shown before the network check. Without a network it is followed by the
            // no-internet message.
            progressStateView.setProgressState(1);
            boolean isNetworkConnected = viewModel.getAppHelper().isNetworkConnected();
            if (isNetworkConnected) {
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, UserLoginNetworkTaskKt.getUserLoginNetworkTask());
            }
            if (isNetworkConnected) {
                // A missing stored token makes checkNotNull throw after the login task has already
                // been launched.
                String token = viewModel.getValidate().retriveSharepreferenceString(AppSP.INSTANCE.getToken());
                Intrinsics.checkNotNull(token);
                // Token sync runs on the IO dispatcher scope, not the view model scope, so it is
                // not cancelled with the view model.
                kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new FetchUserCoroutine(viewModel, token).fetchUser(continuation));
            } else {
                ProgressStateView progressStateView2 = viewModel.getProgressView();
                Intrinsics.checkNotNull(progressStateView2);
                String string = viewModel.getMContext().getString(R.string.no_internet);
                progressStateView2.showMessage(string);
            }
        }
        return true;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is erased at runtime and T is inferred as unchecked at the call site. This
        // method never returns; the return type only lets callers write throw.
        throw (T) thrown;
    }
}
