/*
 * Typed accessors over one flat JSON record whose values are all scalars: strings, integers and a
 * datetime, each read or written under a lower-case key through the JObject base with a datatype
 * tag that matches its SWSDescription annotation. Getters cast what the base returns to the
 * declared Java type. No nested object is reached from here, and JrnlGAIRegList builds its items
 * as JrnlGAIReg wrappers.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class JrnlGAIReg extends JObject{

	public JrnlGAIReg(JsonNode node) {
		super(node);
	}
	public JrnlGAIReg() {
		super();
	}

	public JrnlGAIReg(String objectName, JsonNode node) {
		super(objectName, node);
	}

	@SWSDescription(datatype="string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String npk) {
		setNodeValue("npk", "string", npk);
	}

	@SWSDescription(datatype="integer")
	public Integer getROWNUM() {
		// Integer cast: if the base returns another numeric type such as Long, the cast throws
		// ClassCastException.
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer rownum) {
		setNodeValue("rownum", "integer", rownum);
	}

	@SWSDescription(datatype="string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String cstatus) {
		setNodeValue("cstatus", "string", cstatus);
	}

	@SWSDescription(datatype="datetime")
	public Date getDSIGN() {
		// dsign uses the "datetime" tag, not "date"; changing it means editing the annotation and
		// both calls together.
		return (Date) getNodeValue("dsign", "datetime");
	}

	public void setDSIGN(Date dsign) {
		setNodeValue("dsign", "datetime", dsign);
	}

	@SWSDescription(datatype="string")
	public String getVSIGNUSER() {
		return (String) getNodeValue("vsignuser", "string");
	}

	public void setVSIGNUSER(String vsignuser) {
		setNodeValue("vsignuser", "string", vsignuser);
	}

	@SWSDescription(datatype="integer")
	public Integer getNSIGNMNS() {
		return (Integer) getNodeValue("nsignmns", "integer");
	}

	public void setNSIGNMNS(Integer nsignmns) {
		setNodeValue("nsignmns", "integer", nsignmns);
	}

	@SWSDescription(datatype="integer")
	public Integer getNHTTPSTATUS() {
		// nhttpstatus and vhttpstatus are separate keys with separate types, so writing one leaves
		// the other unchanged.
		return (Integer) getNodeValue("nhttpstatus", "integer");
	}

	public void setNHTTPSTATUS(Integer nhttpstatus) {
		setNodeValue("nhttpstatus", "integer", nhttpstatus);
	}

	@SWSDescription(datatype="string")
	public String getVHTTPSTATUS() {
		return (String) getNodeValue("vhttpstatus", "string");
	}

	public void setVHTTPSTATUS(String vhttpstatus) {
		setNodeValue("vhttpstatus", "string", vhttpstatus);
	}

	@SWSDescription(datatype="string")
	public String getCLN() {
		return (String) getNodeValue("cln", "string");
	}

	public void setCLN(String cln) {
		setNodeValue("cln", "string", cln);
	}

	@SWSDescription(datatype="string")
	public String getCUNP() {
		return (String) getNodeValue("cunp", "string");
	}

	public void setCUNP(String cunp) {
		setNodeValue("cunp", "string", cunp);
	}

	@SWSDescription(datatype="string")
	public String getVREQUEST() {
		return (String) getNodeValue("vrequest", "string");
	}

	public void setVREQUEST(String vrequest) {
		setNodeValue("vrequest", "string", vrequest);
	}

	@SWSDescription(datatype="string")
	public String getVREQJSON() {
		// vrequest, vreqjson and vresponse are each a single string value; any structure inside
		// their text is not parsed or navigated by this class.
		return (String) getNodeValue("vreqjson", "string");
	}

	public void setVREQJSON(String vreqjson) {
		setNodeValue("vreqjson", "string", vreqjson);
	}

	@SWSDescription(datatype="string")
	public String getVRESPONSE() {
		return (String) getNodeValue("vresponse", "string");
	}

	public void setVRESPONSE(String vresponse) {
		setNodeValue("vresponse", "string", vresponse);
	}

		public static class JrnlGAIRegList extends JList<JrnlGAIReg>{
			public JrnlGAIRegList() {
				super();
			}

			public JrnlGAIRegList(JsonNode node) {
				super(node);
			}

			public JrnlGAIRegList(String name, JsonNode node) {
				super(name, node);
			}

			@Override
			protected JrnlGAIReg newItem(JsonNode node) {
				// Items are labelled "jrnlgaireg", the same key JrnlGAIRegT uses for its nested
				// record.
				return new JrnlGAIReg("jrnlgaireg", node);
			}
		}
	}
