/*
 * Exposes a build's jar version string to callers through one accessor.
 */
package util;

public interface IVWBuildInfo
{
  String getJarVersion();
}
