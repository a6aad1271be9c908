package com.quatanix;

import android.app.Application;

import app.di.AppModulesKt;
import app.ui.AppModule;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.koin.core.context.GlobalContext;
import org.koin.dsl.ModuleDSLKt;

/**
 * The application: starts Koin with the application as its Context (AppModule) and the app's
 * definitions.
 */
public class DtApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Koin starts once per process: a second startKoin throws KoinAppAlreadyStartedException.
        // It runs after super.onCreate so the application is ready for AppModule.
        GlobalContext.INSTANCE.startKoin(koin -> {
            koin.modules(Arrays.asList(ModuleDSLKt.module(false, (Function1) new AppModule(this, 0)), AppModulesKt.appModule));
            return Unit.INSTANCE;
        });
    }
}
