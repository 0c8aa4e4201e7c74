/*
 * Plain bean of string fields and two dates that Jackson maps as dd.MM.yyyy text.
 */
package by.telvavan.udfl.shared.model.audit;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import lombok.Data;

@Data
public class ReasonData {

	private String vfio;
	private String vpos;
	private String vorg;
	private String vnpa;
	private String vdoc;
	/**
	 * Written in this pattern, the date loses its time of day.
	 */
	@JsonFormat(pattern = "dd.MM.yyyy")
	private Date ddoc;
	private String vadm;
	private String vreason;

	@JsonFormat(pattern = "dd.MM.yyyy")
	private Date dreg;

}
