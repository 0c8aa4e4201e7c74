/*
 * Wraps one JSON row as a flat typed record with no nested objects or lists. Each getter casts
 * what the inherited getNodeValue returns for a fixed lowercase key and datatype string, and each
 * setter hands its value to setNodeValue with the same pair. Ten of the fields form two parallel
 * groups whose keys end in "d" and "p". Each group holds one real, one integer and three strings.
 * A real, two integers and a real stand alone after them. The inner list class wraps each rowset
 * row as an instance named "infocurr".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class InfoCurr extends JObject {

	public InfoCurr(JsonNode row) {
		super(row);
	}

	public InfoCurr() {
		super();
	}

	public InfoCurr(String name, JsonNode row) {
		super(name, row);
	}

	@SWSDescription(datatype = "string")
	public String getNPK() {
		// The key "npk" is typed as a string here, as in the other classes of this package.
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

	@SWSDescription(datatype = "string")
	public String getNREC() {
		// Although the key starts with "n", it is declared and cast as a string, as are "nkeybank"
		// and "ncodep", so these values come back as text rather than numbers.
		return (String) getNodeValue("nrec", "string");
	}

	public void setNREC(String value) {
		setNodeValue("nrec", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getNKEYBANK() {
		return (String) getNodeValue("nkeybank", "string");
	}

	public void setNKEYBANK(String value) {
		setNodeValue("nkeybank", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVOPER() {
		return (String) getNodeValue("voper", "string");
	}

	public void setVOPER(String value) {
		setNodeValue("voper", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getNCODEP() {
		return (String) getNodeValue("ncodep", "string");
	}

	public void setNCODEP(String value) {
		setNodeValue("ncodep", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNAGENT() {
		// The Integer cast needs getNodeValue to return an Integer for "integer", or
		// ClassCastException is thrown.
		return (Integer) getNodeValue("nagent", "integer");
	}

	public void setNAGENT(Integer value) {
		setNodeValue("nagent", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getVTERMINAL() {
		return (String) getNodeValue("vterminal", "string");
	}

	public void setVTERMINAL(String value) {
		setNodeValue("vterminal", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVAGENT() {
		return (String) getNodeValue("vagent", "string");
	}

	public void setVAGENT(String value) {
		setNodeValue("vagent", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVINFO() {
		return (String) getNodeValue("vinfo", "string");
	}

	public void setVINFO(String value) {
		setNodeValue("vinfo", "string", value);
	}

	/**
	 * This key alone in the document uses the "datetime" datatype rather than "date"; the
	 * annotation, getter and setter must all carry the same string.
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDOPER() {
		return (Date) getNodeValue("doper", "datetime");
	}

	public void setDOPER(Date value) {
		setNodeValue("doper", "datetime", value);
	}

	@SWSDescription(datatype = "real")
	public Double getNSUMD() {
		// Start of the "d" group: nsumd, nvald, cvald, vvald and a fifth string key, mirrored by
		// the "p" group below. The Double cast here needs getNodeValue to return a Double for
		// "real".
		return (Double) getNodeValue("nsumd", "real");
	}

	public void setNSUMD(Double value) {
		setNodeValue("nsumd", "real", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNVALD() {
		return (Integer) getNodeValue("nvald", "integer");
	}

	public void setNVALD(Integer value) {
		setNodeValue("nvald", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getCVALD() {
		return (String) getNodeValue("cvald", "string");
	}

	public void setCVALD(String value) {
		setNodeValue("cvald", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVVALD() {
		return (String) getNodeValue("vvald", "string");
	}

	public void setVVALD(String value) {
		setNodeValue("vvald", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVF1034D() {
		return (String) getNodeValue("vf1034d", "string");
	}

	public void setVF1034D(String value) {
		setNodeValue("vf1034d", "string", value);
	}

	@SWSDescription(datatype = "real")
	public Double getNSUMP() {
		// The "p" group keeps the same datatypes as the "d" group, key for key.
		return (Double) getNodeValue("nsump", "real");
	}

	public void setNSUMP(Double value) {
		setNodeValue("nsump", "real", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNVALP() {
		return (Integer) getNodeValue("nvalp", "integer");
	}

	public void setNVALP(Integer value) {
		setNodeValue("nvalp", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getCVALP() {
		return (String) getNodeValue("cvalp", "string");
	}

	public void setCVALP(String value) {
		setNodeValue("cvalp", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVVALP() {
		return (String) getNodeValue("vvalp", "string");
	}

	public void setVVALP(String value) {
		setNodeValue("vvalp", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVF1034P() {
		return (String) getNodeValue("vf1034p", "string");
	}

	public void setVF1034P(String value) {
		setNodeValue("vf1034p", "string", value);
	}

	@SWSDescription(datatype = "real")
	public Double getNCURR() {
		return (Double) getNodeValue("ncurr", "real");
	}

	public void setNCURR(Double value) {
		setNodeValue("ncurr", "real", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNCNT() {
		return (Integer) getNodeValue("ncnt", "integer");
	}

	public void setNCNT(Integer value) {
		setNodeValue("ncnt", "integer", value);
	}

	/**
	 * Held as an Integer, separate from the real "ncurr"; the class stores both as given and
	 * derives nothing from them.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNDENOMCOEF() {
		return (Integer) getNodeValue("ndenomcoef", "integer");
	}

	public void setNDENOMCOEF(Integer value) {
		setNodeValue("ndenomcoef", "integer", value);
	}

	/**
	 * Another real field read with a Double cast; like every other field here it is stored, never
	 * computed from the others.
	 */
	@SWSDescription(datatype = "real")
	public Double getNSUMRB() {
		return (Double) getNodeValue("nsumrb", "real");
	}

	public void setNSUMRB(Double value) {
		setNodeValue("nsumrb", "real", value);
	}

	public static class InfoCurrList extends JList<InfoCurr> {

		public InfoCurrList() {
			super();
		}

		public InfoCurrList(JsonNode rowset) {
			super(rowset);
		}

		public InfoCurrList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected InfoCurr newItem(JsonNode row) {
			// Each rowset row becomes an InfoCurr named "infocurr"; the list adds no fields of its
			// own.
			return new InfoCurr("infocurr", row);
		}
	}
}
