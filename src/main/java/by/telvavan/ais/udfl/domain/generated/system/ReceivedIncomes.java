/*
 * Wraps one JSON row as a typed record of income amounts, months and string codes, with an
 * optional nested ReceivedIncome object under the key "receivedincome". Each scalar getter asks
 * the inherited getNodeValue for a lowercase key, passing a datatype tag equal to its
 * SWSDescription annotation, and casts the answer. Each setter writes the same key and tag through
 * setNodeValue. The nested object is wrapped on first access and cached in a field, and
 * setReceivedIncome updates the row and that cache together. ReceivedIncomesList builds
 * ReceivedIncomes elements from JSON arrays.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class ReceivedIncomes extends JObject {

    /**
     * Cache for the nested wrapper, null until the first getReceivedIncome call that finds the key
     * or until a set. Once filled, repeated gets return this same instance while the key exists.
     */
    private ReceivedIncome receivedIncome;

	/**
	 * The three constructors only forward to JObject, which holds the node that every accessor
	 * here reads and writes.
	 */
	public ReceivedIncomes(JsonNode row) {
		super(row);
	}

	public ReceivedIncomes() {
		super();
	}

	public ReceivedIncomes(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * The annotation datatype and the tag passed to getNodeValue are kept equal. The cast to
	 * Integer throws ClassCastException if getNodeValue returns another type, and a null result
	 * simply casts to null.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNMONTH() {
		return (Integer) getNodeValue("nmonth", "integer");
	}

	public void setNMONTH(Integer value) {
		setNodeValue("nmonth", "integer", value);
	}

	/**
	 * Both sums use the "real" tag and come back as Double, so callers must check for null before
	 * unboxing them.
	 */
	@SWSDescription(datatype = "real")
	public Double getNSUM() {
		return (Double) getNodeValue("nsum", "real");
	}

	public void setNSUM(Double value) {
		setNodeValue("nsum", "real", value);
	}

	@SWSDescription(datatype = "real")
	public Double getNSUMP() {
		return (Double) getNodeValue("nsump", "real");
	}

	public void setNSUMP(Double value) {
		setNodeValue("nsump", "real", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNVAL() {
		return (Integer) getNodeValue("nval", "integer");
	}

	public void setNVAL(Integer value) {
		setNodeValue("nval", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getCINCOMECODE() {
		return (String) getNodeValue("cincomecode", "string");
	}

	public void setCINCOMECODE(String value) {
		setNodeValue("cincomecode", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVINCOMENAME() {
		return (String) getNodeValue("vincomename", "string");
	}

	public void setVINCOMENAME(String value) {
		setNodeValue("vincomename", "string", value);
	}

	/**
	 * dfrom and dtill use the "date" tag, whereas the register records use "datetime". Both map to
	 * java.util.Date in these accessors, and JObject decides how each tag is read and written.
	 */
	@SWSDescription(datatype = "date")
	public Date getDFROM() {
		return (Date) getNodeValue("dfrom", "date");
	}

	public void setDFROM(Date value) {
		setNodeValue("dfrom", "date", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDTILL() {
		return (Date) getNodeValue("dtill", "date");
	}

	public void setDTILL(Date value) {
		setNodeValue("dtill", "date", value);
	}

	@SWSDescription(datatype = "string")
	public String getCCATEGORY() {
		return (String) getNodeValue("ccategory", "string");
	}

	public void setCCATEGORY(String value) {
		setNodeValue("ccategory", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getCUNPSSF() {
		return (String) getNodeValue("cunpssf", "string");
	}

	public void setCUNPSSF(String value) {
		setNodeValue("cunpssf", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getCREASON() {
		return (String) getNodeValue("creason", "string");
	}

	public void setCREASON(String value) {
		setNodeValue("creason", "string", value);
	}

	/**
	 * Returns null when the key is missing or holds JSON null. Otherwise it wraps the subnode
	 * found by path under the name "receivedincome" and caches it, so later calls return that
	 * instance without rereading the node.
	 */
	public ReceivedIncome getReceivedIncome(){
		if (isReceivedIncomeExist()){
            if (receivedIncome == null) {
                receivedIncome = new ReceivedIncome("receivedincome", getNode().path("receivedincome"));
            }
            return receivedIncome;
        }
        return null;
	}

    /** Use this method to override (set) instead of field */
    public void setReceivedIncome(ReceivedIncome receivedIncome) {
        // The row is written through JObjectUtils before the field is set. If setJObjectField
        // throws, the cache keeps its previous value.
        JObjectUtils.setJObjectField(this, "receivedincome", receivedIncome);
        this.receivedIncome =  receivedIncome;
    }

    /** Use this method to remove the subdocument from the JSON object and return it. */
    public JsonNode extractReceivedIncome() {
        return removeNode("receivedincome");
    }

    public boolean isReceivedIncomeExist(){
        // Jackson's path never returns null: an absent key yields a MissingNode and an explicit
        // JSON null yields a NullNode. Both count as absent here, while any other node, even an
        // empty object, counts as present.
        JsonNode fieldNode = getNode().path("receivedincome");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

	public static class ReceivedIncomesList extends JList<ReceivedIncomes> {

		public ReceivedIncomesList() {
			super();
		}

		public ReceivedIncomesList(JsonNode node) {
			super(node);
		}

		public ReceivedIncomesList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * JList element factory: each array row is wrapped as a ReceivedIncomes named
		 * "receivedincomes".
		 */
		protected ReceivedIncomes newItem(JsonNode row) {
			return new ReceivedIncomes("receivedincomes", row);
		}
	}
}
