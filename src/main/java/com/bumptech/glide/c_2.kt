package com.bumptech.glide

import android.content.ComponentCallbacks
import android.database.Cursor
import androidx.room.util.getColumnIndexOrThrow
import kotlin.LazyThreadSafetyMode
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.koin.android.ext.android.getKoin
import org.koin.core.Koin

/**
 * kotlinx.coroutines builders, Kotlin's lazy and Room's cursor helper under the shrunk name the build
 * merged them into: w is launch (defaults & 1: default context), E and F are runBlocking, x is
 * lazy(mode, initializer), l is getColumnIndexOrThrow, m is
 * Koin's ComponentCallbacks.getKoin.
 */
@Suppress("UNCHECKED_CAST")
object c_2 {
    /**
     * Bit 0 of defaults selects EmptyCoroutineContext and ignores context; with the bit clear, a
     * null context throws NullPointerException.
     */
    @JvmStatic
    fun w(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, defaults: Int): Job =
        scope.launch(if (defaults and 1 != 0) EmptyCoroutineContext else context!!, block = block as suspend CoroutineScope.() -> Unit)

    /**
     * Blocks the calling thread until block completes; on the main thread this stalls the UI.
     */
    @JvmStatic
    fun E(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        runBlocking(context, block as suspend CoroutineScope.() -> Any?)

    @JvmStatic
    fun F(block: Function2<*, *, *>): Any? = E(EmptyCoroutineContext, block)

    @JvmStatic
    fun x(mode: LazyThreadSafetyMode, initializer: Function0<*>): Lazy<*> = lazy(mode, initializer)

    @JvmStatic
    fun l(cursor: Cursor, name: String): Int = getColumnIndexOrThrow(cursor, name)

    @JvmStatic
    fun m(callbacks: ComponentCallbacks): Koin = callbacks.getKoin()
}
