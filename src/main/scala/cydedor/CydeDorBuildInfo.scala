/*
 * Holds the project's build attributes as constants and exposes them as one formatted string and
 * as a Map keyed by attribute name. Both are vals computed once when the object initializes, from
 * the fields above them, so they must stay declared after those fields or they would capture
 * nulls.
 */
package cydedor

case object  CydeDorBuildInfo extends Product with Serializable {

    val organization = "com.github.example-user"
    val name = "play22scalacheck110"
    val version = "0.1.5"
    val scalaVersion = "2.10.4"
    val sbtVersion = "0.13.5"
    val scalacOptions = Seq("-language:_", "-deprecation", "-unchecked", "-Xlint")
    /**
     * Pairs each license name with a URL that is built while the object initializes.
     */
    val licenses = Seq("MIT" -> new java.net.URL("http://opensource.org/licenses/MIT"))
    val playVersion = "2.2.3"

    /** Returns a string representation of these attributes. */
    override val toString: String = "organization: %s, name: %s, version: %s, scalaVersion: %s, sbtVersion: %s, scalacOptions: %s, licenses: %s, playVersion: %s" format (organization, name, version, scalaVersion, sbtVersion, scalacOptions, licenses, playVersion)

    /** Returns a projection of these attributes as a `Map`. */
    val toMap: Map[String, Any] = Map(
                "organization" -> organization, 
                "name" -> name, 
                "version" -> version, 
                "scalaVersion" -> scalaVersion, 
                "sbtVersion" -> sbtVersion, 
                "scalacOptions" -> scalacOptions, 
                "licenses" -> licenses, 
                "playVersion" -> playVersion
              )
  }
