/*
 * Carries several JSON payloads in one serializable object. Lombok generates accessors, equality
 * and both constructors, and the all-args constructor takes the fields in declaration order.
 */
package by.telvavan.udfl.shared.model;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class RFLTransferDataForm implements Serializable {

    private List<JsonNode> mnsUploadRFLList;

    /**
     * Single JSON node, unlike the list fields around it.
     */
    private JsonNode mnsUploadPopReg;

    private List<JsonNode> mnsUploadERIPList;

    private List<JsonNode> mnsUploadListMNSList;

    private List<JsonNode> mnsUploadOwners2KvList;
}
