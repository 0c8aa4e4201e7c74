/*
 * Serializable Lombok pair of one rflId string and a list of email strings; Lombok's equals and
 * hashCode compare both fields.
 */
package by.telvavan.udfl.shared.model.audit;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ActiveAuditLink implements Serializable {

    private String rflId;
    private List<String> emails;
}
