/*
 * Serializable audit setting for one operation code, made of an audit flag, a list of types and a
 * clear value; null or empty fields are omitted from JSON.
 */
package by.telvavan.udfl.shared.model.audit;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class AuditOperationMode implements Serializable {

    private Boolean audit;
	private Integer code;
	private List<Integer> types;
	private Integer clear;

    /**
     * Autoboxes both arguments and leaves types and clear null.
     */
    public AuditOperationMode(int code, boolean audit) {
        this.code = code;
        this.audit = audit;
    }

}
