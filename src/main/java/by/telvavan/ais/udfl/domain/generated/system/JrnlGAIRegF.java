/*
 * Typed accessors for a subset of the JrnlGAIReg keys: dsign, vsignuser, nsignmns, nhttpstatus,
 * cln and cunp, without npk, rownum, cstatus, vhttpstatus or the three text fields. Each value is
 * read and written through the JObject base with the tag from its annotation, and JrnlGAIRegFList
 * builds its items as JrnlGAIRegF.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class JrnlGAIRegF extends JObject{

	public JrnlGAIRegF(JsonNode node) {
		super(node);
	}
	public JrnlGAIRegF() {
		super();
	}

	public JrnlGAIRegF(String objectName, JsonNode node) {
		super(objectName, node);
	}

	@SWSDescription(datatype="datetime")
	public Date getDSIGN() {
		// The "datetime" tag here is the one dsign gets in JrnlGAIReg and JrnlGAIRegT, so the same
		// key is passed to the base the same way in all three.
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

		public static class JrnlGAIRegFList extends JList<JrnlGAIRegF>{
			public JrnlGAIRegFList() {
				super();
			}

			public JrnlGAIRegFList(JsonNode node) {
				super(node);
			}

			public JrnlGAIRegFList(String name, JsonNode node) {
				super(name, node);
			}

			@Override
			protected JrnlGAIRegF newItem(JsonNode node) {
				// Items are labelled "jrnlgairegf", distinct from the "jrnlgaireg" label
				// JrnlGAIRegList uses.
				return new JrnlGAIRegF("jrnlgairegf", node);
			}
		}
	}
