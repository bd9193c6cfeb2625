/*
 * Runs the program end to end in child JVMs with user.home set to a temporary directory, so each
 * test starts with no registries and its own projects. CATALOG is a local file registry.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CliTest {
  static final String CATALOG = Path.of("stubs/registry/catalog.json").toUri().toString();

  @TempDir
  Path home;

  String dir = "";
  String option = "-Dbanner.enabled=true";

  /** Runs the program as a user does, in a child JVM: stdout, or stderr when the exit CODE is not 0. */
  String run(int code, String... args) throws Exception {
    var command = new ArrayList<>(List.of("java", option, "-Duser.home=" + home, "-cp",
        System.getProperty("java.class.path"), "io.quarkus.cli.Main"));
    command.addAll(List.of(args));
    // The working directory is home/dir, so setting dir to app runs commands inside that project.
    Process process = new ProcessBuilder(command).directory(home.resolve(dir).toFile()).start();
    String out = new String(process.getInputStream().readAllBytes());
    String err = new String(process.getErrorStream().readAllBytes());
    assertEquals(code, process.waitFor(), err);
    return code == 0 ? out : err;
  }

  String pom(String path) throws Exception {
    return Files.readString(home.resolve(path + "/pom.xml"));
  }

  @Test
  void start() throws Exception {
    // Exit 2 for a usage error, with the banner printed on stderr ahead of the message.
    assertTrue(run(2, "--bogus").matches("(?s).*Powered by.*Unknown option: '--bogus'.*"));
    assertTrue((run(0, "version") + run(0, "--version")).matches("(\\d[\\w.-]*\n){2}"));
    // The banner is off from here, so stderr holds only picocli's output.
    option = "-Dbanner.enabled=false";
    // A missing subcommand prints the message plus the same usage as help create.
    assertEquals("Missing required subcommand\n" + run(0, "help", "create"), run(2, "create"));
    run(0, "--help");
    assertTrue(run(0, "completion").contains("complete -F _complete_cli"));
    assertTrue(run(0, "generate-completion").contains("complete -F _complete_cli"));
  }

  @Test
  void registries() throws Exception {
    // Exit 1: no registry file exists yet.
    run(1, "ext", "list");
    run(0, "registry", "add", "file:b");
    run(0, "registry", "add", CATALOG);
    // The duplicate add is ignored, so list shows two lines.
    run(0, "registry", "add", "file:b");
    assertEquals("file:b\n" + CATALOG + "\n", run(0, "registry", "list"));
    run(0, "registry", "remove", "file:b");
    // Removing an unknown URL fails with 1.
    run(1, "registry", "remove", "file:b");
    assertTrue(run(0, "ext", "categories").startsWith("web  Web\n"));
    Path more = Files.writeString(home.resolve("b.json"), "{\"extensions\": [{\"artifact\": \"b:b\", \"name\": \"B\"}]}");
    run(0, "registry", "add", more.toUri().toString());
    // b.json's extension follows CATALOG's, unstarred since home has no pom.xml.
    assertTrue(run(0, "extension", "list").matches("  org.acme:acme-rest  REST\n(?s).*  b:b  B\n"));
  }

  @Test
  void create() throws Exception {
    run(0, "registry", "add", CATALOG);
    // Unknown extension: exit 1 and no bad directory.
    run(1, "create", "app", "g:bad", "-x", "nope");
    run(0, "create", "app", "g:app", "-x", "rest");
    run(0, "create", "cli", "g:tool:2.0");
    // The parent version comes from the catalog platform, and app gets the default version.
    assertTrue(!Files.exists(home.resolve("bad")) && pom("app").matches("(?s).*1.1.0</version></parent>.*"
        + "app</artifactId><version>1.0.0-SNAPSHOT<.*acme-rest.*"));
    // The given version 2.0 wins, and cli adds the picocli extension.
    assertTrue(pom("tool").matches("(?s).*<version>2.0<.*acme-picocli.*"));
  }

  @Test
  void project() throws Exception {
    run(0, "registry", "add", CATALOG);
    // Outside a project this fails with 1.
    run(1, "ext", "add", "rest");
    run(0, "create", "app", "g:app", "-x", "rest");
    dir = "app";
    run(0, "ext", "add", "postgresql", "picocli");
    // Re-adding extensions already present changes nothing.
    run(0, "ext", "add", "rest", "picocli");
    assertTrue(run(0, "ext", "list").startsWith("* org.acme:acme-rest"));
    run(0, "ext", "rm", "rest");
    // Three split pieces mean two dependencies remain: postgresql and picocli.
    assertTrue(!pom("app").contains("rest") && pom("app").split("<dependency>").length == 3);
  }

  @Test
  void build() throws Exception {
    // A minimal pom.xml passes the project check.
    Files.writeString(home.resolve("pom.xml"), "<project/>");
    assertEquals("mvn install -DskipTests\n", run(0, "build", "--dry-run", "-DskipTests"));
    // Runs real Maven, so mvn must be on PATH.
    assertTrue(run(0, "build", "-v").contains("Apache Maven"));
    // The dev goal prefix is lower-cased letters.
    assertTrue(run(0, "dev", "--dry-run").matches("mvn [a-z]+:dev\n"));
  }
}
