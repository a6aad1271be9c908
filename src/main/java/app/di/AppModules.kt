package app.di

import app.bootstrap.AppComponent
import app.bootstrap.Launcher
import app.bootstrap.SshSessionFactory
import app.bootstrap.TunnelClient
import app.crypto.AppSetup
import app.crypto.KeyedTask
import app.init.ServiceRegistrar
import app.init.SessionStore
import app.init.Store
import app.network.ConfigStore
import app.prefs.AppPreferences
import app.provider.DispatcherProvider
import app.repository.Repository
import app.session.AppSettings
import app.session.SessionViewModel
import app.session.SessionViewModel2
import app.session.SessionViewModel3
import app.session.SessionViewModel4
import app.user.UserRepository
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.definition.Definition
import org.koin.dsl.module

/**
 * Koin wants a Definition typed to each binding. The cast is unchecked: nothing is checked here,
 * and the type is only met where the value is used.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> def(definition: ModuleDefinition) = definition as Definition<T>

/**
 * The app's Koin definitions: each ModuleDefinition body under the type that its callers resolve.
 * Indexes 18, 19 and 22 repeat 5, 17 and 10.
 */
@JvmField
val appModule = module {
    // A single is made once per Koin context, on the first get, and that one instance is then
    // shared by every caller.
    single<Store>(definition = def(ModuleDefinition.DEFINITION_1))
    single<ServiceRegistrar>(definition = def(ModuleDefinition.DEFINITION_2))
    single<SessionStore>(definition = def(ModuleDefinition.DEFINITION_3))
    // A viewModel definition makes a new instance each time Koin is asked. ViewModelResolver asks
    // only when the owner's store holds no instance of that class yet.
    viewModel<SessionViewModel>(definition = def(ModuleDefinition.DEFINITION_4))
    single<AppPreferences>(definition = def(ModuleDefinition.DEFINITION_5))
    single<AppSetup>(definition = def(ModuleDefinition.DEFINITION_6))
    single<KeyedTask>(definition = def(ModuleDefinition.DEFINITION_7))
    viewModel<SessionViewModel3>(definition = def(ModuleDefinition.DEFINITION_8))
    single<ConfigStore>(definition = def(ModuleDefinition.DEFINITION_9))
    single<UserRepository>(definition = def(ModuleDefinition.DEFINITION_10))
    single<AppComponent>(definition = def(ModuleDefinition.DEFINITION_11))
    single<Launcher>(definition = def(ModuleDefinition.DEFINITION_12))
    single<TunnelClient>(definition = def(ModuleDefinition.DEFINITION_13))
    single<SshSessionFactory>(definition = def(ModuleDefinition.DEFINITION_14))
    single<Repository>(definition = def(ModuleDefinition.DEFINITION_15))
    viewModel<SessionViewModel4>(definition = def(ModuleDefinition.DEFINITION_16))
    // Each type is bound once here, so resolving it by type is not ambiguous.
    single<CoroutineDispatcher>(definition = def(ModuleDefinition.DEFINITION_17))
    viewModel<AppSettings>(definition = def(ModuleDefinition.DEFINITION_20))
    single<DispatcherProvider>(definition = def(ModuleDefinition.DEFINITION_21))
    viewModel<SessionViewModel2>(definition = def(ModuleDefinition.DEFINITION_23))
}
