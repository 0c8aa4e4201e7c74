/*
 * Wraps one JSON row as a typed record that repeats some TAgentNoticeCalc columns (NPK, ROWNUM,
 * CSTATUS, NSUMN, DSROK, DCREATE, DOP, VUSER), adds the real values P1 and P2, and can carry a
 * single nested TAgentNoticeCalc under the key "tagentnoticecalc". Scalars live only in the node
 * and are read and written through getNodeValue and setNodeValue. The nested calc is wrapped on
 * first access and cached. Its setter writes the calc into the node through
 * JObjectUtils.setJObjectField and then refreshes the cache, while extract removes the key and the
 * exist check hides the cache from then on. TAgentNoticeCalcTList, used by TAgentNoticeCalcZ,
 * builds items of this class.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class TAgentNoticeCalcT extends JObject {

	public TAgentNoticeCalcT(JsonNode row) {
		super(row);
	}

	public TAgentNoticeCalcT() {
		super();
	}

	public TAgentNoticeCalcT(String name, JsonNode row) {
		super(name, row);
	}

	@SWSDescription(datatype = "string")
	public String getNPK() {
	    return (String) getNodeValue("npk", "string");
	}
	
	public void setNPK(String value) {
	    setNodeValue("npk", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
	    return (Integer) getNodeValue("rownum", "integer");
	}
	
	public void setROWNUM(Integer value) {
	    setNodeValue("rownum", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
	    return (String) getNodeValue("cstatus", "string");
	}
	
	public void setCSTATUS(String value) {
	    setNodeValue("cstatus", "string", value);
	}

	@SWSDescription(datatype = "real")
	public Double getNSUMN() {
	    return (Double) getNodeValue("nsumn", "real");
	}
	
	public void setNSUMN(Double value) {
	    setNodeValue("nsumn", "real", value);
	}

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

	@SWSDescription(datatype = "string")
	public String getVUSER() {
	    return (String) getNodeValue("vuser", "string");
	}
	
	public void setVUSER(String value) {
	    setNodeValue("vuser", "string", value);
	}

	@SWSDescription(datatype = "real")
	public Double getP1() {
	    return (Double) getNodeValue("p1", "real");
	}
	
	public void setP1(Double value) {
	    setNodeValue("p1", "real", value);
	}

	@SWSDescription(datatype = "real")
	public Double getP2() {
	    return (Double) getNodeValue("p2", "real");
	}
	
	public void setP2(Double value) {
	    setNodeValue("p2", "real", value);
	}


	/**
	 * Cached child wrapper; null until first read or set, then returned as it is on each later
	 * getTAgentNoticeCalc while the key still exists.
	 */
	private TAgentNoticeCalc tAgentNoticeCalc;

	public TAgentNoticeCalc getTAgentNoticeCalc() {
	    // A missing key or JSON null gives null before the cache is consulted, so a wrapper cached
	    // before extractTAgentNoticeCalc is not returned afterwards.
	    if (!isTAgentNoticeCalcExist()) return null;
	    if (tAgentNoticeCalc == null) {
	        tAgentNoticeCalc = new TAgentNoticeCalc("tagentnoticecalc", getNode().path("tagentnoticecalc"));
	    }
	    return tAgentNoticeCalc;
	}
	
	public void setTAgentNoticeCalc(TAgentNoticeCalc tAgentNoticeCalc) {
	    // Node first, cache second, so the next get returns this exact instance; null clears the
	    // cache and makes the next get rebuild from the node.
	    JObjectUtils.setJObjectField(this, "tagentnoticecalc", tAgentNoticeCalc);
	    this.tAgentNoticeCalc = tAgentNoticeCalc;
	}
	
	public JsonNode extractTAgentNoticeCalc() {
	    return removeNode("tagentnoticecalc");
	}
	
	public boolean isTAgentNoticeCalcExist() {
	    JsonNode fieldNode = getNode().path("tagentnoticecalc");
	    return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}



	public static class TAgentNoticeCalcTList extends JList<TAgentNoticeCalcT> {

		public TAgentNoticeCalcTList() {
			super();
		}

		public TAgentNoticeCalcTList(JsonNode rowset) {
			super(rowset);
		}

		
	    public TAgentNoticeCalcTList(String name, JsonNode node) {
	        super(name, node);
	    }
	    
		@Override
		protected TAgentNoticeCalcT newItem(JsonNode row) {
			return new TAgentNoticeCalcT("tagentnoticecalct", row);
		}
	}

}
