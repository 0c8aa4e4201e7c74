/*
 * Serializable holder for a list of per-operation audit settings plus a clear value, mapped by
 * Jackson so that null or empty members are left out of JSON.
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
public class AuditMode implements Serializable {

	/**
	 * Leaves clear null, so the NON_EMPTY rule drops it when this object is written.
	 */
	public AuditMode(List<AuditOperationMode> operations) {
		this.operations = operations;
	}

	private List<AuditOperationMode> operations;
	private Integer clear;
}
