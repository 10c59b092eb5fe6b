/*
 * Holds build identification constants and prints them as a text banner when run as a program,
 * while instances expose only the jar version through the IVWBuildInfo interface.
 */
package util;

public class VW3PTBuildStamp
  implements IVWBuildInfo
{
  public static final String buildVersion = "5.5.1";
  public static final String buildDate = "06/11/2018 13:12:20";
  /**
   * Describes how buildDate is laid out, with month before day.
   */
  public static final String buildDateMask = "MM/dd/yyyy HH:mm:ss";
  public static final String buildLine = "dap551.1021";
  public static final String jarVersion = "5.5.1";

  public String getJarVersion() {
    return jarVersion;
  }

  public static void main(String[] sArgs)
  {
    // These lines print literal copies of the field values, so editing a field alone leaves this
    // output unchanged.
    System.out.println("Release: " + "5.5.1");
    System.out.println("© Copyright by Acme Software plus others " + " 2003" + ", " + "2018" + "  All rights reserved");
    System.out.println("Product: " + "P8 Content Platform Engine");
    System.out.println("Build version: " + "5.5.1");
    System.out.println("Build date: " + "06/11/2018 13:12:20");
    System.out.println("Build line: " + "dap551.1021");
    System.out.println("Jar Version: " + "5.5.1");

    System.out.println("Official Content Platform Engine Build");
  }
}
