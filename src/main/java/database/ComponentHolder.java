/*
 * Keeps three untyped slots whose contents depend on which constructor or caller filled them, and
 * each method casts the slots to the types its own layout needs. A Room database layout backs
 * runInTransaction. An image layout (a rewindable stream, an array pool and a header-parser list)
 * backs bitmap decoding and the header queries. A layout with a TaskQueue first and a StreamState
 * third backs the queued subscribe, initialize, seek and close calls. Other layouts hold builder
 * values for AuthToken and NameRecord, three providers for get(), bitmap-pool options, or
 * reflected AutoCompleteTextView methods. Calling a method on a holder filled for another layout
 * fails at the cast with a ClassCastException, or with a NullPointerException if the slot is null.
 */
package database;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.widget.AutoCompleteTextView;

import auth.AuthToken;
import auth.TokenState;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.data.InputStreamRewinder;
import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.manager.u_2;

import imaging.ImageSource;

import com.google.android.datatransport.runtime.backends.CreationContextFactory_Factory;
import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.time.Clock;

import app.database.EntityInserter;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;

import javax.inject.Provider;

import jobs.IndexedTask;

import metadata.Attachment;


import androidx.room.SharedSQLiteStatement;

import records.NameRecord;

import com.bumptech.glide.load.resource.bitmap.Downsampler;

import sequences.DataSequence;

import androidx.sqlite.db.SupportSQLiteStatement;

import statements.SharedStatement;

import roomdb.BaseDatabase;

import transport.CombinedSource;
import transport.HolderAction;
import transport.HolderTask;
import transport.ListenerCallback;
import transport.StreamController;
import transport.StreamListener;
import transport.StreamState;
import transport.SubscribeTask;
import transport.TaskQueue;
import transport.WrappedSource;

import com.bumptech.glide.load.resource.bitmap.VideoDecoder;

public class ComponentHolder implements ImageSource, Factory, StreamController {
    /**
     * First slot: a database, pool, stream rewinder, reflected method, source, provider, queue or
     * builder value, depending on the layout.
     */
    public Object primary;
    /**
     * Second slot; in the builder layouts its null check decides whether building throws.
     */
    public Object secondary;
    /**
     * Third slot; a StreamState here is shared with the combined source and is mutated by close,
     * setPriority and attach.
     */
    public Object tertiary;

    /**
     * Database layout: the inserter and the shared statement each receive this holder, the
     * database and the value 2, and runInTransaction later uses the third slot as its statement.
     */
    public ComponentHolder(final BaseDatabase del) {
        super();
        this.primary = del;
        this.secondary = new EntityInserter(this, del, 2);
        this.tertiary = new SharedStatement(this, del, 2);
    }

    /**
     * Bitmap layout: stores the pool next to the library's video frame option and downsample
     * strategy option keys.
     */
    public ComponentHolder(final BitmapPool bitmapPool) {
        super();
        this.primary = bitmapPool;
        this.secondary = VideoDecoder.FRAME_OPTION;
        this.tertiary = Downsampler.DOWNSAMPLE_STRATEGY;
    }

    /**
     * Outside kinds 4 to 6, the API check runs before any reflection, so on API 29 or later the
     * constructor throws UnsupportedClassVersionError and no lookup happens.
     */
    public ComponentHolder(final int kind) throws NoSuchMethodException {
        super();
        // Kinds 4, 5 and 6 leave all fields unset.
        if (kind != 4 && kind != 5 && kind != 6) {
            this.primary = null;
            this.secondary = null;
            this.tertiary = null;
            checkApiLevel();
            try {
                // getDeclaredMethod finds a method of any access, but only one declared on
                // AutoCompleteTextView itself; if it is not found, the slot stays null and the
                // next lookup still runs.
                final Method method = AutoCompleteTextView.class.getDeclaredMethod("doBeforeTextChanged");
                this.primary = method;
                method.setAccessible(true);
            } catch (NoSuchMethodException e) {
            }
            try {
                final Method method2 = AutoCompleteTextView.class.getDeclaredMethod("doAfterTextChanged");
                this.secondary = method2;
                method2.setAccessible(true);
            } catch (NoSuchMethodException e2) {
            }
            try {
                // getMethod only finds public methods, including inherited ones, and this one
                // takes a boolean; setAccessible then allows it to be invoked reflectively.
                final Method method3 = AutoCompleteTextView.class.getMethod("ensureImeVisible", Boolean.TYPE);
                this.tertiary = method3;
                method3.setAccessible(true);
            } catch (NoSuchMethodException e3) {
            }
        }
    }

    /**
     * Wraps seq1, combines the wrapper with seq2, and points the observer at that same combined
     * source, so the holder and the observer share one source object.
     */
    public ComponentHolder(final DataSequence seq1, final DataSequence seq2, final StreamState observer) {
        super();
        this.primary = new WrappedSource(seq1);
        final CombinedSource seq3 = new CombinedSource((WrappedSource) this.primary, seq2);
        this.secondary = seq3;
        observer.source = seq3;
        this.tertiary = observer;
    }

    /**
     * Image layout: pool and list are checked for null before they are stored, and the
     * stream is wrapped together with the pool.
     */
    public ComponentHolder(final ArrayPool pool, final InputStream stream, final List list) {
        super();
        // A null pool or list throws right here, before any slot is assigned; the stream itself is
        // not checked before it is wrapped with the pool.
        Preconditions.checkNotNull(pool);
        this.secondary = pool;
        Preconditions.checkNotNull(list);
        this.tertiary = list;
        this.primary = new InputStreamRewinder(stream, pool);
    }

    /**
     * Throws for SDK_INT 29 or higher; lower levels return with no effect.
     */
    public static void checkApiLevel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            throw new UnsupportedClassVersionError("This function can only be used for API Level < 29.");
        }
    }

    /**
     * The listener goes to both the queued task and the callback; nothing runs until the queue
     * executes the SubscribeTask.
     */
    @Override
    public final void subscribe(final StreamListener listener) {
        ((TaskQueue) this.primary).enqueue(new SubscribeTask(this, new HolderTask(this, 1, listener), new ListenerCallback(listener)));
    }

    @Override
    public final void initialize() {
        ((TaskQueue)this.primary).enqueue(new u_2(this, new HolderAction(this, 0), 0));
    }

    @Override
    public final Bitmap decodeBitmap(final BitmapFactory.Options options) throws IOException {
        // rewindAndGet returns the stream reset to its start, so decoding, type detection and
        // orientation can run in any order and each one reads from the first byte.
        return BitmapFactory.decodeStream(((InputStreamRewinder) this.primary).rewindAndGet(), null, options);
    }

    @Override
    public final ImageHeaderParser.ImageType getImageType() throws IOException {
        // Tries the parser list against the rewound stream, using the array pool for temporary
        // buffers.
        final List list = (List) this.tertiary;
        return ImageHeaderParserUtils.getType(list, ((InputStreamRewinder) this.primary).rewindAndGet(), (ArrayPool) this.secondary);
    }

    @Override
    public final void stopGrowingBuffers() {
        ((InputStreamRewinder) this.primary).fixMarkLimits();
    }

    @Override
    public final void close() {
        ((StreamState) this.tertiary).closed = true;
        ((TaskQueue)this.primary).enqueue(new u_2(this, new HolderAction(this, 1), 0));
    }

    @Override
    public final void seek(final int n) {
        ((TaskQueue)this.primary).enqueue(new u_2(this, new IndexedTask(n, 1, this), 0));
    }

    @Override
    public final int getImageOrientation() throws IOException {
        final List list = (List) this.tertiary;
        return ImageHeaderParserUtils.getOrientation(list, ((InputStreamRewinder) this.primary).rewindAndGet(), (ArrayPool) this.secondary);
    }

    @Override
    public final void setPriority(final int t) {
        ((StreamState) this.tertiary).priority = t;
    }

    /**
     * Only the second slot is required; the first and third may be null. For example, a null
     * second slot throws "Missing required properties: tokenExpirationTimestamp".
     */
    public final AuthToken buildAuthToken() {
        String s = "";
        if (this.secondary == null) {
            s = " tokenExpirationTimestamp";
        }
        if (!s.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + s);
        }
        return new AuthToken((String) this.primary, (Long) this.secondary, (TokenState) this.tertiary);
    }

    @Override
    public final Object get() {
        // Datatransport's CreationContextFactory, package-private in the library, comes from its public factory.
        return CreationContextFactory_Factory.newInstance((Context) ((Provider) this.primary).get(), (Clock) ((Provider) this.secondary).get(), (Clock) ((Provider) this.tertiary).get());
    }

    /**
     * Collects the name of every missing slot before throwing; for example, null first and third
     * slots give "Missing required properties: name address".
     */
    public final NameRecord buildRecord() {
        String s = "";
        if (this.primary == null) {
            s = " name";
        }
        if (this.secondary == null) {
            s = s.concat(" code");
        }
        if (this.tertiary == null) {
            s = s + " address";
        }
        if (!s.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + s);
        }
        return new NameRecord((String) this.primary, (String) this.secondary, (Long) this.tertiary);
    }

    public final void runInTransaction() {
        ((BaseDatabase)this.primary).assertNotMainThread();
        final SupportSQLiteStatement statement = ((SharedSQLiteStatement) this.tertiary).acquire();
        try {
            ((BaseDatabase)this.primary).beginTransaction();
            // setTransactionSuccessful is reached only if execute returns normally; endTransaction
            // in the finally block then commits, or rolls back when execute threw.
            try {
                statement.execute();
                ((BaseDatabase)this.primary).setTransactionSuccessful();
            }
            finally {
                ((BaseDatabase)this.primary).endTransaction();
            }
        }
        finally {
            ((SharedSQLiteStatement) this.tertiary).release(statement);
        }
    }

    @Override
    public final void attach(final Attachment attachment) {
        ((StreamState) this.tertiary).attach(attachment);
    }
}
