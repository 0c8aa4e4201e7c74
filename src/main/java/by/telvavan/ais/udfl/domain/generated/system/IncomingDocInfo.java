package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Row object for one incoming document record, backed by a JSON node. Each getter reads a named
 * field with its declared datatype, and each setter writes the value back under that same name and
 * type. The nested lists are wrapped lazily and cached in the fields below.
 */
public class IncomingDocInfo extends JObject {

	/**
	 * Cached wrapper over the "fscandecl" node. It is built on first access and replaced by the
	 * setter. It is never rebuilt from the node afterwards, so a later removal of that node
	 * through extractFScanDecl leaves this cache in place.
	 */
	private FScanDecl.FScanDeclList fScanDeclList;

	/**
	 * Cached wrapper over the "fscandoc" node. It follows the same lazy, set-once rule as
	 * fScanDeclList.
	 */
	private FScanDoc.FScanDocList fScanDocList;

	/**
	 *
	 * @param row - json node
	 */
	public IncomingDocInfo(JsonNode row) {
		super(row);
	}

	/**
	 * No-argument form. It leaves node setup entirely to the JObject default.
	 */
	public IncomingDocInfo() {
	}

	/**
	 *
	 * @param name - object name
	 * @param data - json node
	 */
	public IncomingDocInfo(String name, JsonNode data) {
		super(name, data);
	}

	/**
	 * Field getter for npk of type string
	 */
	@SWSDescription(datatype = "string")
	public String getNPK() {
		// The field name and the datatype string passed here must match those in the setter and in
		// the SWSDescription annotation, or reads and writes go to different slots or types.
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
		// The cast to Integer assumes getNodeValue returns an Integer for the "integer" datatype.
		// A mismatch fails here with a ClassCastException rather than inside the base class.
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
	 * Field getter for vparagraph of type string
	 */
	@SWSDescription(datatype = "string")
	public String getVPARAGRAPH() {
		return (String)getNodeValue("vparagraph", "string");
	}

	/**
	 * Field setter for vparagraph of type string
	 */
	public void setVPARAGRAPH(String vparagraph) {
		setNodeValue("vparagraph", "string", vparagraph);
	}

	/**
	 * Field getter for nndx of type string
	 */
	@SWSDescription(datatype = "string")
	public String getNNDX() {
		return (String)getNodeValue("nndx", "string");
	}

	/**
	 * Field setter for nndx of type string
	 */
	public void setNNDX(String nndx) {
		setNodeValue("nndx", "string", nndx);
	}

	/**
	 * Field getter for vndx of type string
	 */
	@SWSDescription(datatype = "string")
	public String getVNDX() {
		return (String)getNodeValue("vndx", "string");
	}

	/**
	 * Field setter for vndx of type string
	 */
	public void setVNDX(String vndx) {
		setNodeValue("vndx", "string", vndx);
	}

	/**
	 * Field getter for dcreate of type datetime
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDCREATE() {
		// A "datetime" value is read as java.util.Date. The "date" fields below use the same Java
		// type, so only the datatype string tells them apart.
		return (Date)getNodeValue("dcreate", "datetime");
	}

	/**
	 * Field setter for dcreate of type datetime
	 */
	public void setDCREATE(Date dcreate) {
		setNodeValue("dcreate", "datetime", dcreate);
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
	 * Field getter for csection of type string
	 */
	@SWSDescription(datatype = "string")
	public String getCSECTION() {
		return (String)getNodeValue("csection", "string");
	}

	/**
	 * Field setter for csection of type string
	 */
	public void setCSECTION(String csection) {
		setNodeValue("csection", "string", csection);
	}

	/**
	 * Field getter for vsection of type string
	 */
	@SWSDescription(datatype = "string")
	public String getVSECTION() {
		return (String)getNodeValue("vsection", "string");
	}

	/**
	 * Field setter for vsection of type string
	 */
	public void setVSECTION(String vsection) {
		setNodeValue("vsection", "string", vsection);
	}

	/**
	 * Field getter for nprevdoc of type string
	 */
	@SWSDescription(datatype = "string")
	public String getNPREVDOC() {
		return (String)getNodeValue("nprevdoc", "string");
	}

	/**
	 * Field setter for nprevdoc of type string
	 */
	public void setNPREVDOC(String nprevdoc) {
		setNodeValue("nprevdoc", "string", nprevdoc);
	}

	/**
	 * Field getter for vprevdoc of type string
	 */
	@SWSDescription(datatype = "string")
	public String getVPREVDOC() {
		return (String)getNodeValue("vprevdoc", "string");
	}

	/**
	 * Field setter for vprevdoc of type string
	 */
	public void setVPREVDOC(String vprevdoc) {
		setNodeValue("vprevdoc", "string", vprevdoc);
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
	 * Field getter for vagentadr of type string
	 */
	@SWSDescription(datatype = "string")
	public String getVAGENTADR() {
		return (String)getNodeValue("vagentadr", "string");
	}

	/**
	 * Field setter for vagentadr of type string
	 */
	public void setVAGENTADR(String vagentadr) {
		setNodeValue("vagentadr", "string", vagentadr);
	}

	/**
	 * Field getter for cdoctype of type string
	 */
	@SWSDescription(datatype = "string")
	public String getCDOCTYPE() {
		return (String)getNodeValue("cdoctype", "string");
	}

	/**
	 * Field setter for cdoctype of type string
	 */
	public void setCDOCTYPE(String cdoctype) {
		setNodeValue("cdoctype", "string", cdoctype);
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
	 * Field getter for llabelscan of type label
	 */
	@SWSDescription(datatype = "label")
	public String getLLABELSCAN() {
		// "label" is a datatype of its own, yet it still comes back as a String.
		return (String)getNodeValue("llabelscan", "label");
	}

	/**
	 * Field setter for llabelscan of type label
	 */
	public void setLLABELSCAN(String llabelscan) {
		setNodeValue("llabelscan", "label", llabelscan);
	}

	/**
	 * Field getter for vscandecl of type string
	 */
	@SWSDescription(datatype = "string")
	public String getVSCANDECL() {
		return (String)getNodeValue("vscandecl", "string");
	}

	/**
	 * Field setter for vscandecl of type string
	 */
	public void setVSCANDECL(String vscandecl) {
		setNodeValue("vscandecl", "string", vscandecl);
	}

	/**
	 * Field getter for fscandecl of type nested
	 */
	public FScanDecl.FScanDeclList getFScanDeclList() {
		// A missing or JSON-null "fscandecl" yields null, not an empty list, so callers must check
		// for null.
		if (!isFScanDeclExist()) {
			return null;
		}
		// The list is built only once. Later calls return the same instance even if the underlying
		// node has been replaced by other code since then.
		if (fScanDeclList == null) {
			// The path call cannot return Java null here, because the existence check above has
			// already ruled out a missing node.
			fScanDeclList = new FScanDecl.FScanDeclList("fscandecl", getNode().path("fscandecl"));
		}
		return fScanDeclList;
	}

	/**
	 * Field setter for fscandecl of type nested
	 */
	public void setFScanDeclList(FScanDecl.FScanDeclList fScanDecl) {
		// The JSON node is updated first and the cache second, so both point at the same list.
		// Passing null is handed straight to setJListField.
		JObjectUtils.setJListField(this, "fscandecl", fScanDecl);
		fScanDeclList = fScanDecl;
	}

	/**
	 * Extracting field getter for fscandecl
	 */
	public JsonNode extractFScanDecl() {
		// This removes the node and returns it, but does not clear fScanDeclList. If the getter
		// was called earlier, it will keep returning the stale list.
		return removeNode("fscandecl");
	}

	/**
	 * Field existence for fscandecl
	 */
	public boolean isFScanDeclExist() {
		JsonNode node = getNode().path("fscandecl");
		// An explicit JSON null counts as absent, the same as a missing key.
		return !(node.isMissingNode() || node.isNull());
	}

	/**
	 * Field getter for vscandoc of type string
	 */
	@SWSDescription(datatype = "string")
	public String getVSCANDOC() {
		return (String)getNodeValue("vscandoc", "string");
	}

	/**
	 * Field setter for vscandoc of type string
	 */
	public void setVSCANDOC(String vscandoc) {
		setNodeValue("vscandoc", "string", vscandoc);
	}

	/**
	 * Field getter for fscandoc of type nested
	 */
	public FScanDoc.FScanDocList getFScanDocList() {
		// A missing or JSON-null "fscandoc" yields null rather than an empty list.
		if (!isFScanDocExist()) {
			return null;
		}
		if (fScanDocList == null) {
			fScanDocList = new FScanDoc.FScanDocList("fscandoc", getNode().path("fscandoc"));
		}
		return fScanDocList;
	}

	/**
	 * Field setter for fscandoc of type nested
	 */
	public void setFScanDocList(FScanDoc.FScanDocList fScanDoc) {
		// The node is written before the cache is refreshed, matching setFScanDeclList.
		JObjectUtils.setJListField(this, "fscandoc", fScanDoc);
		fScanDocList = fScanDoc;
	}

	/**
	 * Extracting field getter for fscandoc
	 */
	public JsonNode extractFScanDoc() {
		// The cached fScanDocList survives this removal. Only isFScanDocExist reflects the change.
		return removeNode("fscandoc");
	}

	/**
	 * Field existence for fscandoc
	 */
	public boolean isFScanDocExist() {
		JsonNode node = getNode().path("fscandoc");
		return !(node.isMissingNode() || node.isNull());
	}

	/**
	 * List of IncomingDocInfo rows read from a rowset node.
	 */
	public static class IncomingDocInfoList extends JList<IncomingDocInfo> {

		public IncomingDocInfoList() {
		}

		/**
		 *
		 * @param rowset - json node
		 */
		public IncomingDocInfoList(JsonNode rowset) {
			super(rowset);
		}

		/**
		 *
		 * @param name - node name in rowset
		 * @param node - json node
		 */
		public IncomingDocInfoList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected IncomingDocInfo newItem(JsonNode row) {
			// Every item is created under the name "incomingdocinfo", whatever the rowset's own
			// node name is.
			return new IncomingDocInfo("incomingdocinfo", row);
		}
	}

}
