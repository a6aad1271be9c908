package com.quatanix;

import android.app.Application;

/**
 * The application class; AppModule binds it as Koin's Context and Application.
 */
public class DtApplication extends Application {
}
