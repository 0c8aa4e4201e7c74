/*
 * Serializable delete request carrying selected keys and a parent key, with Lombok generating
 * accessors, builder and constructors.
 */
package by.telvavan.core.dto.data;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

@Data
@SuperBuilder
@AllArgsConstructor
@NoArgsConstructor
public class GeneralDeleteFrom implements Serializable {
    protected List<String> selkeys;
    protected String nparent;
    @Deprecated
    protected String type;

    /**
     * Leaves nparent and type null.
     */
    public GeneralDeleteFrom(List<String> selkeys) {
        this.selkeys = selkeys;
    }
}
