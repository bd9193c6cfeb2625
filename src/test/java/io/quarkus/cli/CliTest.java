package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CliTest extends Program {
  @Test
  void startAndBanner() throws Exception {
    Run run = run("-Dbanner.enabled=true", "version");
    assertTrue(run.err().contains("Powered by") && !run.out().contains("Powered by"));
    assertFalse(run("-Dbanner.enabled=false", "version").err().contains("Powered by"));
    assertTrue(fails("--bogus").contains("Unknown option: '--bogus'"));
  }

  @Test
  void help() throws Exception {
    assertTrue(ok("--help").contains("registry"));
    assertTrue(ok("help", "create").contains("extension"));
    assertTrue(fails("create").contains("Missing required subcommand"));
  }

  @Test
  void version() throws Exception {
    assertTrue(ok("version").matches("\\d[\\w.-]*\n"));
    assertEquals(ok("version"), ok("--version"));
  }

  @Test
  void completion() throws Exception {
    assertTrue(ok("completion").contains("complete -F"));
    assertTrue(ok("generate-completion").contains("complete -F"));
  }
}
