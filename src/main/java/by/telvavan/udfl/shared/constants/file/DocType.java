/*
 * Links document type names to structure identifiers through a name-to-structure map built once
 * when the enum loads.
 */
package by.telvavan.udfl.shared.constants.file;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

public enum DocType {
    AGENT_UL("pcktagent"),
    AGENT_FL_SGD("sgd"),
    AGENT_FL_DNR("dnr"),
    AGENT_NOTARY("pcknotary");

    /**
     * Keys are constant names such as "AGENT_FL_DNR", not the structure strings, and enum names
     * are unique, so toMap meets no duplicate keys.
     */
    private static final Map<String, String> map =
            Arrays.stream(DocType.values())
                    .collect(Collectors.toMap(Enum::name, DocType::getStructure));

    private String structure;

    DocType(String structure) {
        this.structure = structure;
    }

    public static String getStructure(String docType) {
        // Unknown names fall back to "pcktagent", the AGENT_UL structure, so callers never receive
        // null.
        return map.getOrDefault(docType, "pcktagent");
    }

    public String getStructure() {
        return structure;
    }
}
