package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Repeats CalcTransaction's flat fields and adds an optional nested calctransaction object, so the
 * same names can appear at two levels.
 */
public class CalcTransactionT extends JObject {

	// object of calctransaction field
	private CalcTransaction calcTransaction;

	public CalcTransactionT(JsonNode row) {
		super(row);
	}

	public CalcTransactionT() {
		super();
	}

	public CalcTransactionT(String name, JsonNode row) {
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
		return (Date) getNodeValue("dfrom", "date");
	}

	public void setDFROM(Date dfrom) {
		setNodeValue("dfrom", "date", dfrom);
	}

	// REAL getter and setter of nsum field
	@SWSDescription(datatype = "real")
	public Double getNSUM() {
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

	// object getter and setter of calctransaction field
	public CalcTransaction getCalcTransaction() {
		// Null when the nested node is missing or JSON null; the wrapper is created once and then
		// reused.
		if (!isCalcTransactionExist()) return null;
		if (calcTransaction == null) {
			// The wrapper is built over the node returned by path(), so reads through it come from
			// this row's calctransaction subtree.
			calcTransaction = new by.telvavan.ais.udfl.domain.generated.system.CalcTransaction("calctransaction", getNode().path("calctransaction"));
		}
        return calcTransaction;
    }
	
	public void setCalcTransaction(CalcTransaction calctransaction) {
		// The node is written first and the cache second; skipping this setter lets the two drift
		// apart.
		JObjectUtils.setJObjectField(this, "calctransaction", calctransaction);
		this.calcTransaction = calctransaction;
	}

	/**
	* Extract node with object calctransaction
	*
	* @return removed node
	*/
	public JsonNode extractCalcTransaction() {
		// The cached calcTransaction is not cleared, so the getter may still return the detached
		// object.
		return removeNode("calctransaction");
	}

	/**
	* Check existing node calctransaction.
	*
	* @return true if node calctransaction exists and is not null else false.
	*/
	public boolean isCalcTransactionExist() {
	    // Absent fields and explicit JSON nulls are both reported as not existing.
	    JsonNode node = getNode().path("calctransaction");
        return !node.isMissingNode() && !node.isNull();
	}

	/** List of CalcTransactionT items */
	public static class CalcTransactionTList extends JList<CalcTransactionT> {

		public CalcTransactionTList() {
			super();
		}

		public CalcTransactionTList(JsonNode rowset) {
			super(rowset);
		}

		public CalcTransactionTList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected CalcTransactionT newItem(JsonNode row) {
			// List items are always named "calctransactiont".
			return new CalcTransactionT("calctransactiont", row);
		}
	}

}
