package app.di;

import androidx.fragment.app.r_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import org.koin.core.context.GlobalContext;

/**
 * Koin's view model lookup: the owner keeps one instance of each class, which Koin's definitions
 * make. A fragment's view models are its activity's (Koin's sharedViewModel).
 */
public final class ViewModelResolver {
    /**
     * Resolves against whatever owner fragment.L() returns.
     */
    public static ViewModel resolve(r_2 fragment, KClass type) {
        return resolve(fragment.L(), type);
    }

    public static ViewModel resolve(ViewModelStoreOwner owner, KClass type) {
        // The factory is asked only when the owner's store has no instance of the class. An
        // existing instance comes back without calling Koin.
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                // No qualifier and no parameters are passed. A type with no Koin binding makes
                // this get throw.
                return (T) GlobalContext.INSTANCE.get().get(type, null, null);
            }
        };
        // The store is keyed by the Java class, so each owner holds at most one instance per
        // class.
        return new ViewModelProvider(owner, factory).get(JvmClassMappingKt.getJavaClass(type));
    }
}
