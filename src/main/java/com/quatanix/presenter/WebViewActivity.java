/*
 * Runs one-time class setup in its static block and builds the lazily created bridge in its
 * constructor; the Activity's own behaviour lives in native code. The static block and the
 * constructor each step through a switch on an int state. Each case does one piece of work, then
 * picks the next state from a helper call, either directly or through a label that falls through
 * to the lookup after the switch. The static block first sets the class reference, then passes it,
 * with a key mixed into a constant, to FlagSetter.setFlags and LifecycleAccessors.initClass. The
 * constructor stores what c_2.x returns for a thread-safety mode and a new AppConfig in bridge.
 */
package com.quatanix.presenter;

import app.core.CodecUtils;

import app.net.FieldAccessors;
import app.net.LifecycleAccessors;

import tracking.Tracker;
import tracking.FlagSetter;

import android.os.Bundle;

import androidx.activity.result._u6e8u6e1u6e6u6e2;

import services.ServiceHelper;

import events.EventHelper;

import com.google.android.gms.common.api._u6dfu6e8u6e6u6e6;
import com.google.firebase.messaging.ktx._u6e1u6e1u6e5u6df;

import activity.BaseActivity;

import settings.SettingsAccessor;

import errors.ErrorHandler;

import navigation.Navigator;

import app.ui.PresenterUtils;

import app.parcel.ViewModelUtils;

import tables.ShortTable;

import nav.NavigationHelper;

import prefs.Preferences;

import net.i2p.crypto.eddsa.math._u6e4u6e2u6e6u6e7;

import app.intent.IntentHelper;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import config.ConfigStore;

import routes.RouteHelper;

import flow.FlowHelper;

import threads.ThreadHelper;

import dispatch.Dispatcher;

import resources.ResourceHelper;

import appconfig.AppConfig;

import values.ValueHolder;

import database.Database;

import database.StringDecryptor;

public final class WebViewActivity extends BaseActivity {

    /**
     * A blank final, so the static block must assign it exactly once; it is set to 0 before the
     * state loop starts.
     */
    public static final int DEFAULT_FLAGS;

    /**
     * Filled in the constructor's case 1749727 and not touched again by the Java code shown; the
     * native callbacks may read it.
     */
    public Lazy bridge;
    public Database loader;

    static {
        DEFAULT_FLAGS = 0;
        Class<WebViewActivity> type = null;
        // State machine: each encoded label resolves to the next case value.
        int state = FlowHelper.stateOf("\u06e3\u06e0\u06e6");
        // Stays 0 until case 1750569 sets it to 9870063, so the value given to setFlags depends on
        // whether that case ran first.
        int key = 0;
        // The loop ends only through case 1754628, and a state with no matching case re-enters the
        // switch with the same value, so every state the helpers return must match a case.
        loop: while (true) {
            String label;
            String nextLabel;
            switch (state) {
                case 56481:
                    // The expression ~key & C | ~C & key equals key ^ C. With key still 0 it
                    // passes the constant 0x969ae6 itself; with key 9870063 it passes 9870063 ^
                    // 0x969ae6.
                    FlagSetter.setFlags(~key & 0x969ae6 | ~0x969ae6 & key, type);
                    if (FieldAccessors.computeFlag() <= 0) {
                        ServiceHelper.touch();
                        state = PresenterUtils.hashOf("\u06e3\u06e4\u06e5");
                        continue;
                    }
                    label = "\u06e3\u06e4\u06e5";
                    break;
                case 1750569:
                    {
                        short[] table = ConfigStore.table;
                        // Wrapping in an Object array and casting back unboxes the same number, so
                        // key becomes 9870063.
                        key = (Integer) (new Object[]{new Integer(9870063)})[0];
                        if (EventHelper.check() <= 0) {
                            _u6dfu6e8u6e6u6e6._ۣۧۧ۟();
                            state = Tracker.stateOf("\u06e6\u06e4\u06e8");
                            continue;
                        }
                        nextLabel = "\u06e3\u06e8\u06e6";
                        state = _u6e4u6e2u6e6u6e7.ۥۢۥۨ(nextLabel);
                        continue;
                    }
                case 1750692:
                    // Receives null unless case 1750817 has already stored the class.
                    LifecycleAccessors.initClass(type);
                    state = SettingsAccessor.check() <= 0 ? Preferences.stateOf("\u06e5\u06e6")
                            : StringDecryptor.hashOf("\u06e7\u06e7\u06e4");
                    continue;
                case 1750817:
                    // type must be set before the flag and initClass steps, which both take it as an
                    // argument.
                    type = WebViewActivity.class;
                    if (ResourceHelper.check() >= 0) {
                        nextLabel = "\u06e3\u06e0\u06e6";
                        state = _u6e4u6e2u6e6u6e7.ۥۢۥۨ(nextLabel);
                        continue;
                    }
                    label = "\u06e5\u06e6";
                    break;
                case 1753578:
                    if (_u6e8u6e1u6e6u6e2._ۣ۟ۤ۠() <= 0) {
                        ErrorHandler.touch();
                        label = "\u06df\u06e7\u06e1";
                        break;
                    }
                    label = "\u06e3\u06e0\u06e6";
                    break;
                case 1754628:
                    // Leaving here ends class initialisation, and the class becomes usable only
                    // after the loop exits.
                    break loop;
                default:
                    continue;
            }
            // Cases that break rather than continue arrive here, and the label they chose is
            // turned into the next state.
            state = IntentHelper.hashOf(label);
        }
    }

    public WebViewActivity() {
        super();
        // Boxed once here and unboxed into key in case 1752487, so key reads 1364609 from then on
        // and 0 before.
        Integer integer = new Integer(1364609);
        // Stays null until case 1747717 fills it from CodecUtils.defaultMode(), and case 1749727
        // passes whatever it holds at that moment.
        LazyThreadSafetyMode mode = null;
        // State machine: each encoded label resolves to the next case value.
        int state = ThreadHelper.stateOf("\u06e0\u06e1\u06e6");
        int key = 0;
        while (true) {
            switch (state) {
                case 56387:
                    // The constructor returns only through this case.
                    return;
                case 1747717:
                    {
                        short[] table = ValueHolder.table;
                        mode = CodecUtils.defaultMode();
                        if (_u6e4u6e2u6e6u6e7._ۨۦۣۡ() >= 0) {
                            // Breaking here reaches the Navigator lookup after the switch instead
                            // of the ThreadHelper one below.
                            break;
                        }
                        state = ThreadHelper.stateOf("\u06e5\u06e0\u06e2");
                        continue;
                    }
                case 1749640:
                    state = Dispatcher.stateOf("\u06e0\u06e1\u06e6");
                    continue;
                case 1749727:
                    // The AppConfig gets this activity and key ^ 0x14d284, which is 0x14d284
                    // itself if case 1752487 has not yet set key.
                    bridge = com.bumptech.glide.c_2.x(mode, new AppConfig(this, ~key & 0x14d284 | ~0x14d284 & key));
                    state = RouteHelper.stateOf(ShortTable.check() >= 0 ? "\u06e5\u06e0\u06e2"
                            : "\u06e2\u06e5");
                    continue;
                case 1752487:
                    key = (Integer) (new Object[]{integer})[0];
                    if (ViewModelUtils.computeKey() <= 0) {
                        _u6e1u6e1u6e5u6df._ۣۧۤۢ();
                        state = NavigationHelper.stateOf("\u06e0\u06e1\u06e6");
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            state = Navigator.stateOf("\u06e2\u06e4\u06e1");
        }
    }

    /**
     * These overrides have no Java body. The JVM binds them to native methods through JNI, and
     * final stops subclasses from replacing them.
     */
    @Override
    public final native void finish();

    @Override
    public final native void onBackPressed();

    /**
     * Android passes null here on a first launch and the bundle saved by onSaveInstanceState when
     * the activity is recreated.
     */
    @Override
    public final native void onCreate(Bundle savedInstanceState);

    @Override
    public final native void onDestroy();

    @Override
    public final native void onRestoreInstanceState(Bundle savedInstanceState);

    @Override
    public final native void onSaveInstanceState(Bundle outState);

}
