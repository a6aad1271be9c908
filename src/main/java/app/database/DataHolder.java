/*
 * Runs several unrelated jobs over three untyped slots. Each constructor or setter chooses what
 * the slots hold, and each method casts them back to the types its job needs. One setup wraps a
 * Room database with an inserter and a binder. Another keeps a Koin container with a map and a set
 * of factories to create eagerly, another wraps an image byte buffer with header parsers and an
 * array pool, and another keeps a context and a location manager. The two builders read the slots
 * as strings, extras and a priority. Calling a method on a holder set up for a different job fails
 * with a ClassCastException.
 */
package app.database;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.location.LocationManager;
import android.util.Log;

import roomdb.BaseDatabase;



import com.bumptech.glide.load.ImageHeaderParser;

import twilight.TwilightState;

import imaging.ImageSource;

import constants.Defaults;

import com.google.android.datatransport.Priority;

import org.koin.core.Koin;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import com.bumptech.glide.util.ByteBufferUtil;

import binding.StoreBinder;

import report.LibraryInfo;

import org.koin.core.instance.InstanceContext;
import org.koin.core.instance.SingleInstanceFactory;

import org.koin.core.logger.Level;

import com.google.android.datatransport.runtime.TransportContext;

public final class DataHolder implements ImageSource {
    public static DataHolder instance;
    /**
     * Slot types depend on which constructor or setter last wrote them; no field records which
     * setup is in use.
     */
    public Object primary, secondary, tertiary;
    public DataHolder(BaseDatabase baseDatabase) {
        this.primary = baseDatabase;
        // The inserter and binder both get this holder and the database with kind 1;
        // EntityInserter kind 1 writes the version table with INSERT OR REPLACE.
        this.secondary = new EntityInserter(this, baseDatabase, 1);
        this.tertiary = new StoreBinder(this, baseDatabase, 1);
    }
    public DataHolder(Koin koin) {
        this.primary = koin;
        // The map sits in secondary, and tertiary holds the SingleInstanceFactory set that
        // createEagerInstances drains.
        this.secondary = new ConcurrentHashMap();
        this.tertiary = new HashSet();
    }
    /**
     * Only argument 6 fills any slot, putting an empty list in primary and Defaults.EMPTY in
     * secondary; any other value leaves all three null.
     */
    public DataHolder(int i) {
        switch (i) {
            case 6:
                this.primary = Collections.emptyList();
                this.secondary = Defaults.EMPTY;
                return;
            default:
                return;
        }
    }
    /**
     * The buffer, parser list and pool go into the slots the image methods read: primary,
     * secondary and tertiary.
     */
    public DataHolder(ArrayPool arrayPool, ByteBuffer byteBuffer, List list) {
        this.primary = byteBuffer;
        this.secondary = list;
        this.tertiary = arrayPool;
    }
    public DataHolder(Context context, LocationManager locationManager) {
        this.tertiary = new TwilightState();
        this.primary = context;
        this.secondary = locationManager;
    }

    /**
     * With a non-empty set, this optionally logs at debug level, builds one root-scope
     * InstanceContext, and calls get on every factory in the set. It then clears the set, so a
     * second call creates nothing again.
     */
    public final void createEagerInstances() {
        HashSet tertiary = (HashSet) this.tertiary;
        if (!tertiary.isEmpty()) {
            if (((Koin) this.primary).getLogger().isAt(Level.DEBUG)) {
                ((Koin) this.primary).getLogger().debug("Creating eager instances ...");
            }
            Koin koin = (Koin) this.primary;
            InstanceContext defaultContext = new InstanceContext(koin.getLogger(), koin.getScopeRegistry().getRootScope(), null);
            Iterator it = tertiary.iterator();
            while (it.hasNext()) {
                ((SingleInstanceFactory) it.next()).get(defaultContext);
            }
        }
        ((HashSet) this.tertiary).clear();
    }

    @Override // imaging.ImageSource
    public final Bitmap decodeBitmap(BitmapFactory.Options options) {
        // Rewinding first lets repeated decodes or header reads start from the buffer's beginning,
        // whatever an earlier read left as its position.
        ByteBuffer rewind = ByteBufferUtil.rewind((ByteBuffer) this.primary);
        return BitmapFactory.decodeStream(ByteBufferUtil.toStream(rewind), null, options);
    }

    @Override // imaging.ImageSource
    public final int getImageOrientation() throws IOException {
        ByteBuffer rewind = ByteBufferUtil.rewind((ByteBuffer) this.primary);
        // A null result from rewind is reported as orientation -1 instead of being passed to the
        // parsers.
        if (rewind == null) {
            return -1;
        }
        return ImageHeaderParserUtils.getOrientation((List) this.secondary, rewind, (ArrayPool) this.tertiary);
    }

    @Override // imaging.ImageSource
    public final ImageHeaderParser.ImageType getImageType() throws IOException {
        ByteBuffer rewind = ByteBufferUtil.rewind((ByteBuffer) this.primary);
        return ImageHeaderParserUtils.getType((List) this.secondary, rewind);
    }

    @Override // imaging.ImageSource
    public final void stopGrowingBuffers() {
    }

    /**
     * Each missing required value appends its name; extras in secondary are not checked and may be
     * null. For example, with neither setter called, the exception message reads "Missing required
     * properties: backendName priority".
     */
    public final TransportContext buildBackend() {
        String s = ((String) this.primary) == null ? " backendName" : "";
        if (((Priority) this.tertiary) == null) {
            s = s.concat(" priority");
        }
        if (s.isEmpty()) {
            return TransportContext.builder().setBackendName((String) this.primary).setExtras((byte[]) this.secondary).setPriority((Priority) this.tertiary).build();
        }
        throw new IllegalStateException("Missing required properties:".concat(s));
    }

    /**
     * Returns null when the provider is disabled. Any exception, such as a denied permission, is
     * logged under the TwilightManager tag and also gives null.
     */
    public final Location lastKnownLocation(String str) {
        try {
            if (((LocationManager) this.secondary).isProviderEnabled(str)) {
                return ((LocationManager) this.secondary).getLastKnownLocation(str);
            }
        } catch (Exception e) {
            Log.d("TwilightManager", "Failed to get last known location", e);
        }
        return null;
    }

    /**
     * Rejecting null here means the missing-backendName error in buildBackend appears only when
     * this setter was never called.
     */
    public final void setBackendName(String str) {
        if (str != null) {
            this.primary = str;
            return;
        }
        throw new NullPointerException("Null backendName");
    }

    /**
     * Same null rule as setBackendName, guarding the priority check in buildBackend.
     */
    public final void setPriority(Priority priority) {
        if (priority != null) {
            this.tertiary = priority;
            return;
        }
        throw new NullPointerException("Null priority");
    }

    /**
     * Works like buildBackend, but all three slots are required strings. For example, only buildId
     * null gives "Missing required properties: buildId".
     */
    public final LibraryInfo buildLibrary() {
        String s = ((String) this.primary) == null ? " arch" : "";
        if (((String) this.secondary) == null) {
            s = s.concat(" libraryName");
        }
        if (((String) this.tertiary) == null) {
            s = s + " buildId";
        }
        if (s.isEmpty()) {
            return new LibraryInfo((String) this.primary, (String) this.secondary, (String) this.tertiary);
        }
        throw new IllegalStateException("Missing required properties:".concat(s));
    }
}
