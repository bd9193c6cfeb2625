/*
 * Shared by the extension subcommands: catalog() merges the JSON catalogs of the listed
 * registries, and extension() finds one entry by name suffix. dependency() renders the exact pom
 * line that add, remove and list search for, so changing its format breaks their matching against
 * existing poms.
 */
package io.quarkus.cli;

import com.fasterxml.jackson.databind.*;
import com.fasterxml.jackson.databind.node.ArrayNode;
import java.net.URL;
import java.nio.file.*;
import picocli.CommandLine.Command;

@Command(name = "extension", aliases = "ext", description = "Manage extensions.",
    subcommands = {ProjectExtensionsList.class, ProjectExtensionsCategories.class, ProjectExtensionsAdd.class,
        ProjectExtensionsRemove.class})
public class ProjectExtensions {
  static final Path POM = Path.of("pom.xml");

  static JsonNode catalog() throws Exception {
    JsonNode catalog = null;
    // Order matters: the first catalog supplies platform and categories, and later ones only add
    // extensions; e.g. CATALOG then b.json lists b:b last.
    for (String url : Registry.read()) {
      JsonNode next = new ObjectMapper().readTree(new URL(url));
      if (catalog == null) {
        catalog = next;
      } else {
        ((ArrayNode) catalog.get("extensions")).addAll((ArrayNode) next.get("extensions"));
      }
    }
    if (catalog == null) {
      throw new IllegalStateException("No registry: add one with 'registry add URL'");
    }
    return catalog;
  }

  static String pom() throws Exception {
    if (!Files.exists(POM)) {
      throw new IllegalStateException("No pom.xml here");
    }
    return Files.readString(POM);
  }

  static JsonNode extension(JsonNode catalog, String name) {
    for (JsonNode extension : catalog.get("extensions")) {
      String artifact = extension.get("artifact").asText();
      // The first match in catalog order wins: 'rest' matches 'org.acme:acme-rest'.
      if (artifact.endsWith(":" + name) || artifact.endsWith("-" + name)) {
        return extension;
      }
    }
    throw new IllegalArgumentException("Unknown extension: " + name);
  }

  static String dependency(JsonNode extension) {
    return "    <dependency>" + Create.coordinates(extension.get("artifact").asText()) + "</dependency>\n";
  }
}
