/*
 * Serializable holder that pairs an arbitrary Jackson JSON tree with its list of structure audit
 * modes, using Lombok constructors and accessors.
 */
package by.telvavan.udfl.shared.model;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ExtendedStructure implements Serializable {
    private JsonNode structure;
    private List<StructureAuditMode> vlogmodes;
}
