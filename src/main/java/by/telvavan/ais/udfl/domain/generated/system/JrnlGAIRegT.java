/*
 * Carries the JrnlGAIReg keys except vrequest, vreqjson and vresponse at its own level, and can
 * hold a full JrnlGAIReg under the "jrnlgaireg" key. Scalars go through the JObject base with
 * datatype tags; the nested record is wrapped on first access, cached in a field, and checked for
 * presence on every read. Same-named keys at the top level and inside "jrnlgaireg" are separate
 * values in the tree. JrnlGAIRegTList builds its items as JrnlGAIRegT.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class JrnlGAIRegT extends JObject{

	public JrnlGAIRegT(JsonNode node) {
		super(node);
	}
	public JrnlGAIRegT() {
		super();
	}

	public JrnlGAIRegT(String objectName, JsonNode node) {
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
	/**
	 * Cache for the nested record; extractJrnlGAIReg does not clear it.
	 */
	private JrnlGAIReg jrnlGAIReg;

	public JrnlGAIReg getJrnlGAIReg() {
		// A missing key or {"jrnlgaireg": null} yields null; any other value, even {}, is wrapped
		// once and then reused.
		if (!isJrnlGAIRegExist()) {
			return null;
		}
		if (jrnlGAIReg == null) {
			jrnlGAIReg = new JrnlGAIReg("jrnlgaireg", getNode().path("jrnlgaireg"));
		}
		return jrnlGAIReg;
	}

	public void setJrnlGAIReg(JrnlGAIReg jrnlGAIReg) {
		// Updates the tree through JObjectUtils first and then caches the instance, so
		// getJrnlGAIReg returns it while the key holds a non-null value.
		JObjectUtils.setJObjectField(this, "jrnlgaireg", jrnlGAIReg);
		this.jrnlGAIReg = jrnlGAIReg;
	}

	public JsonNode extractJrnlGAIReg() {
		// Delegates to the base removeNode for "jrnlgaireg" and returns its result; the cached
		// field is left as is, and getJrnlGAIReg still rechecks presence before using it.
		return removeNode("jrnlgaireg");
	}

	public boolean isJrnlGAIRegExist() {
		JsonNode jrnlgairegNode = getNode().path("jrnlgaireg");
		return  !(jrnlgairegNode.isMissingNode() || jrnlgairegNode.isNull());
	}
		public static class JrnlGAIRegTList extends JList<JrnlGAIRegT>{
			public JrnlGAIRegTList() {
				super();
			}

			public JrnlGAIRegTList(JsonNode node) {
				super(node);
			}

			public JrnlGAIRegTList(String name, JsonNode node) {
				super(name, node);
			}

			@Override
			protected JrnlGAIRegT newItem(JsonNode node) {
				// Items are labelled "jrnlgairegt".
				return new JrnlGAIRegT("jrnlgairegt", node);
			}
		}
	}
