package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Flat record with no nested objects; every accessor reads or writes the row's JSON node directly,
 * so no state is cached.
 */
public class CalcTransaction extends JObject {

	public CalcTransaction(JsonNode row) {
		super(row);
	}

	public CalcTransaction() {
		super();
	}

	public CalcTransaction(String name, JsonNode row) {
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
		// Null is returned when the field is absent; unboxing it into an int throws.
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

	// DATE getter and setter of dfrom field
	@SWSDescription(datatype = "date")
	public Date getDFROM() {
		// Values are stored with the "date" type tag, unlike the "datetime" fields elsewhere, so
		// any time-of-day part may depend on how that tag is converted.
		return (Date) getNodeValue("dfrom", "date");
	}

	public void setDFROM(Date dfrom) {
		setNodeValue("dfrom", "date", dfrom);
	}

	// REAL getter and setter of nsum field
	@SWSDescription(datatype = "real")
	public Double getNSUM() {
		// Amounts are held as Double, so decimal sums may not be exact.
		return (Double) getNodeValue("nsum", "real");
	}

	public void setNSUM(Double nsum) {
		setNodeValue("nsum", "real", nsum);
	}

	// INTEGER getter and setter of nval field
	@SWSDescription(datatype = "integer")
	public Integer getNVAL() {
		return (Integer) getNodeValue("nval", "integer");
	}

	public void setNVAL(Integer nval) {
		setNodeValue("nval", "integer", nval);
	}

	// STRING getter and setter of npksrc field
	@SWSDescription(datatype = "string")
	public String getNPKSRC() {
		return (String) getNodeValue("npksrc", "string");
	}

	public void setNPKSRC(String npksrc) {
		setNodeValue("npksrc", "string", npksrc);
	}

	/** List of CalcTransaction items */
	public static class CalcTransactionList extends JList<CalcTransaction> {

		public CalcTransactionList() {
			super();
		}

		public CalcTransactionList(JsonNode rowset) {
			super(rowset);
		}

		public CalcTransactionList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected CalcTransaction newItem(JsonNode row) {
			// Items always take the fixed name "calctransaction".
			return new CalcTransaction("calctransaction", row);
		}
	}

}
