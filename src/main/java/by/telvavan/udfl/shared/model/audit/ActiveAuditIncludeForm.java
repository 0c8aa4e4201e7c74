/*
 * Serializable Lombok form carrying a list of ActiveAuditLink entries, each pairing one rflId with
 * its emails.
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
public class ActiveAuditIncludeForm implements Serializable {

    private List<ActiveAuditLink> links;
}
