/*
 * JUnit tests of the build-info object: its first licence yields a name and a URL host, toString
 * holds each "key: value" pair and no "null", and toMap equals the list below.
 */
package cydedor

import org.junit.Assert._
import org.junit.Test

class CydeDorBuildInfoTest {
  import CydeDorBuildInfo._

  /**
   * Both the toString and toMap tests read this list, so its keys must match the object's exactly.
   */
  val fields = Seq("organization" -> organization, "name" -> name, "version" -> version,
    "scalaVersion" -> scalaVersion, "sbtVersion" -> sbtVersion, "scalacOptions" -> scalacOptions,
    "licenses" -> licenses, "playVersion" -> playVersion)

  @Test def initializesWithParsedLicence(): Unit = {
    val (licence, url) = licenses.head
    assertEquals("MIT", licence)
    assertEquals("opensource.org", url.getHost)
  }

  @Test def toStringHoldsEveryAttribute(): Unit = {
    for ((key, value) <- fields) assertTrue(key, CydeDorBuildInfo.toString.contains(s"$key: $value"))
    assertFalse(CydeDorBuildInfo.toString.contains("null"))
  }

  @Test def toMapHoldsEveryField(): Unit = assertEquals(fields.toMap, toMap)
}
