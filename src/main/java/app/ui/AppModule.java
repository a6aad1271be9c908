/*
 * Registers a Koin singleton that resolves to the application Context. transform receives a Module
 * and runs registerDefinitions. That method builds a BeanDefinition under the root scope qualifier
 * with a ContextDefinition factory, wraps it in a SingleInstanceFactory and saves it under the
 * Context key. With index 0 the same factory is also indexed under Application, and Application is
 * added to its secondary types. Any other index registers Context only.
 */
package app.ui;

import android.app.Application;
import android.content.Context;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;
import org.koin.core.instance.SingleInstanceFactory;
import app.kotlin.Intrinsics;
import app.listener.Transformer;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import app.task.TaskBase;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.Unit;

import com.quatanix.DtApplication;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import java.util.Collection;

public final class AppModule extends TaskBase implements Transformer {
    public final int index;
    public final Context application;

    /**
     * index picks the registration branch and is handed on to ContextDefinition; the application
     * is kept as a plain Context.
     */
    public AppModule(DtApplication application, int index) {
        super(1);
        this.index = index;
        this.application = application;
    }

    @Override
    public final Object transform(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Both cases delegate identically; the index only matters inside registerDefinitions, and
        // the caller always gets Unit.
        switch (this.index) {
            case 0:
                registerDefinitions((Module) obj);
                return unit;
            default:
                registerDefinitions((Module) obj);
                return unit;
        }
    }

    public final void registerDefinitions(Module $this$module) {
        Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        int i = this.index;
        Context context = this.application;
        switch (i) {
            case 0:
                Intrinsics.checkParameterIsNotNull("$this$module", $this$module);
                ContextDefinition contextDefinition = new ContextDefinition(context, 0);
                // Primary type Context, no extra qualifier, root scope qualifier, Singleton kind
                // and no secondary types yet.
                BeanDefinition beanDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(Context.class), null, contextDefinition, Kind.Singleton, CollectionsKt.emptyList());
                SingleInstanceFactory definition = new SingleInstanceFactory(beanDefinition);
                // The key joins the type and the scope qualifier; Koin looks the factory up under
                // it.
                $this$module.saveMapping(BeanDefinitionKt.indexKey(beanDefinition.getPrimaryType(), null, rootQualifier), definition);
                // For a module declared createdAtStart, the factory is also queued so Koin creates
                // it at startup.
                if ($this$module.get_createdAtStart()) {
                    $this$module.getEagerInstances().add(definition);
                }
                // also bind the same definition under Application
                KClass typeKey = Reflection.getOrCreateKotlinClass(Application.class);
                Collection<KClass<?>> $this$plus$iv = beanDefinition.getSecondaryTypes();
                Intrinsics.checkParameterIsNotNull("<this>", $this$plus$iv);
                // Builds a new list one slot larger, holding the old secondary types plus
                // Application, and hands it to the definition.
                ArrayList result = new ArrayList($this$plus$iv.size() + 1);
                ArrayList arrayList = result;
                arrayList.addAll($this$plus$iv);
                arrayList.add(typeKey);
                beanDefinition.setSecondaryTypes(result);
                // The scope qualifier here is the root qualifier given above, so Application and
                // Context lookups reach the same factory and therefore the same singleton.
                $this$module.saveMapping(BeanDefinitionKt.indexKey(typeKey, null, beanDefinition.getScopeQualifier()), definition);
                return;
            default:
                Intrinsics.checkParameterIsNotNull("$this$module", $this$module);
                // Index 1 goes to the factory, but ContextDefinition returns the same context for
                // either index.
                ContextDefinition contextDefinition2 = new ContextDefinition(context, 1);
                BeanDefinition beanDefinition2 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(Context.class), null, contextDefinition2, Kind.Singleton, CollectionsKt.emptyList());
                SingleInstanceFactory definition2 = new SingleInstanceFactory(beanDefinition2);
                $this$module.saveMapping(BeanDefinitionKt.indexKey(beanDefinition2.getPrimaryType(), null, rootQualifier), definition2);
                if ($this$module.get_createdAtStart()) {
                    $this$module.getEagerInstances().add(definition2);
                }
                return;
        }
    }
}
