/*
 * Typed record of five fields over a JSON row: the real values NSUMN and P1 and three dates. They
 * are read and written through getNodeValue and setNodeValue with the same lowercase keys and tags
 * that TAgentNoticeCalc uses for NSUMN, DSROK, DCREATE and DOP. There are no nested objects and no
 * cache, so the node is the only state, and TAgentNoticeCalcFList builds one item per row, named
 * "tagentnoticecalcf".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class TAgentNoticeCalcF extends JObject {

	public TAgentNoticeCalcF(JsonNode row) {
		super(row);
	}

	public TAgentNoticeCalcF() {
		super();
	}

	public TAgentNoticeCalcF(String name, JsonNode row) {
		super(name, row);
	}

	@SWSDescription(datatype = "real")
	public Double getNSUMN() {
	    return (Double) getNodeValue("nsumn", "real");
	}
	
	public void setNSUMN(Double value) {
	    setNodeValue("nsumn", "real", value);
	}

	/**
	 * DSROK is tagged "date" while DCREATE and DOP are tagged "datetime", matching
	 * TAgentNoticeCalc; keep the tags aligned so that rows are read the same way in both classes.
	 */
	@SWSDescription(datatype = "date")
	public Date getDSROK() {
	    return (Date) getNodeValue("dsrok", "date");
	}
	
	public void setDSROK(Date value) {
	    setNodeValue("dsrok", "date", value);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDCREATE() {
	    return (Date) getNodeValue("dcreate", "datetime");
	}
	
	public void setDCREATE(Date value) {
	    setNodeValue("dcreate", "datetime", value);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
	    return (Date) getNodeValue("dop", "datetime");
	}
	
	public void setDOP(Date value) {
	    setNodeValue("dop", "datetime", value);
	}

	@SWSDescription(datatype = "real")
	public Double getP1() {
	    return (Double) getNodeValue("p1", "real");
	}
	
	public void setP1(Double value) {
	    setNodeValue("p1", "real", value);
	}




	public static class TAgentNoticeCalcFList extends JList<TAgentNoticeCalcF> {

		public TAgentNoticeCalcFList() {
			super();
		}

		public TAgentNoticeCalcFList(JsonNode rowset) {
			super(rowset);
		}

		
	    public TAgentNoticeCalcFList(String name, JsonNode node) {
	        super(name, node);
	    }
	    
		@Override
		protected TAgentNoticeCalcF newItem(JsonNode row) {
			return new TAgentNoticeCalcF("tagentnoticecalcf", row);
		}
	}

}
