/*
 * Typed view over a JSON object with two keys, djobfrom and djobtill, each read and written
 * through the JObject base with the "date" tag and cast to java.util.Date; no ordering between the
 * two dates is checked here, and JobPeriodList wraps its items as JobPeriod.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class JobPeriod extends JObject{

	public JobPeriod(JsonNode node) {
		super(node);
	}
	public JobPeriod() {
		super();
	}

	public JobPeriod(String objectName, JsonNode node) {
		super(objectName, node);
	}

	@SWSDescription(datatype="date")
	public Date getDJOBFROM() {
		return (Date) getNodeValue("djobfrom", "date");
	}

	public void setDJOBFROM(Date djobfrom) {
		setNodeValue("djobfrom", "date", djobfrom);
	}

	@SWSDescription(datatype="date")
	public Date getDJOBTILL() {
		return (Date) getNodeValue("djobtill", "date");
	}

	public void setDJOBTILL(Date djobtill) {
		setNodeValue("djobtill", "date", djobtill);
	}

		public static class JobPeriodList extends JList<JobPeriod>{
			public JobPeriodList() {
				super();
			}

			public JobPeriodList(JsonNode node) {
				super(node);
			}

			public JobPeriodList(String name, JsonNode node) {
				super(name, node);
			}

			@Override
			protected JobPeriod newItem(JsonNode node) {
				// Items are labelled "jobperiod", the same key JobPeriods uses for its nested
				// period.
				return new JobPeriod("jobperiod", node);
			}
		}
	}
