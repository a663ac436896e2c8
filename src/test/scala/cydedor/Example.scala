/*
 * Prints the whole build-info object, then its name and version fetched by key from toMap.
 */
package cydedor

object Example extends App {
  println(CydeDorBuildInfo)
  println(CydeDorBuildInfo.toMap("name") + " " + CydeDorBuildInfo.toMap("version"))
}
