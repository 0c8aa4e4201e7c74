/*
 * Serializable state of one indexing run: the IndexForm settings it used, start and stop times, an
 * indexed count and failed ids; null fields are omitted from JSON.
 */
package by.telvavan.udfl.shared.model.audit;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class IndexDataState implements Serializable {

	private String name;
	private long indexedCount;
	private List<String> failedIds;
	private Date startTime;
	private Date stopTime;
	private IndexForm indexForm;

	/**
	 * Sets only the starting fields, so stopTime and failedIds stay null and are not written,
	 * while indexedCount begins at 0.
	 */
	public IndexDataState(String name, IndexForm indexForm, Date startTime) {
		this.name = name;
		this.indexForm = indexForm;
		this.startTime = startTime;
	}

}
