package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.io.TempDir;

/** Starts the program as a user does, in a child JVM, with a temporary folder as home and working directory. */
abstract class Program {
  @TempDir
  Path dir;

  record Run(int code, String out, String err) {}

  Run run(String option, String... args) throws Exception {
    List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java", option,
        "-Duser.home=" + dir, "-cp", System.getProperty("java.class.path"), "io.quarkus.cli.Main"));
    command.addAll(List.of(args));
    Process process = new ProcessBuilder(command).directory(dir.toFile()).start();
    String out = new String(process.getInputStream().readAllBytes());
    return new Run(process.waitFor(), out, new String(process.getErrorStream().readAllBytes()));
  }

  /** Stdout of a run that succeeds. */
  String ok(String... args) throws Exception {
    Run run = run("-Dbanner.enabled=true", args);
    assertEquals(0, run.code, run.err);
    return run.out;
  }

  /** Stderr of a run that fails. */
  String fails(String... args) throws Exception {
    Run run = run("-Dbanner.enabled=true", args);
    assertNotEquals(0, run.code);
    return run.err;
  }
}
