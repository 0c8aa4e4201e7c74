package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Row object for an incoming document entry. It has flat fields plus one nested "incomingdoc"
 * object, which is wrapped lazily and cached in the incomingDoc field.
 */
public class IncomingDocT extends JObject {

	/**
	 * Cached wrapper over the "incomingdoc" node. It is set on first read or by the setter, and
	 * extractIncomingDoc does not clear it.
	 */
	private IncomingDoc incomingDoc;

	/**
	 *
	 * @param row - json node
	 */
	public IncomingDocT(JsonNode row) {
		super(row);
	}

	/**
	 * No-argument form. Node setup is left to the JObject default.
	 */
	public IncomingDocT() {
	}

	/**
	 *
	 * @param name - object name
	 * @param data - json node
	 */
	public IncomingDocT(String name, JsonNode data) {
		super(name, data);
	}

	/**
	 * Field getter for npk of type string
	 */
	@SWSDescription(datatype = "string")
	public String getNPK() {
		// The field name and datatype here must match those used by the paired setter.
		return (String)getNodeValue("npk", "string");
	}

	/**
	 * Field setter for npk of type string
	 */
	public void setNPK(String npk) {
		setNodeValue("npk", "string", npk);
	}

	/**
	 * Field getter for rownum of type integer
	 */
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer)getNodeValue("rownum", "integer");
	}

	/**
	 * Field setter for rownum of type integer
	 */
	public void setROWNUM(Integer rownum) {
		setNodeValue("rownum", "integer", rownum);
	}

	/**
	 * Field getter for cstatus of type string
	 */
	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String)getNodeValue("cstatus", "string");
	}

	/**
	 * Field setter for cstatus of type string
	 */
	public void setCSTATUS(String cstatus) {
		setNodeValue("cstatus", "string", cstatus);
	}

	/**
	 * Field getter for bselect of type boolean
	 */
	@SWSDescription(datatype = "boolean")
	public Boolean getBSELECT() {
		return (Boolean)getNodeValue("bselect", "boolean");
	}

	/**
	 * Field setter for bselect of type boolean
	 */
	public void setBSELECT(Boolean bselect) {
		setNodeValue("bselect", "boolean", bselect);
	}

	/**
	 * Field getter for vunp of type string
	 */
	@SWSDescription(datatype = "string")
	public String getVUNP() {
		return (String)getNodeValue("vunp", "string");
	}

	/**
	 * Field setter for vunp of type string
	 */
	public void setVUNP(String vunp) {
		setNodeValue("vunp", "string", vunp);
	}

	/**
	 * Field getter for dreg of type datetime
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDREG() {
		// The "datetime" datatype maps to java.util.Date, the same Java type the "date" fields
		// dfrom and dto use.
		return (Date)getNodeValue("dreg", "datetime");
	}

	/**
	 * Field setter for dreg of type datetime
	 */
	public void setDREG(Date dreg) {
		setNodeValue("dreg", "datetime", dreg);
	}

	/**
	 * Field getter for vfio of type string
	 */
	@SWSDescription(datatype = "string")
	public String getVFIO() {
		return (String)getNodeValue("vfio", "string");
	}

	/**
	 * Field setter for vfio of type string
	 */
	public void setVFIO(String vfio) {
		setNodeValue("vfio", "string", vfio);
	}

	/**
	 * Field getter for vadr of type string
	 */
	@SWSDescription(datatype = "string")
	public String getVADR() {
		return (String)getNodeValue("vadr", "string");
	}

	/**
	 * Field setter for vadr of type string
	 */
	public void setVADR(String vadr) {
		setNodeValue("vadr", "string", vadr);
	}

	/**
	 * Field getter for vdoctype of type string
	 */
	@SWSDescription(datatype = "string")
	public String getVDOCTYPE() {
		return (String)getNodeValue("vdoctype", "string");
	}

	/**
	 * Field setter for vdoctype of type string
	 */
	public void setVDOCTYPE(String vdoctype) {
		setNodeValue("vdoctype", "string", vdoctype);
	}

	/**
	 * Field getter for vnum of type string
	 */
	@SWSDescription(datatype = "string")
	public String getVNUM() {
		return (String)getNodeValue("vnum", "string");
	}

	/**
	 * Field setter for vnum of type string
	 */
	public void setVNUM(String vnum) {
		setNodeValue("vnum", "string", vnum);
	}

	/**
	 * Field getter for ckvn of type string
	 */
	@SWSDescription(datatype = "string")
	public String getCKVN() {
		return (String)getNodeValue("ckvn", "string");
	}

	/**
	 * Field setter for ckvn of type string
	 */
	public void setCKVN(String ckvn) {
		setNodeValue("ckvn", "string", ckvn);
	}

	/**
	 * Field getter for ngod of type integer
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNGOD() {
		return (Integer)getNodeValue("ngod", "integer");
	}

	/**
	 * Field setter for ngod of type integer
	 */
	public void setNGOD(Integer ngod) {
		setNodeValue("ngod", "integer", ngod);
	}

	/**
	 * Field getter for cnos of type string
	 */
	@SWSDescription(datatype = "string")
	public String getCNOS() {
		return (String)getNodeValue("cnos", "string");
	}

	/**
	 * Field setter for cnos of type string
	 */
	public void setCNOS(String cnos) {
		setNodeValue("cnos", "string", cnos);
	}

	/**
	 * Field getter for vnos of type string
	 */
	@SWSDescription(datatype = "string")
	public String getVNOS() {
		return (String)getNodeValue("vnos", "string");
	}

	/**
	 * Field setter for vnos of type string
	 */
	public void setVNOS(String vnos) {
		setNodeValue("vnos", "string", vnos);
	}

	/**
	 * Field getter for vinfo of type string
	 */
	@SWSDescription(datatype = "string")
	public String getVINFO() {
		return (String)getNodeValue("vinfo", "string");
	}

	/**
	 * Field setter for vinfo of type string
	 */
	public void setVINFO(String vinfo) {
		setNodeValue("vinfo", "string", vinfo);
	}

	/**
	 * Field getter for vagentfio of type string
	 */
	@SWSDescription(datatype = "string")
	public String getVAGENTFIO() {
		return (String)getNodeValue("vagentfio", "string");
	}

	/**
	 * Field setter for vagentfio of type string
	 */
	public void setVAGENTFIO(String vagentfio) {
		setNodeValue("vagentfio", "string", vagentfio);
	}

	/**
	 * Field getter for nkuza of type integer
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNKUZA() {
		// The Integer may be null when the field is absent, so do not unbox it unchecked.
		return (Integer)getNodeValue("nkuza", "integer");
	}

	/**
	 * Field setter for nkuza of type integer
	 */
	public void setNKUZA(Integer nkuza) {
		setNodeValue("nkuza", "integer", nkuza);
	}

	/**
	 * Field getter for nmns of type integer
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNMNS() {
		return (Integer)getNodeValue("nmns", "integer");
	}

	/**
	 * Field setter for nmns of type integer
	 */
	public void setNMNS(Integer nmns) {
		setNodeValue("nmns", "integer", nmns);
	}

	/**
	 * Field getter for nstdok of type integer
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNSTDOK() {
		return (Integer)getNodeValue("nstdok", "integer");
	}

	/**
	 * Field setter for nstdok of type integer
	 */
	public void setNSTDOK(Integer nstdok) {
		setNodeValue("nstdok", "integer", nstdok);
	}

	/**
	 * Field getter for nstchk of type integer
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNSTCHK() {
		return (Integer)getNodeValue("nstchk", "integer");
	}

	/**
	 * Field setter for nstchk of type integer
	 */
	public void setNSTCHK(Integer nstchk) {
		setNodeValue("nstchk", "integer", nstchk);
	}

	/**
	 * Field getter for dop of type datetime
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		return (Date)getNodeValue("dop", "datetime");
	}

	/**
	 * Field setter for dop of type datetime
	 */
	public void setDOP(Date dop) {
		setNodeValue("dop", "datetime", dop);
	}

	/**
	 * Field getter for vuser of type string
	 */
	@SWSDescription(datatype = "string")
	public String getVUSER() {
		return (String)getNodeValue("vuser", "string");
	}

	/**
	 * Field setter for vuser of type string
	 */
	public void setVUSER(String vuser) {
		setNodeValue("vuser", "string", vuser);
	}

	/**
	 * Field getter for vasubject of type string
	 */
	@SWSDescription(datatype = "string")
	public String getVASUBJECT() {
		return (String)getNodeValue("vasubject", "string");
	}

	/**
	 * Field setter for vasubject of type string
	 */
	public void setVASUBJECT(String vasubject) {
		setNodeValue("vasubject", "string", vasubject);
	}

	/**
	 * Field getter for npkrfl of type string
	 */
	@SWSDescription(datatype = "string")
	public String getNPKRFL() {
		return (String)getNodeValue("npkrfl", "string");
	}

	/**
	 * Field setter for npkrfl of type string
	 */
	public void setNPKRFL(String npkrfl) {
		setNodeValue("npkrfl", "string", npkrfl);
	}

	/**
	 * Field getter for dcreate of type datetime
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDCREATE() {
		return (Date)getNodeValue("dcreate", "datetime");
	}

	/**
	 * Field setter for dcreate of type datetime
	 */
	public void setDCREATE(Date dcreate) {
		setNodeValue("dcreate", "datetime", dcreate);
	}

	/**
	 * Field getter for vstdok of type string
	 */
	@SWSDescription(datatype = "string")
	public String getVSTDOK() {
		return (String)getNodeValue("vstdok", "string");
	}

	/**
	 * Field setter for vstdok of type string
	 */
	public void setVSTDOK(String vstdok) {
		setNodeValue("vstdok", "string", vstdok);
	}

	/**
	 * Field getter for vstchk of type string
	 */
	@SWSDescription(datatype = "string")
	public String getVSTCHK() {
		return (String)getNodeValue("vstchk", "string");
	}

	/**
	 * Field setter for vstchk of type string
	 */
	public void setVSTCHK(String vstchk) {
		setNodeValue("vstchk", "string", vstchk);
	}

	/**
	 * Field getter for vkuza of type string
	 */
	@SWSDescription(datatype = "string")
	public String getVKUZA() {
		return (String)getNodeValue("vkuza", "string");
	}

	/**
	 * Field setter for vkuza of type string
	 */
	public void setVKUZA(String vkuza) {
		setNodeValue("vkuza", "string", vkuza);
	}

	/**
	 * Field getter for cparagraph of type string
	 */
	@SWSDescription(datatype = "string")
	public String getCPARAGRAPH() {
		return (String)getNodeValue("cparagraph", "string");
	}

	/**
	 * Field setter for cparagraph of type string
	 */
	public void setCPARAGRAPH(String cparagraph) {
		setNodeValue("cparagraph", "string", cparagraph);
	}

	/**
	 * Field getter for vkvn of type string
	 */
	@SWSDescription(datatype = "string")
	public String getVKVN() {
		return (String)getNodeValue("vkvn", "string");
	}

	/**
	 * Field setter for vkvn of type string
	 */
	public void setVKVN(String vkvn) {
		setNodeValue("vkvn", "string", vkvn);
	}

	/**
	 * Field getter for dfrom of type date
	 */
	@SWSDescription(datatype = "date")
	public Date getDFROM() {
		return (Date)getNodeValue("dfrom", "date");
	}

	/**
	 * Field setter for dfrom of type date
	 */
	public void setDFROM(Date dfrom) {
		setNodeValue("dfrom", "date", dfrom);
	}

	/**
	 * Field getter for dto of type date
	 */
	@SWSDescription(datatype = "date")
	public Date getDTO() {
		return (Date)getNodeValue("dto", "date");
	}

	/**
	 * Field setter for dto of type date
	 */
	public void setDTO(Date dto) {
		setNodeValue("dto", "date", dto);
	}

	/**
	 * Field getter for ndestkey of type string
	 */
	@SWSDescription(datatype = "string")
	public String getNDESTKEY() {
		return (String)getNodeValue("ndestkey", "string");
	}

	/**
	 * Field setter for ndestkey of type string
	 */
	public void setNDESTKEY(String ndestkey) {
		setNodeValue("ndestkey", "string", ndestkey);
	}

	/**
	 * Field getter for nsrckey of type string
	 */
	@SWSDescription(datatype = "string")
	public String getNSRCKEY() {
		return (String)getNodeValue("nsrckey", "string");
	}

	/**
	 * Field setter for nsrckey of type string
	 */
	public void setNSRCKEY(String nsrckey) {
		setNodeValue("nsrckey", "string", nsrckey);
	}

	/**
	 * Field getter for vresult of type string
	 */
	@SWSDescription(datatype = "string")
	public String getVRESULT() {
		return (String)getNodeValue("vresult", "string");
	}

	/**
	 * Field setter for vresult of type string
	 */
	public void setVRESULT(String vresult) {
		setNodeValue("vresult", "string", vresult);
	}

	/**
	 * Field getter for ndeststdok of type integer
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNDESTSTDOK() {
		return (Integer)getNodeValue("ndeststdok", "integer");
	}

	/**
	 * Field setter for ndeststdok of type integer
	 */
	public void setNDESTSTDOK(Integer ndeststdok) {
		setNodeValue("ndeststdok", "integer", ndeststdok);
	}

	/**
	 * Field getter for vdeststdok of type string
	 */
	@SWSDescription(datatype = "string")
	public String getVDESTSTDOK() {
		return (String)getNodeValue("vdeststdok", "string");
	}

	/**
	 * Field setter for vdeststdok of type string
	 */
	public void setVDESTSTDOK(String vdeststdok) {
		setNodeValue("vdeststdok", "string", vdeststdok);
	}

	/**
	 * Field getter for incomingdoc of type nested
	 */
	public IncomingDoc getIncomingDoc() {
		// A missing or JSON-null "incomingdoc" returns null instead of an empty object.
		if (!isIncomingDocExist()) {
			return null;
		}
		// The wrapper is created once and reused. Changes made to the node by other paths are not
		// picked up.
		if (incomingDoc == null) {
			// This is a single nested object built with setJObjectField, not a list like the scan
			// fields in IncomingDocInfo.
			incomingDoc = new IncomingDoc("incomingdoc", getNode().path("incomingdoc"));
		}
		return incomingDoc;
	}

	/**
	 * Field setter for incomingdoc of type nested
	 */
	public void setIncomingDoc(IncomingDoc incomingDoc) {
		// The JSON node is updated before the cache, so getIncomingDoc returns exactly the object
		// passed in.
		JObjectUtils.setJObjectField(this, "incomingdoc", incomingDoc);
		this.incomingDoc = incomingDoc;
	}

	/**
	 * Extracting field getter for incomingdoc
	 */
	public JsonNode extractIncomingDoc() {
		// This removes and returns the node but leaves the cached incomingDoc set, so
		// getIncomingDoc can still return the old object.
		return removeNode("incomingdoc");
	}

	/**
	 * Field existence for incomingdoc
	 */
	public boolean isIncomingDocExist() {
		JsonNode node = getNode().path("incomingdoc");
		// A JSON null is treated the same as an absent key.
		return !(node.isMissingNode() || node.isNull());
	}

	/**
	 * List of IncomingDocT rows read from a rowset node.
	 */
	public static class IncomingDocTList extends JList<IncomingDocT> {

		public IncomingDocTList() {
		}

		/**
		 *
		 * @param rowset - json node
		 */
		public IncomingDocTList(JsonNode rowset) {
			super(rowset);
		}

		/**
		 *
		 * @param name - node name in rowset
		 * @param node - json node
		 */
		public IncomingDocTList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected IncomingDocT newItem(JsonNode row) {
			// Items are always named "incomingdoct".
			return new IncomingDocT("incomingdoct", row);
		}
	}

}
