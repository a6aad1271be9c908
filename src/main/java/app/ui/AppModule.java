package app.ui;

import android.app.Application;
import android.content.Context;

import app.bean.BeanDefinition;
import app.bean.Kind;
import app.config.ConfigEntry;
import app.definition.Definition;
import app.factory.DefinitionFactory;
import app.kotlin.Intrinsics;
import app.listener.Transformer;
import app.qualifier.Qualifier;
import app.scope.ScopeRegistry;
import app.task.TaskBase;
import app.task.TypeHelper;
import app.task.TypeKey;
import kotlin.Unit;

import com.bumptech.glide.DefinitionHelper;
import com.quatanix.DtApplication;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Transformer that registers the application Context as a singleton in the root scope of the
 * module it is given.
 */
public final class AppModule extends TaskBase implements Transformer {
    public final int index;
    public final Context application;

    public AppModule(DtApplication application, int index) {
        super(1);
        this.index = index;
        this.application = application;
    }

    @Override
    public final Object transform(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                registerDefinitions((ConfigEntry) obj);
                return unit;
            default:
                registerDefinitions((ConfigEntry) obj);
                return unit;
        }
    }

    /**
     * Index 0 also binds the definition under Application. Any other index binds it under Context
     * only.
     */
    public final void registerDefinitions(ConfigEntry $this$module) {
        Qualifier rootQualifier = ScopeRegistry.root;
        int i = this.index;
        Context context = this.application;
        switch (i) {
            case 0:
                Intrinsics.checkParameterIsNotNull("$this$module", $this$module);
                ContextDefinition contextDefinition = new ContextDefinition(context, 0);
                BeanDefinition beanDefinition = new BeanDefinition(rootQualifier, TypeHelper.typeOf(Context.class), contextDefinition, Kind.Singleton);
                Definition definition = DefinitionFactory.createDefinition(beanDefinition, $this$module, DefinitionHelper.create(beanDefinition.scope, null, rootQualifier));
                // Eager modules also keep the definition in their definitions list.
                if ($this$module.eager) {
                    $this$module.definitions.add(definition);
                }
                // also bind the same definition under Application
                TypeKey typeKey = TypeHelper.typeOf(Application.class);
                Collection<TypeKey> $this$plus$iv = beanDefinition.secondaryTypes;
                Intrinsics.checkParameterIsNotNull("<this>", $this$plus$iv);
                // Builds a new list with one extra slot rather than adding in place, then swaps it
                // into secondaryTypes.
                ArrayList result = new ArrayList($this$plus$iv.size() + 1);
                ArrayList arrayList = result;
                arrayList.addAll($this$plus$iv);
                arrayList.add(typeKey);
                beanDefinition.secondaryTypes = result;
                // The Application key points back at the Context primary type, so both resolve to
                // the same singleton.
                $this$module.register(DefinitionHelper.create(typeKey, null, beanDefinition.primaryType), definition, true);
                return;
            default:
                Intrinsics.checkParameterIsNotNull("$this$module", $this$module);
                ContextDefinition contextDefinition2 = new ContextDefinition(context, 1);
                BeanDefinition beanDefinition2 = new BeanDefinition(rootQualifier, TypeHelper.typeOf(Context.class), contextDefinition2, Kind.Singleton);
                Definition definition2 = DefinitionFactory.createDefinition(beanDefinition2, $this$module, DefinitionHelper.create(beanDefinition2.scope, null, rootQualifier));
                if ($this$module.eager) {
                    $this$module.definitions.add(definition2);
                }
                return;
        }
    }
}
