package com.bumptech.glide

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * kotlinx.coroutines builders and Kotlin's lazy under the shrunk name the build merged them into:
 * w is launch (bit 1 of defaults: default context), E and F are runBlocking, x is lazy(mode, initializer).
 */
@Suppress("UNCHECKED_CAST")
object c_2 {
    @JvmStatic
    fun w(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, defaults: Int): Job =
        scope.launch(if (defaults and 1 != 0) EmptyCoroutineContext else context!!, block = block as suspend CoroutineScope.() -> Unit)

    @JvmStatic
    fun E(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        runBlocking(context, block as suspend CoroutineScope.() -> Any?)

    @JvmStatic
    fun F(block: Function2<*, *, *>): Any? = E(EmptyCoroutineContext, block)

    @JvmStatic
    fun x(mode: LazyThreadSafetyMode, initializer: Function0<*>): Lazy<*> = lazy(mode, initializer)
}
