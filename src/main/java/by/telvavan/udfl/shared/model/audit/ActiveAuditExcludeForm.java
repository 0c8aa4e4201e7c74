/*
 * Serializable Lombok form carrying only a list of rflId strings, null until set.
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
public class ActiveAuditExcludeForm implements Serializable {

    private List<String> rflIds;
}
