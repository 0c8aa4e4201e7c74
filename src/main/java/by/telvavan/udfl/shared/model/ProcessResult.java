/*
 * Serializable result holder whose all-args constructor takes the eight fields in declared order.
 */
package by.telvavan.udfl.shared.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ProcessResult implements Serializable {
    /**
     * The numeric fields are boxed, so null can mean unset.
     */
    private Integer nstdok;
    private Integer nstchk;
    private String vstdok;
    private String vstchk;
    private String sourceKey;
    private String sourceType;
    private String rflKey;
    private String unpPayer;
}
