package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Flat record with no nested objects; all accessors go straight to the JSON node.
 */
public class CarEstate extends JObject {

	public CarEstate(JsonNode row) {
		super(row);
	}

	public CarEstate() {
		super();
	}

	public CarEstate(String name, JsonNode row) {
		super(name, row);
	}

	// STRING getter and setter of npk field
	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String npk) {
		setNodeValue("npk", "string", npk);
	}

	// INTEGER getter and setter of rownum field
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		// Returns null when absent; unboxing that value throws.
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer rownum) {
		setNodeValue("rownum", "integer", rownum);
	}

	// STRING getter and setter of cstatus field
	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String cstatus) {
		setNodeValue("cstatus", "string", cstatus);
	}

	// STRING getter and setter of vmrk field
	@SWSDescription(datatype = "string")
	public String getVMRK() {
		return (String) getNodeValue("vmrk", "string");
	}

	public void setVMRK(String vmrk) {
		setNodeValue("vmrk", "string", vmrk);
	}

	// STRING getter and setter of vcartype field
	@SWSDescription(datatype = "string")
	public String getVCARTYPE() {
		return (String) getNodeValue("vcartype", "string");
	}

	public void setVCARTYPE(String vcartype) {
		setNodeValue("vcartype", "string", vcartype);
	}

	// INTEGER getter and setter of ngodv field
	@SWSDescription(datatype = "integer")
	public Integer getNGODV() {
		// Held as an integer, unlike the volume and power fields below, which are stored as
		// strings.
		return (Integer) getNodeValue("ngodv", "integer");
	}

	public void setNGODV(Integer ngodv) {
		setNodeValue("ngodv", "integer", ngodv);
	}

	// STRING getter and setter of vvolume field
	@SWSDescription(datatype = "string")
	public String getVVOLUME() {
		// Kept as a string, so any numeric comparison means the caller has to parse it first.
		return (String) getNodeValue("vvolume", "string");
	}

	public void setVVOLUME(String vvolume) {
		setNodeValue("vvolume", "string", vvolume);
	}

	// STRING getter and setter of vpwr field
	@SWSDescription(datatype = "string")
	public String getVPWR() {
		return (String) getNodeValue("vpwr", "string");
	}

	public void setVPWR(String vpwr) {
		setNodeValue("vpwr", "string", vpwr);
	}

	// STRING getter and setter of vregno field
	@SWSDescription(datatype = "string")
	public String getVREGNO() {
		return (String) getNodeValue("vregno", "string");
	}

	public void setVREGNO(String vregno) {
		setNodeValue("vregno", "string", vregno);
	}

	/** List of CarEstate items */
	public static class CarEstateList extends JList<CarEstate> {

		public CarEstateList() {
			super();
		}

		public CarEstateList(JsonNode rowset) {
			super(rowset);
		}

		public CarEstateList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected CarEstate newItem(JsonNode row) {
			// Items always take the fixed name "carestate".
			return new CarEstate("carestate", row);
		}
	}

}
