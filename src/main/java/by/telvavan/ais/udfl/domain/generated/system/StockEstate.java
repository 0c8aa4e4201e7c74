/*
 * Wraps one row of the stockestate table as typed accessors over a JSON node. Every getter reads a
 * lower-case field with a datatype tag and casts the result, and every setter writes the same
 * field and tag. Apart from ROWNUM, all fields are tagged "string". StockEstateList builds its
 * elements bound to the "stockestate" view.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

/**
 *
 * Класс репликации для таблицы  stockestate
 *
 */
public class StockEstate extends JObject {

	@SWSDescription (datatype="string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }			

	@SWSDescription (datatype="integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }			

	@SWSDescription (datatype="string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }			

	@SWSDescription (datatype="string")
    public String getVTYPE() {
        return (String) getNodeValue("vtype", "string");
    }

    public void setVTYPE(String value) {
        setNodeValue("vtype", "string", value);
    }			

	@SWSDescription (datatype="string")
    public String getVCLASS() {
        return (String) getNodeValue("vclass", "string");
    }

    public void setVCLASS(String value) {
        setNodeValue("vclass", "string", value);
    }			

	/**
	 * NCOUNT is tagged "string" and returned as String, so callers wanting a number must parse it
	 * and handle text that is not numeric.
	 */
	@SWSDescription (datatype="string")
    public String getNCOUNT() {
        return (String) getNodeValue("ncount", "string");
    }

    public void setNCOUNT(String value) {
        setNodeValue("ncount", "string", value);
    }			

	/**
	 * VSHARE is likewise stored and returned as text, with no conversion in this class.
	 */
	@SWSDescription (datatype="string")
    public String getVSHARE() {
        return (String) getNodeValue("vshare", "string");
    }

    public void setVSHARE(String value) {
        setNodeValue("vshare", "string", value);
    }			

    /*
     *-----------------------------------------------------------
     *
     *          Constructors
     *
     *-----------------------------------------------------------
     */

    public StockEstate ( JsonNode node) {
        super ( node );
    }
	
    public StockEstate () {
        super();
    }

    /**
     * This is the form StockEstateList.newItem uses, passing the view name "stockestate" with each
     * row node.
     */
    public StockEstate ( String dataView, JsonNode node) {
        super ( dataView, node );
    }
	
	public static class StockEstateList extends JList<StockEstate> {

		public StockEstateList() {
		    super();
		}

		public StockEstateList(JsonNode rowset) {
		    super(rowset);
		}

        public StockEstateList(String dataView, JsonNode node) {
                super(dataView, node);
        }

		@Override
		protected StockEstate newItem (JsonNode node) {
			// Every element gets the same fixed view name, so all items built by one list share
			// it.
			return new StockEstate("stockestate", node);
		}

    }

}
