/*
 * Carries its own djobfrom and djobtill dates plus an optional nested "jobperiod" object wrapped
 * as JobPeriod. The nested wrapper is built on first access, cached, and its presence is checked
 * on every read. The top-level dates and the nested ones sit under different nodes of the tree, so
 * each pair is read and written separately. JobPeriodsList builds its items as JobPeriods.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class JobPeriods extends JObject{

	public JobPeriods(JsonNode node) {
		super(node);
	}
	public JobPeriods() {
		super();
	}

	public JobPeriods(String objectName, JsonNode node) {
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
	private JobPeriod jobPeriod;

	public JobPeriod getJobPeriod() {
		// A missing key and {"jobperiod": null} both return null here; an empty object {} still
		// yields a wrapper, whose dates are then read from that empty node.
		if (!isJobPeriodExist()) {
			return null;
		}
		if (jobPeriod == null) {
			jobPeriod = new JobPeriod("jobperiod", getNode().path("jobperiod"));
		}
		return jobPeriod;
	}

	public void setJobPeriod(JobPeriod jobPeriod) {
		JObjectUtils.setJObjectField(this, "jobperiod", jobPeriod);
		this.jobPeriod = jobPeriod;
	}

	public JsonNode extractJobPeriod() {
		// The cached jobPeriod field is left as is; getJobPeriod still rechecks presence before
		// using it.
		return removeNode("jobperiod");
	}

	public boolean isJobPeriodExist() {
		JsonNode jobperiodNode = getNode().path("jobperiod");
		return  !(jobperiodNode.isMissingNode() || jobperiodNode.isNull());
	}
		public static class JobPeriodsList extends JList<JobPeriods>{
			public JobPeriodsList() {
				super();
			}

			public JobPeriodsList(JsonNode node) {
				super(node);
			}

			public JobPeriodsList(String name, JsonNode node) {
				super(name, node);
			}

			@Override
			protected JobPeriods newItem(JsonNode node) {
				return new JobPeriods("jobperiods", node);
			}
		}
	}
