package com.quatanix.presenter.services;

import android.util.Base64;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.bootstrap.TunnelClient;
import app.database.AppConfigDbHolder;
import app.entry.JsonEntry;
import app.init.ServiceRegistrar;
import app.repository.Repository;

import com.bumptech.glide.c_2;
import com.google.gson.JsonParser;

import io.grpc.Server;

import java.io.File;
import java.io.IOException;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;

import org.koin.core.context.GlobalContext;

import server.TextsServer;

/** What the app keeps between runs (app configs, the active profile, the account) and the texts server. */
public final class StoredApp {
    private static <T> T get(Class<T> type) {
        return GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    public static void config(String name, boolean value) {
        // Stored as the app stores a config: a JSON value, Base64 with no line breaks.
        String json = "{\"name\":\"" + name + "\",\"type\":\"BOOLEAN\",\"value\":" + value + "}";
        ((AppConfigDbHolder) get(ServiceRegistrar.class).store).database.getOpenHelper().getWritableDatabase().execSQL(
                "INSERT OR REPLACE INTO app_config (id, name, content) VALUES (?, ?, ?)",
                new Object[]{name.hashCode(), name, Base64.encodeToString(json.getBytes(), Base64.NO_WRAP)});
    }

    /** The active profile, kept as the app keeps it, and the account. */
    public static void profile(String json, String password) {
        // The profile goes through TunnelClient.execute, the same path the app uses to keep it.
        c_2.F((Function2) (scope, cont) -> get(TunnelClient.class).execute(new JsonEntry(JsonParser.parseString(json).getAsJsonObject()), (Continuation) cont));
        SupportSQLiteDatabase user = get(Repository.class).source.database.getOpenHelper().getWritableDatabase();
        // Always row uid 1, so each call replaces the single account; only the password varies.
        user.execSQL("INSERT OR REPLACE INTO user (uid, username, password, uuid) VALUES (1, 'user', ?, '')", new Object[]{password});
    }

    /** The server's texts on loopback (the stand-in with its data file); the endpoint setting points the app's channels at it. */
    public static Server texts() throws IOException {
        // Port 0 picks a free port; the data file path is relative to the working directory.
        Server server = TextsServer.start(new File("../stubs/server/texts.properties"), 0);
        // System properties are JVM-wide and stay set after the server stops.
        System.setProperty("endpoint.host", "127.0.0.1");
        System.setProperty("endpoint.port", String.valueOf(server.getPort()));
        return server;
    }
}
