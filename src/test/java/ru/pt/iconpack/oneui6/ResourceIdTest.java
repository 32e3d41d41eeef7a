/*
 * Runs example/ResourceId.java in a child JVM taken from the running Java home, the way a user
 * would. Each run returns the exit status and the merged output as one string, which is compared
 * whole. Paths resolve against the working directory, which must hold target/classes.
 */
package ru.pt.iconpack.oneui6;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ResourceIdTest {

  /** Runs the README's example as a user does; returns its exit status, then its output. */
  private static String run(String... args) throws IOException, InterruptedException {
    List<String> command = new ArrayList<>(Arrays.asList(
        System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
        "-cp", "target/classes", "example/ResourceId.java"));
    command.addAll(Arrays.asList(args));
    // stderr is merged into stdout, so usage and error messages are captured in the order they
    // were written.
    Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
    // All output is read before waitFor, so a full pipe cannot stall the child process.
    String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    return String.format("%d%n%s", process.waitFor(), output);
  }

  @Test
  public void printsTheIdOfEachNameOfAType() throws Exception {
    // An unknown name only prints a line and leaves the exit status at 0.
    assertEquals(String.format("0%ncom_imdb_mobile=0x7f080e32%ncom_imbd_mobile: no such drawable%n"),
        run("drawable", "com_imdb_mobile", "com_imbd_mobile"));
  }

  @Test
  public void reportsAnUnknownTypeOrNoArgumentsAsAFailure() throws Exception {
    // No R$string class exists, so the lookup fails and the tool exits with 1.
    assertEquals(String.format("1%nstring: no such type in R%n"), run("string", "app_name"));
    assertEquals(String.format("2%nUsage: java -cp target/classes example/ResourceId.java TYPE NAME...%n"),
        run());
  }
}
