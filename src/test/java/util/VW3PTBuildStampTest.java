/*
 * Checks the build stamp's printed lines and its version and date values, using statically
 * imported stamp constants.
 */
package util;

import static org.junit.Assert.*;
import static util.VW3PTBuildStamp.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import org.junit.Test;

public class VW3PTBuildStampTest
{
  @Test
  public void mainPrintsTheConstants() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream old = System.out;
    System.setOut(new PrintStream(out));
    main(new String[0]);
    // Restoring the original stream keeps later tests printing to the console.
    System.setOut(old);
    // Splitting on any line break and using containsAll makes the check ignore line order and
    // extra lines.
    assertTrue(Arrays.asList(out.toString().split("\\R")).containsAll(Arrays.asList(
        "Release: " + buildVersion, "Build version: " + buildVersion, "Build date: " + buildDate,
        "Build line: " + buildLine, "Jar Version: " + jarVersion)));
  }

  @Test
  public void callerReadsJarVersionAndDate() throws Exception {
    IVWBuildInfo info = new VW3PTBuildStamp();
    assertEquals(buildVersion, info.getJarVersion());
    SimpleDateFormat mask = new SimpleDateFormat(buildDateMask);
    // Formatting the parsed date must reproduce the string, so buildDate has to match the mask
    // exactly.
    assertEquals(buildDate, mask.format(mask.parse(buildDate)));
  }
}
