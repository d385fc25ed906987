/*
 * Robolectric tests check that objects built through H keep the arguments they were given: a
 * binder's descriptor, a class loader's path and parent, a priority queue's ordering, a key spec's
 * alias and purposes, and a tracing config's categories.
 */
package com.google.firebase

import android.security.keystore.KeyProperties.PURPOSE_SIGN
import com.google.firebase.TimestampExternalSyntheticApiModelOutline0 as H
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TimestampExternalSyntheticApiModelOutline0Test {
  @Test fun binderCarriesName() = assertEquals("a.B", H.createBinder("a.B").interfaceDescriptor)

  @Test fun classLoaderHasPathAndParent() {
    // The location JUnit's Test class was loaded from gives a path that exists on the test
    // classpath.
    val jar = Test::class.java.protectionDomain.codeSource.location.path
    val loader = H.createDelegateLastClassLoader(jar, javaClass.classLoader)
    assertEquals(javaClass.classLoader, loader.parent)
    assertTrue(jar in loader.toString())
  }

  @Test fun queueOrders() {
    // A reversed comparator puts 3 at the head of 2, 3, 1, while null falls back to natural order,
    // giving 1.
    for ((c, head) in listOf(reverseOrder<Int>() to 3, null to 1)) {
      val q = H.createPriorityQueue(c)
      q.addAll(listOf(2, 3, 1))
      assertEquals(head, q.poll())
    }
  }

  @Test fun specCarriesAliasAndPurposes() {
    val spec = H.createKeyGenParameterSpecBuilder("k", PURPOSE_SIGN).build()
    assertEquals("k" to PURPOSE_SIGN, spec.keystoreAlias to spec.purposes)
  }

  /**
   * A builder built without setting any categories is expected to report 0.
   */
  @Test fun tracingConfigBuilds() = assertEquals(0, H.createTracingConfigBuilder().build().predefinedCategories)
}
