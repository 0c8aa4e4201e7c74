/*
 * Wraps one JSON row as a typed record. Scalar fields go through JObject's getNodeValue and
 * setNodeValue, each with a key and datatype tag, and getters cast the result to their return
 * type. An optional "nsi41613" child is exposed as an NSI41613 wrapper, built lazily from the
 * child node and cached. Setting it writes both the row and the cache, and extracting it removes
 * the child from the row. NSI41613TList wraps each row of a rowset as an NSI41613T named
 * "nsi41613t".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41613T extends JObject {

	/**
	 * Holds the wrapper once it is built or assigned, so repeated getNSI41613 calls return the
	 * same instance.
	 */
	private NSI41613 nSI41613;

	public NSI41613T(JsonNode row) {
		super(row);
	}
	public NSI41613T() {
	}

	public NSI41613T(String name, JsonNode row) {
		super(name, row);
	}


	@SWSDescription(datatype="string")
	public String getNPK() {
		return (String)getNodeValue("npk", "string");
	}
	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}


	@SWSDescription(datatype="integer")
	public Integer getROWNUM() {
		return (Integer)getNodeValue("rownum", "integer");
	}
	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}


	@SWSDescription(datatype="string")
	public String getCSTATUS() {
		return (String)getNodeValue("cstatus", "string");
	}
	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}


	@SWSDescription(datatype="boolean")
	public Boolean getBSELECT() {
		return (Boolean)getNodeValue("bselect", "boolean");
	}
	public void setBSELECT(Boolean value) {
		setNodeValue("bselect", "boolean", value);
	}


	@SWSDescription(datatype="string")
	public String getVCODE() {
		return (String)getNodeValue("vcode", "string");
	}
	public void setVCODE(String value) {
		setNodeValue("vcode", "string", value);
	}


	@SWSDescription(datatype="string")
	public String getVNAME() {
		return (String)getNodeValue("vname", "string");
	}
	public void setVNAME(String value) {
		setNodeValue("vname", "string", value);
	}


	public NSI41613 getNSI41613() {
		// The existence test comes first. A row whose "nsi41613" key is missing or JSON null
		// therefore gives null rather than a wrapper over a MissingNode.
		if(!isNSI41613Exist()) return null;

		if(nSI41613 == null) {
			// path returns the existing child node here, because the existence check above has
			// already excluded MissingNode.
			this.nSI41613 = new NSI41613("nsi41613", getNode().path("nsi41613"));
		}
		return nSI41613;
	}
	public void setNSI41613(NSI41613 nSI41613) {
		// Writes into the JSON row before caching, keeping the two in step for later reads.
		JObjectUtils.setJObjectField(this, "nsi41613", nSI41613);
		this.nSI41613 = nSI41613;
	}
	public JsonNode extractNSI41613() {
        // Detaches the child and returns it; the cached field is not touched, but the existence
        // check in getNSI41613 makes it unreachable while the key is absent.
        return removeNode("nsi41613");
	}
	public boolean isNSI41613Exist() {
		JsonNode fieldNode = getNode().path("nsi41613");
		// For example, {"nsi41613": null} and {} both report false, while any present non-null
		// value reports true.
		return !fieldNode.isMissingNode() && !fieldNode.isNull();

	}

	@SWSDescription(datatype="string")
	public String getCACT() {
		return (String)getNodeValue("cact", "string");
	}
	public void setCACT(String value) {
		setNodeValue("cact", "string", value);
	}


	@SWSDescription(datatype="date")
	public Date getDFROM() {
		return (Date)getNodeValue("dfrom", "date");
	}
	public void setDFROM(Date value) {
		setNodeValue("dfrom", "date", value);
	}


	@SWSDescription(datatype="date")
	public Date getDTO() {
		return (Date)getNodeValue("dto", "date");
	}
	public void setDTO(Date value) {
		setNodeValue("dto", "date", value);
	}


	@SWSDescription(datatype="datetime")
	public Date getDOP() {
		return (Date)getNodeValue("dop", "datetime");
	}
	public void setDOP(Date value) {
		setNodeValue("dop", "datetime", value);
	}


	@SWSDescription(datatype="string")
	public String getVUSER() {
		return (String)getNodeValue("vuser", "string");
	}
	public void setVUSER(String value) {
		setNodeValue("vuser", "string", value);
	}


	public static class NSI41613TList extends JList<NSI41613T> {
		
		public NSI41613TList() {
		}

		public NSI41613TList(JsonNode rowset) {
			super(rowset);
		}

		public NSI41613TList(String name, JsonNode node){
			super(name, node);
		}

		@Override
		protected NSI41613T newItem(JsonNode row) {
			// Overrides JList's item factory so every row of the rowset becomes an NSI41613T with
			// the fixed name "nsi41613t".
			return new NSI41613T("nsi41613t", row);
		}
	}

}
