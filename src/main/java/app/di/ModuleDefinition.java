/*
 * Turns a single integer index into one of many two-argument functions, all reached through
 * combine. Most indexes are Koin definition bodies: they take a Scope and a ParametersHolder,
 * resolve each constructor argument from the scope by class, and return a new store, repository,
 * Room-backed database holder or view model. The other indexes are a failure handler for pending
 * update messages, two integer comparators, string and coroutine-context fold steps, and a boolean
 * pass-through. combine calls the helper methods for particular indexes, and each helper switches
 * on the same field again; index is set once and never changes.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import com.quatanix.data.db.appConfig.AppConfigDatabase;
import com.quatanix.data.db.config.ConfigDatabase;
import com.quatanix.data.db.user.UserDatabase;

import java.util.concurrent.CancellationException;

import app.listener.Combiner;
import app.bootstrap.AppComponent;
import app.bootstrap.Launcher;
import app.bootstrap.SshSessionFactory;
import app.bootstrap.TunnelClient;
import app.category.CategoryModel;
import app.category.ItemEntry;
import app.crypto.AppSetup;
import app.crypto.KeyedTask;
import app.database.AppConfigDbHolder;
import app.factory.Factory;
import app.init.ServiceRegistrar;
import app.init.SessionStore;
import app.init.Store;
import app.network.ConfigStore;
import app.prefs.AppPreferences;
import app.provider.DispatcherProvider;
import app.repository.Repository;
import app.runner.CacheProvider;
import app.runner.SessionProvider;
import app.runner.ThreadProvider;
import app.runner.TokenProvider;
import app.session.AppSettings;
import app.session.SessionViewModel;
import app.session.SessionViewModel2;
import app.session.SessionViewModel3;
import app.session.SessionViewModel4;
import app.user.UserRepository;
import app.task.TaskBase;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import checks.Intrinsics;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import androidx.room.Room;
import androidx.room.RoomDatabase.Builder;

/**
 * Each instance is a Combiner whose whole behaviour is fixed by index, and no per-call state is
 * kept, so the shared constants below can be reused for every call.
 */
public final class ModuleDefinition extends TaskBase implements Combiner {

    /**
     * One shared instance per index from 0 to 29; combine has cases only for 0 through 28, so
     * DEFINITION_29 takes the default branch.
     */
    public static final ModuleDefinition DEFINITION_0 = new ModuleDefinition(0);
    public static final ModuleDefinition DEFINITION_1 = new ModuleDefinition(1);
    public static final ModuleDefinition DEFINITION_10 = new ModuleDefinition(10);
    public static final ModuleDefinition DEFINITION_11 = new ModuleDefinition(11);
    public static final ModuleDefinition DEFINITION_12 = new ModuleDefinition(12);
    public static final ModuleDefinition DEFINITION_13 = new ModuleDefinition(13);
    public static final ModuleDefinition DEFINITION_14 = new ModuleDefinition(14);
    public static final ModuleDefinition DEFINITION_15 = new ModuleDefinition(15);
    public static final ModuleDefinition DEFINITION_16 = new ModuleDefinition(16);
    public static final ModuleDefinition DEFINITION_17 = new ModuleDefinition(17);
    public static final ModuleDefinition DEFINITION_18 = new ModuleDefinition(18);
    public static final ModuleDefinition DEFINITION_19 = new ModuleDefinition(19);
    public static final ModuleDefinition DEFINITION_2 = new ModuleDefinition(2);
    public static final ModuleDefinition DEFINITION_20 = new ModuleDefinition(20);
    public static final ModuleDefinition DEFINITION_21 = new ModuleDefinition(21);
    public static final ModuleDefinition DEFINITION_22 = new ModuleDefinition(22);
    public static final ModuleDefinition DEFINITION_23 = new ModuleDefinition(23);
    public static final ModuleDefinition DEFINITION_24 = new ModuleDefinition(24);
    public static final ModuleDefinition DEFINITION_25 = new ModuleDefinition(25);
    public static final ModuleDefinition DEFINITION_26 = new ModuleDefinition(26);
    public static final ModuleDefinition DEFINITION_27 = new ModuleDefinition(27);
    public static final ModuleDefinition DEFINITION_28 = new ModuleDefinition(28);
    public static final ModuleDefinition DEFINITION_29 = new ModuleDefinition(29);
    public static final ModuleDefinition DEFINITION_3 = new ModuleDefinition(3);
    public static final ModuleDefinition DEFINITION_4 = new ModuleDefinition(4);
    public static final ModuleDefinition DEFINITION_5 = new ModuleDefinition(5);
    public static final ModuleDefinition DEFINITION_6 = new ModuleDefinition(6);
    public static final ModuleDefinition DEFINITION_7 = new ModuleDefinition(7);
    public static final ModuleDefinition DEFINITION_8 = new ModuleDefinition(8);
    public static final ModuleDefinition DEFINITION_9 = new ModuleDefinition(9);
    /**
     * Selects the branch in combine and in each helper; any value without a case, such as 29 or a
     * negative number, reaches the default branches.
     */
    public final int index;

    public ModuleDefinition(int index) {
        super(2);
        this.index = index;
    }

    @Override // app.listener.Combiner
    public final Object combine(Object obj, Object obj2) {
        // Each case casts obj and obj2 to the types its branch expects and passes them to
        // Intrinsics.checkNotNullParameter before use; arguments of other types fail at the cast
        // with a ClassCastException.
        switch (this.index) {
            case 0:
                // Index 0: only an UpdateMessage carries an ack to fail; any other Message is
                // ignored, and the call still returns Unit.
                Message msg = (Message) obj;
                Throwable finishWithUserException = (Throwable) obj2;
                Intrinsics.checkNotNullParameter("msg", msg);
                if (msg instanceof UpdateMessage) {
                    UpdateMessage updateMessage = (UpdateMessage) msg;
                    // A null cause is replaced here, so the ack is completed with a concrete
                    // exception saying the scope ended before updateData finished.
                    if (finishWithUserException == null) {
                        finishWithUserException = new CancellationException("DataStore scope was cancelled before updateData could complete");
                    }
                    updateMessage.ack.completeExceptionally(finishWithUserException);
                }
                return Unit.INSTANCE;
            case 1:
                Scope single = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$single", single);
                Intrinsics.checkNotNullParameter("it", it);
                // The Application is resolved from the scope, so this definition works only where
                // an Application binding exists; Room receives it as the Context.
                Application application = (Application) single.get(Reflection.getOrCreateKotlinClass(Application.class), null, null);
                Intrinsics.checkNotNullParameter("application", application);
                Builder databaseBuilder = Room.databaseBuilder(application, AppConfigDatabase.class, "dt_app_config.db");
                // Migrations from AppConfigDatabase.migrationSpec are registered before build, so
                // upgrades of dt_app_config.db go through them.
                databaseBuilder.addMigrations(AppConfigDatabase.migrationSpec.create());
                // The built database is wrapped rather than returned, so consumers resolve
                // AppConfigDbHolder, not the database class.
                return new AppConfigDbHolder((AppConfigDatabase) databaseBuilder.build());
            case 2:
                Scope single2 = (Scope) obj;
                ParametersHolder it2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$single", single2);
                Intrinsics.checkNotNullParameter("it", it2);
                // The three arguments are resolved in the order Store, Context,
                // CoroutineDispatcher, each from whatever the scope binds for that class.
                return new ServiceRegistrar((Store) single2.get(Reflection.getOrCreateKotlinClass(Store.class), null, null), (Context) single2.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (CoroutineDispatcher) single2.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), null, null));
            case 3:
                Scope single3 = (Scope) obj;
                ParametersHolder it3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$single", single3);
                Intrinsics.checkNotNullParameter("it", it3);
                // SessionProvider is constructed here instead of being resolved, so every
                // SessionStore this case builds gets its own provider; only the dispatcher comes
                // from the scope.
                return new SessionStore(new SessionProvider(), (CoroutineDispatcher) single3.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), null, null));
            case 4:
                Scope viewModel = (Scope) obj;
                ParametersHolder it4 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$viewModel", viewModel);
                Intrinsics.checkNotNullParameter("it", it4);
                // View-model case that needs ServiceRegistrar and SessionStore, the types cases 2
                // and 3 construct, so both must be resolvable in the same scope.
                return new SessionViewModel((ServiceRegistrar) viewModel.get(Reflection.getOrCreateKotlinClass(ServiceRegistrar.class), null, null), (SessionStore) viewModel.get(Reflection.getOrCreateKotlinClass(SessionStore.class), null, null));
            case 5:
                // Index 5 and 18 both reach provideAppPreferences, whose two branches do the same
                // work.
                return provideAppPreferences((Scope) obj, (ParametersHolder) obj2);
            case 6:
                Scope single4 = (Scope) obj;
                ParametersHolder it5 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$single", single4);
                Intrinsics.checkNotNullParameter("it", it5);
                // AppSetup needs AppPreferences, which indexes 5 and 18 produce through
                // provideAppPreferences, plus a Context and the dispatcher.
                return new AppSetup((AppPreferences) single4.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null), (Context) single4.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (CoroutineDispatcher) single4.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), null, null));
            case 7:
                Scope single5 = (Scope) obj;
                ParametersHolder it6 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$single", single5);
                Intrinsics.checkNotNullParameter("it", it6);
                // As in case 3, TokenProvider is a fresh object for each KeyedTask built here.
                return new KeyedTask(new TokenProvider(), (CoroutineDispatcher) single5.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), null, null));
            case 8:
                Scope viewModel2 = (Scope) obj;
                ParametersHolder it7 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$viewModel", viewModel2);
                Intrinsics.checkNotNullParameter("it", it7);
                // Combines the KeyedTask type built in case 7 with the AppSetup type built in case
                // 6.
                return new SessionViewModel3((KeyedTask) viewModel2.get(Reflection.getOrCreateKotlinClass(KeyedTask.class), null, null), (AppSetup) viewModel2.get(Reflection.getOrCreateKotlinClass(AppSetup.class), null, null));
            case 9:
                Scope single6 = (Scope) obj;
                ParametersHolder it8 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$single", single6);
                Intrinsics.checkNotNullParameter("it", it8);
                Application application2 = (Application) single6.get(Reflection.getOrCreateKotlinClass(Application.class), null, null);
                Intrinsics.checkNotNullParameter("application", application2);
                // Same pattern as index 1, but with ConfigDatabase, its own migrations and a
                // separate file, dt_config.db.
                Builder databaseBuilder2 = Room.databaseBuilder(application2, ConfigDatabase.class, "dt_config.db");
                databaseBuilder2.addMigrations(ConfigDatabase.migrationSpec.create());
                return new ConfigStore((ConfigDatabase) databaseBuilder2.build());
            case 10:
                // Indexes 10 and 22 both reach provideUserRepository, whose two branches are
                // identical.
                return provideUserRepository((Scope) obj, (ParametersHolder) obj2);
            case 11:
                Scope single7 = (Scope) obj;
                ParametersHolder it9 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$single", single7);
                Intrinsics.checkNotNullParameter("it", it9);
                // AppComponent needs only a Context; the Launcher of case 12 is built on top of
                // it.
                return new AppComponent((Context) single7.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            case 12:
                Scope single8 = (Scope) obj;
                ParametersHolder it10 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$single", single8);
                Intrinsics.checkNotNullParameter("it", it10);
                return new Launcher((AppComponent) single8.get(Reflection.getOrCreateKotlinClass(AppComponent.class), null, null));
            case 13:
                Scope single9 = (Scope) obj;
                ParametersHolder it11 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$single", single9);
                Intrinsics.checkNotNullParameter("it", it11);
                // TunnelClient takes the ConfigStore type that case 9 builds, plus the scoped
                // dispatcher.
                return new TunnelClient((ConfigStore) single9.get(Reflection.getOrCreateKotlinClass(ConfigStore.class), null, null), (CoroutineDispatcher) single9.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), null, null));
            case 14:
                Scope single10 = (Scope) obj;
                ParametersHolder it12 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$single", single10);
                Intrinsics.checkNotNullParameter("it", it12);
                // CacheProvider is created for each SshSessionFactory, not shared through the
                // scope.
                return new SshSessionFactory(new CacheProvider(), (CoroutineDispatcher) single10.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), null, null));
            case 15:
                Scope single11 = (Scope) obj;
                ParametersHolder it13 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$single", single11);
                Intrinsics.checkNotNullParameter("it", it13);
                // Repository wraps the UserRepository from index 10 or 22 together with the scoped
                // dispatcher.
                return new Repository((UserRepository) single11.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null), (CoroutineDispatcher) single11.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), null, null));
            case 16:
                Scope viewModel3 = (Scope) obj;
                ParametersHolder it14 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$viewModel", viewModel3);
                Intrinsics.checkNotNullParameter("it", it14);
                // SessionViewModel4 gathers four scoped services, the types built in cases 13, 14,
                // 15 and 12: tunnel client, SSH session factory, repository and launcher.
                return new SessionViewModel4((TunnelClient) viewModel3.get(Reflection.getOrCreateKotlinClass(TunnelClient.class), null, null), (SshSessionFactory) viewModel3.get(Reflection.getOrCreateKotlinClass(SshSessionFactory.class), null, null), (Repository) viewModel3.get(Reflection.getOrCreateKotlinClass(Repository.class), null, null), (Launcher) viewModel3.get(Reflection.getOrCreateKotlinClass(Launcher.class), null, null));
            case 17:
                // Index 17 and 19 both give back the single IO dispatcher.
                return provideDispatcher((Scope) obj, (ParametersHolder) obj2);
            case 18:
                return provideAppPreferences((Scope) obj, (ParametersHolder) obj2);
            case 19:
                return provideDispatcher((Scope) obj, (ParametersHolder) obj2);
            case 20:
                Scope viewModel4 = (Scope) obj;
                ParametersHolder it15 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$viewModel", viewModel4);
                Intrinsics.checkNotNullParameter("it", it15);
                // AppSettings takes the Application itself rather than a Context, along with
                // AppSetup and ServiceRegistrar.
                return new AppSettings((Application) viewModel4.get(Reflection.getOrCreateKotlinClass(Application.class), null, null), (AppSetup) viewModel4.get(Reflection.getOrCreateKotlinClass(AppSetup.class), null, null), (ServiceRegistrar) viewModel4.get(Reflection.getOrCreateKotlinClass(ServiceRegistrar.class), null, null));
            case 21:
                Scope single12 = (Scope) obj;
                ParametersHolder it16 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$single", single12);
                Intrinsics.checkNotNullParameter("it", it16);
                // Needs nothing from the scope; a new ThreadProvider is wrapped each time this
                // case runs.
                return new DispatcherProvider(new ThreadProvider());
            case 22:
                return provideUserRepository((Scope) obj, (ParametersHolder) obj2);
            case 23:
                Scope viewModel5 = (Scope) obj;
                ParametersHolder it17 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$viewModel", viewModel5);
                Intrinsics.checkNotNullParameter("it", it17);
                // SessionViewModel2 depends on Repository alone.
                return new SessionViewModel2((Repository) viewModel5.get(Reflection.getOrCreateKotlinClass(Repository.class), null, null));
            case 24:
                CategoryModel o1 = (CategoryModel) obj;
                CategoryModel o2 = (CategoryModel) obj2;
                Intrinsics.checkNotNullParameter("o1", o1);
                Intrinsics.checkNotNullParameter("o2", o2);
                // Index 24 is an ascending comparator on sort order, returned boxed: orders 3 and
                // 7 give 3 - 7 = -4, so o1 comes first, and equal orders give 0.
                return o1.getSortOrder() - o2.getSortOrder();
            case 25:
                ItemEntry o12 = (ItemEntry) obj;
                ItemEntry o22 = (ItemEntry) obj2;
                Intrinsics.checkNotNullParameter("o1", o12);
                Intrinsics.checkNotNullParameter("o2", o22);
                // Index 25 orders ItemEntry by position in the same way: positions 5 and 2 give 3,
                // which places o2 first.
                return o12.position - o22.position;
            case 26:
                String acc = (String) obj;
                Element element = (Element) obj2;
                Intrinsics.checkNotNullParameter("acc", acc);
                Intrinsics.checkNotNullParameter("element", element);
                // Index 26 is a fold step that joins elements into a list: from an empty
                // accumulator the first element stands alone, and each later one is appended after
                // a comma and a space, so elements A then B give "A" and then "A, B".
                if (acc.length() != 0) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(acc);
                    sb.append(", ");
                    sb.append(element);
                    return sb.toString();
                }
                return element.toString();
            case 27:
                // Indexes 27 and 28 both delegate to accumulateContext, which treats them
                // differently: 27 keeps the interceptor last, while 28 uses plain plus.
                CoroutineContext acc2 = (CoroutineContext) obj;
                return accumulateContext((Element) obj2, acc2);
            case 28:
                CoroutineContext acc3 = (CoroutineContext) obj;
                return accumulateContext((Element) obj2, acc3);
            default:
                // The default case, reached by index 29, returns the first argument unchanged as a
                // Boolean; the second argument is only cast, so it must still be an Element.
                boolean isLenient = ((Boolean) obj).booleanValue();
                Element key = (Element) obj2;
                return Boolean.valueOf(isLenient);
        }
    }

    /**
     * Builds dt_user.db for indexes 10 and 22; unlike the other two databases in this class, no
     * migrations are added before build.
     */
    public final UserRepository provideUserRepository(Scope single, ParametersHolder it) {
        switch (this.index) {
            case 10:
                Intrinsics.checkNotNullParameter("$this$single", single);
                Intrinsics.checkNotNullParameter("it", it);
                Application application = (Application) single.get(Reflection.getOrCreateKotlinClass(Application.class), null, null);
                Intrinsics.checkNotNullParameter("application", application);
                return new UserRepository((UserDatabase) Room.databaseBuilder(application, UserDatabase.class, "dt_user.db").build());
            default:
                Intrinsics.checkNotNullParameter("$this$single", single);
                Intrinsics.checkNotNullParameter("it", it);
                Application application2 = (Application) single.get(Reflection.getOrCreateKotlinClass(Application.class), null, null);
                Intrinsics.checkNotNullParameter("application", application2);
                return new UserRepository((UserDatabase) Room.databaseBuilder(application2, UserDatabase.class, "dt_user.db").build());
        }
    }

    /**
     * Both branches run the same checks and return the same dispatcher, so the index does not
     * change the result.
     */
    public final CoroutineDispatcher provideDispatcher(Scope scope, ParametersHolder parametersHolder) {
        switch (this.index) {
            case 17:
                Intrinsics.checkNotNullParameter("$this$single", scope);
                Intrinsics.checkNotNullParameter("it", parametersHolder);
                return Dispatchers.getIO();
            default:
                Intrinsics.checkNotNullParameter("$this$single", scope);
                Intrinsics.checkNotNullParameter("it", parametersHolder);
                return Dispatchers.getIO();
        }
    }

    /**
     * Index 27 is one fold step for merging two coroutine contexts: it drops any element with the
     * same key from acc, appends the new element and moves the ContinuationInterceptor to the end;
     * every other index just calls plus.
     */
    public final CoroutineContext accumulateContext(Element element, CoroutineContext coroutineContext) {
        switch (this.index) {
            case 27:
                Intrinsics.checkNotNullParameter("acc", coroutineContext);
                Intrinsics.checkNotNullParameter("element", element);
                // Removing the key first means a newer element replaces an older one with the same
                // key instead of appearing twice.
                CoroutineContext minusKey = coroutineContext.minusKey(element.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                if (minusKey != emptyCoroutineContext) {
                    // keep the interceptor as the outermost element
                    ContinuationInterceptor.Key contextKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) minusKey.get(contextKey);
                    if (interceptor == null) {
                        // With no interceptor to move, the element is simply appended to what
                        // remains.
                        return new CombinedContext(minusKey, element);
                    }
                    // Example: if acc holds a Job and a dispatcher and a name element is added,
                    // minusKey2 is the Job, and the result nests as ((Job, name), dispatcher).
                    CoroutineContext minusKey2 = minusKey.minusKey(contextKey);
                    if (minusKey2 == emptyCoroutineContext) {
                        // Only the interceptor remained, so the result is the element followed by
                        // the interceptor.
                        return new CombinedContext(element, interceptor);
                    }
                    return new CombinedContext(new CombinedContext(minusKey2, element), interceptor);
                }
                // acc held nothing but an element with this key, so the new element replaces it
                // and forms the whole context.
                return element;
            default:
                // Index 28 lands here and leaves the ordering to CoroutineContext.plus.
                return coroutineContext.plus(element);
        }
    }

    /**
     * Both branches hand the scoped Application to Factory.create, so the index does not change
     * what is built.
     */
    public final AppPreferences provideAppPreferences(Scope scope, ParametersHolder parametersHolder) {
        switch (this.index) {
            case 5:
                Intrinsics.checkNotNullParameter("$this$single", scope);
                Intrinsics.checkNotNullParameter("it", parametersHolder);
                return Factory.create((Application) scope.get(Reflection.getOrCreateKotlinClass(Application.class), null, null));
            default:
                Intrinsics.checkNotNullParameter("$this$single", scope);
                Intrinsics.checkNotNullParameter("it", parametersHolder);
                return Factory.create((Application) scope.get(Reflection.getOrCreateKotlinClass(Application.class), null, null));
        }
    }
}
