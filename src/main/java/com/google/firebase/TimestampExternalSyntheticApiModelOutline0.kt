/*
 * Wraps constructors of Android and Java platform classes in static functions, each returning a
 * new instance built straight from its arguments with no shared state.
 */
package com.google.firebase

import android.os.Binder
import android.security.keystore.KeyGenParameterSpec
import android.webkit.TracingConfig
import dalvik.system.DelegateLastClassLoader
import java.util.Comparator
import java.util.PriorityQueue

/** Factory helpers for platform classes that are only available on newer API levels. */
object TimestampExternalSyntheticApiModelOutline0 {
  @JvmStatic
  fun createBinder(name: String?): Binder {
    return Binder(name)
  }

  @JvmStatic
  fun createDelegateLastClassLoader(classPath: String?, parent: ClassLoader?): DelegateLastClassLoader {
    return DelegateLastClassLoader(classPath, parent)
  }

  @JvmStatic
  fun <T> createPriorityQueue(comparator: Comparator<in T>?): PriorityQueue<T> {
    // A null comparator makes the queue use natural ordering, so elements must then be Comparable.
    return PriorityQueue(comparator)
  }

  @JvmStatic
  fun createKeyGenParameterSpecBuilder(keystoreAlias: String?, purposes: Int): KeyGenParameterSpec.Builder {
    // The alias is forced non-null, so a null keystoreAlias throws NullPointerException before any
    // builder exists.
    return KeyGenParameterSpec.Builder(keystoreAlias!!, purposes)
  }

  @JvmStatic
  fun createTracingConfigBuilder(): TracingConfig.Builder {
    return TracingConfig.Builder()
  }

  // Intentionally empty.
  @JvmStatic
  fun noOp() {
  }

  // Intentionally empty.
  @JvmStatic
  fun ignore() {
  }

  // Intentionally empty.
  @JvmStatic
  fun skip() {
  }
}
