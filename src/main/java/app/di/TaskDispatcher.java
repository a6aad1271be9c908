/*
 * Implements a factory whose create method switches on the integer kind fixed at construction and
 * reads payload as the object that kind needs. Depending on kind it returns a registered DataStore
 * file, a SQLite helper, a gRPC stub or channel, a dialog, a view-model holder, a certificate
 * list, or Unit after running a side effect. The helper methods re-switch on the same kind, so
 * each picks its branch from the kinds create sends it and treats every other kind as its default
 * branch. One instance does exactly one kind of work, because kind and payload never change.
 */
package app.di;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.bootstrap.SshSessionFactory;
import app.category.ComponentState;
import app.crypto.KeyedTask;
import app.init.SessionStore;
import app.listener.Factory;
import app.proto.DataSource;
import app.runner.CacheProvider;
import app.runner.Provider;
import app.runner.SessionProvider;
import app.runner.ThreadProvider;
import app.runner.TokenProvider;
import app.session.AppSettings;
import app.session.LoadCoroutine;
import app.session.SessionLoader;
import app.session.SessionViewModel;
import app.session.SessionViewModel3;
import app.session.TableLoadTask;
import app.tasks.QsTileWorker;
import app.ui.cards.BindingOwner;
import app.ui.cards.ProgressButtonBindingBase;

import app.task.TaskBase;
import app.cache.CacheStore;
import app.cache.StringUtils;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import app.check.Intrinsics;
import kotlin.collections.CollectionsKt;
import org.koin.androidx.viewmodel.ViewModelOwner;
import app.connection.ConnectionHandler;
import org.koin.core.Koin;
import kotlinx.coroutines.Dispatchers;
import app.errors.DbRefHolder;
import kotlin.Unit;
import io.grpc.CallOptions;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import kotlinx.coroutines.ExecutorsKt;
import org.koin.core.scope.Scope;
import app.security.CertificateSource;
import app.source.DataSourceC;
import app.sqlite.SqliteHelper;
import app.sqlite.StoreConfig;
import androidx.lifecycle.ViewModelStoreOwner;
import app.proto2.DataSourceB;
import com.quatanix.presenter.services.QSTileService;
import vpn.VpnDialog;
import vpn.ProgressDialogFragment;
import vpn.ProgressTitleObserver;
import vpn.VpnPermissionFragment;

import java.io.File;
import java.io.IOException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Runs or creates the work selected by {@code kind} for the given payload.
 */
public final class TaskDispatcher extends TaskBase implements Factory {
    /**
     * Selects the branch in create and in each helper. Values 0 to 21 have their own cases, and
     * any other value falls to create's default, which calls release.
     */
    public final int kind;
    /**
     * Untyped input whose expected class depends on kind. Each branch casts it, so a payload of
     * the wrong class fails with ClassCastException at the first cast.
     */
    public final Object payload;

    public TaskDispatcher(int kind, Object payload) {
        super(0);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object create() {
        switch (kind) {
            case 0: {
                // The file comes from the holder's own provider, and its absolute path is the key
                // for the duplicate check.
                File file = (File) ((DataStoreHolder) payload).fileProvider.create();
                String path = file.getAbsolutePath();
                // The shared lock makes the contains check and the add one atomic step. Without
                // it, two threads could both miss the path and both register the same file.
                synchronized (DataStoreHolder.lock) {
                    Set activePaths = DataStoreHolder.activePaths;
                    // A path already in the shared set means another DataStore claimed this file.
                    // Nothing in this method removes paths, so a second create for the same file
                    // throws even after the first has finished.
                    if (activePaths.contains(path)) {
                        throw new IllegalStateException(("There are multiple DataStores active for the same file: " + file + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
                    }
                    Intrinsics.checkValueNotNull("", path);
                    activePaths.add(path);
                }
                return file;
            }
            case 1:
                // Hands back the owner's ViewModelStore directly, with no caching at this level.
                return ((ViewModelStoreOwner) payload).getViewModelStore();
            case 2:
                // The no-backup location is used only when all three conditions hold: API level 23
                // or higher, a non-null name, and the noBackup flag. In every other case the
                // configured name is passed through unchanged in the fallback below.
                if (Build.VERSION.SDK_INT >= 23 && ((StoreConfig) payload).name != null && ((StoreConfig) payload).noBackup) {
                    Context context = ((StoreConfig) payload).context;
                    Intrinsics.checkArgumentNotNull("context", context);
                    File noBackupFilesDir = context.getNoBackupFilesDir();
                    Intrinsics.checkValueNotNull("context.noBackupFilesDir", noBackupFilesDir);
                    // Builds the database file inside the no-backup directory and passes its
                    // absolute path as the helper's name.
                    File noBackupFile = new File(noBackupFilesDir, ((StoreConfig) payload).name);
                    Context context2 = ((StoreConfig) payload).context;
                    String path2 = noBackupFile.getAbsolutePath();
                    // Each branch builds its own DbRefHolder, so two helpers never share a
                    // reference holder.
                    DbRefHolder dbRef = new DbRefHolder(18, null);
                    SupportSQLiteOpenHelper.Callback callback = ((StoreConfig) payload).callback;
                    boolean allowDataLossOnRecovery = ((StoreConfig) payload).allowDataLossOnRecovery;
                    SqliteHelper store = new SqliteHelper(context2, path2, dbRef, callback, allowDataLossOnRecovery);
                    // The write-ahead-logging flag is applied after construction, and in the same
                    // way in both branches.
                    store.setWriteAheadLoggingEnabled(((StoreConfig) payload).writeAheadLogging);
                    return store;
                }
                Context context3 = ((StoreConfig) payload).context;
                String str = ((StoreConfig) payload).name;
                DbRefHolder dbRef2 = new DbRefHolder(18, null);
                SupportSQLiteOpenHelper.Callback callback2 = ((StoreConfig) payload).callback;
                boolean allowDataLossOnRecovery2 = ((StoreConfig) payload).allowDataLossOnRecovery;
                SqliteHelper store2 = new SqliteHelper(context3, str, dbRef2, callback2, allowDataLossOnRecovery2);
                store2.setWriteAheadLoggingEnabled(((StoreConfig) payload).writeAheadLogging);
                return store2;
            case 3:
                // Wraps the session store's provided channel with default call options whose
                // executor is the coroutine IO dispatcher. Call callbacks therefore run on the IO
                // pool rather than on the caller's thread.
                return new DataSource(((SessionStore) payload).provider.provide(), CallOptions.DEFAULT.withExecutor(ExecutorsKt.asExecutor(Dispatchers.getIO())));
            case 4:
                // Same wrapping as the previous case, here for the keyed task's provider.
                return new DataSourceB(((KeyedTask) payload).provider.provide(), CallOptions.DEFAULT.withExecutor(ExecutorsKt.asExecutor(Dispatchers.getIO())));
            case 5:
                // Same IO-executor call options, applied to the factory's connection.
                return new CacheStore(((SshSessionFactory) payload).connection.provide(), CallOptions.DEFAULT.withExecutor(ExecutorsKt.asExecutor(Dispatchers.getIO())));
            case 6:
                // Kinds 6 through 9 share buildChannel, which re-switches on kind to choose the
                // lookup index.
                return buildChannel();
            case 7:
                return buildChannel();
            case 8:
                return buildChannel();
            case 9:
                return buildChannel();
            case 10: {
                // Same IO-executor wrapping, here for a plain Provider payload.
                return new DataSourceC(((Provider) payload).provide(), CallOptions.DEFAULT.withExecutor(ExecutorsKt.asExecutor(Dispatchers.getIO())));
            }
            case 11: {
                // Kinds 11, 19, 21 and the default run release only for its side effect and return
                // Unit, because this method must return an Object.
                release();
                return Unit.INSTANCE;
            }
            case 12: {
                VpnPermissionFragment vpnPermissionFragment = (VpnPermissionFragment) payload;
                Context context = vpnPermissionFragment.M();
                BindingOwner binding = vpnPermissionFragment.binding;
                // The dialog is built only once the fragment's binding exists.
                if (binding != null) {
                    return new VpnDialog(context, binding);
                }
                // Throws for the missing binding. The following throw null is there only so the
                // branch ends with a throw, and it is not reached after that call throws.
                Intrinsics.throwUninitialized("binding");
                throw null;
            }
            case 13: {
                // Kinds 13 and 16 share buildComponent.
                return buildComponent();
            }
            case 14: {
                // Kinds 14 and 15 share buildViewModel.
                return buildViewModel();
            }
            case 15: {
                return buildViewModel();
            }
            case 16: {
                return buildComponent();
            }
            case 17: {
                // Kinds 17 and 18 share getCertificates.
                return getCertificates();
            }
            case 18: {
                return getCertificates();
            }
            case 19: {
                release();
                return Unit.INSTANCE;
            }
            case 20: {
                // Wraps the value taken from the payload into a ViewModelOwner.
                return ViewModelOwner.Companion.from(((androidx.fragment.app.r_2) payload).L());
            }
            case 21: {
                release();
                return Unit.INSTANCE;
            }
            default: {
                // Reached for any kind outside 0 to 21, and goes to release's default branch,
                // which closes a Scope.
                release();
                return Unit.INSTANCE;
            }
        }
    }

    public final ComponentState buildComponent() {
        switch (kind) {
            case 13: {
                QSTileService qSTileService = (QSTileService) payload;
                // Case 13 runs the tile worker with the IO dispatcher. Kind 16, and any other
                // kind, goes to the default, which runs a table-load task for the settings
                // payload.
                return (ComponentState) com.bumptech.glide.c_2.E(Dispatchers.getIO(), new QsTileWorker(qSTileService, null));
            }
            default:
                return (ComponentState) com.bumptech.glide.c_2.F(new TableLoadTask((AppSettings) payload, null));
        }
    }

    public final androidx.lifecycle.e0_2 buildViewModel() {
        switch (kind) {
            case 14: {
                // For kind 14 the live-data object is created here and handed to the loader. The
                // same instance is returned at once, so callers get the holder before the loader
                // fills it.
                androidx.lifecycle.e0_2 data = new androidx.lifecycle.e0_2();
                SessionViewModel sessionViewModel = (SessionViewModel) payload;
                com.bumptech.glide.c_2.F(new SessionLoader(sessionViewModel, data, null));
                return data;
            }
            default:
                SessionViewModel3 sessionViewModel3 = (SessionViewModel3) payload;
                // For kind 15 and any other kind, the returned object is whatever the call
                // produces for the load coroutine, cast to the same type.
                return (androidx.lifecycle.e0_2) com.bumptech.glide.c_2.F(new LoadCoroutine(sessionViewModel3, null));
        }
    }

    public final ManagedChannel buildChannel() {
        switch (kind) {
            case 6: {
                ((SessionProvider) payload).getClass();
                // Host and port come from index 2 of the lookup table. The port string must parse
                // as an integer, or parseInt throws NumberFormatException before any channel is
                // built.
                ManagedChannel client = ManagedChannelBuilder.forAddress(StringUtils.lookup("host", 2),
                        Integer.parseInt(StringUtils.lookup("port", 2)))
                        .usePlaintext().build();
                Intrinsics.checkValueNotNull("build(...)", client);
                return client;
            }
            case 7: {
                ((TokenProvider) payload).getClass();
                // Same construction as the previous case, using lookup index 3.
                ManagedChannel client2 = ManagedChannelBuilder.forAddress(StringUtils.lookup("host", 3),
                        Integer.parseInt(StringUtils.lookup("port", 3)))
                        .usePlaintext().build();
                Intrinsics.checkValueNotNull("build(...)", client2);
                return client2;
            }
            case 8: {
                ((CacheProvider) payload).getClass();
                // Same construction, using lookup index 4.
                ManagedChannel client3 = ManagedChannelBuilder.forAddress(StringUtils.lookup("host", 4),
                        Integer.parseInt(StringUtils.lookup("port", 4)))
                        .usePlaintext().build();
                Intrinsics.checkValueNotNull("build(...)", client3);
                return client3;
            }
            default: {
                ((ThreadProvider) payload).getClass();
                // The default serves kind 9 and uses lookup index 5. A payload that is not a
                // ThreadProvider fails the cast.
                ManagedChannel client4 = ManagedChannelBuilder.forAddress(StringUtils.lookup("host", 5),
                        Integer.parseInt(StringUtils.lookup("port", 5)))
                        .usePlaintext().build();
                Intrinsics.checkValueNotNull("build(...)", client4);
                return client4;
            }
        }
    }

    public final List getCertificates() {
        switch (kind) {
            case 17: {
                // Kind 17 returns the payload list itself, without copying or checking its element
                // types.
                return (List) payload;
            }
            default:
                CertificateSource source = (CertificateSource) payload;
                Iterable<Certificate> iterable = (Iterable) source.load();
                // The initial capacity is the loaded collection's size when it is a Collection,
                // and 10 otherwise.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Certificate certificate : iterable) {
                    // Every loaded certificate is cast to X509Certificate. Any other certificate
                    // type stops the loop with ClassCastException.
                    arrayList.add((X509Certificate) certificate);
                }
                return arrayList;
        }
    }

    public final void release() {
        switch (kind) {
            case 11: {
                ProgressDialogFragment progressDialogFragment = (ProgressDialogFragment) payload;
                Dialog dialog = progressDialogFragment.dialog;
                // If the fragment has no dialog yet, nothing happens at all, including the
                // observer registration below.
                if (dialog != null) {
                    SessionViewModel3 sessionViewModel = (SessionViewModel3) progressDialogFragment.sessionViewModelLazy.getValue();
                    // Registers a new title observer on the view model's labels each time this
                    // branch runs with a dialog present.
                    sessionViewModel.labels.f(new ProgressTitleObserver(progressDialogFragment, sessionViewModel));
                    ProgressButtonBindingBase progressBinding = progressDialogFragment.binding;
                    // The binding is read and null-checked again before each view, so a missing
                    // binding or missing view skips only that one update.
                    ProgressBar progressBar = progressBinding != null ? progressBinding.progressBar : null;
                    if (progressBar != null) {
                        // Sets the finished state: the bar full, the text "100%", and the button
                        // and logo made visible.
                        progressBar.setProgress(100);
                    }
                    ProgressButtonBindingBase textBinding = progressDialogFragment.binding;
                    TextView textView = textBinding != null ? textBinding.statusText : null;
                    if (textView != null) {
                        textView.setText("100%");
                    }
                    ProgressButtonBindingBase buttonBinding = progressDialogFragment.binding;
                    View view = buttonBinding != null ? buttonBinding.primaryButton : null;
                    if (view != null) {
                        view.setVisibility(View.VISIBLE);
                    }
                    ProgressButtonBindingBase logoBinding = progressDialogFragment.binding;
                    ImageView imageView = logoBinding != null ? logoBinding.logoImage : null;
                    if (imageView != null) {
                        imageView.setVisibility(View.VISIBLE);
                    }
                    // Showing the dialog only when it is not already showing keeps repeated calls
                    // from calling show again on a visible dialog.
                    if (!dialog.isShowing()) {
                        dialog.show();
                    }
                }
                return;
            }
            case 19: {
                ConnectionHandler connectionHandler = (ConnectionHandler) payload;
                // Throws NullPointerException early if the payload is null.
                connectionHandler.getClass();
                try {
                    connectionHandler.channel.send(2, 0, false);
                } catch (IOException e) {
                    // An IOException from the send is passed to the handler's error path instead
                    // of propagating to the caller of create.
                    connectionHandler.handleError(e);
                }
                return;
            }
            case 21: {
                Koin koin = (Koin) payload;
                // For kind 21, release creates the container's eagerly declared instances rather
                // than freeing anything.
                koin.createEagerInstances();
                return;
            }
            default: {
                // Koin's Scope.close: the scope's closed flag and callbacks are private to the
                // library, so its own close does this work.
                ((Scope) payload).close();
                return;
            }
        }
    }
}
