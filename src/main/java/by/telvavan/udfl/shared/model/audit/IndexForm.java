/*
 * Serializable set of indexing parameters: batch size and count, pool size, filter and sort
 * fields, and from and to strings.
 */
package by.telvavan.udfl.shared.model.audit;

import by.telvavan.udfl.shared.model.report.data.FilterField;
import by.telvavan.udfl.shared.model.report.data.SortField;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class IndexForm implements Serializable {

	/**
	 * The three int fields default to 0 and are always serialized, because NON_NULL drops only
	 * null references such as the lists and strings.
	 */
	private int batchSize;
	private int batchCount;
	private int poolSize;
	private List<FilterField> filters;
	private List<SortField>   sortFields;
	private String from;
	private String to;

}
