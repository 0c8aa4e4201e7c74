/*
 * Wraps one row of the shipestate table as typed accessors over a JSON node, keeping no state in
 * fields of its own. Each getter casts the value getNodeValue returns for a lower-case field and
 * datatype tag. Each setter passes the new value under the same field and tag. The nested
 * ShipEstateList produces ShipEstate elements bound to the "shipestate" view.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

/**
 *
 * Класс репликации для таблицы  shipestate
 *
 */
public class ShipEstate extends JObject {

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

	/**
	 * Text fields all use the "string" tag; only ROWNUM and NGODV are read as Integer.
	 */
	@SWSDescription (datatype="string")
    public String getVMRK() {
        return (String) getNodeValue("vmrk", "string");
    }

    public void setVMRK(String value) {
        setNodeValue("vmrk", "string", value);
    }			

	@SWSDescription (datatype="string")
    public String getVSHIPTYPE() {
        return (String) getNodeValue("vshiptype", "string");
    }

    public void setVSHIPTYPE(String value) {
        setNodeValue("vshiptype", "string", value);
    }			

	@SWSDescription (datatype="string")
    public String getVCLASS() {
        return (String) getNodeValue("vclass", "string");
    }

    public void setVCLASS(String value) {
        setNodeValue("vclass", "string", value);
    }			

	/**
	 * Returned as Integer, not int, so a null must be checked before unboxing, and a non-Integer
	 * value from getNodeValue fails the cast.
	 */
	@SWSDescription (datatype="integer")
    public Integer getNGODV() {
        return (Integer) getNodeValue("ngodv", "integer");
    }

    public void setNGODV(Integer value) {
        setNodeValue("ngodv", "integer", value);
    }			

	/**
	 * Registered as free text under "string", so this class makes no numeric or format check on
	 * it.
	 */
	@SWSDescription (datatype="string")
    public String getVREGNO() {
        return (String) getNodeValue("vregno", "string");
    }

    public void setVREGNO(String value) {
        setNodeValue("vregno", "string", value);
    }			

    /*
     *-----------------------------------------------------------
     *
     *          Constructors
     *
     *-----------------------------------------------------------
     */

    public ShipEstate ( JsonNode node) {
        super ( node );
    }
	
    public ShipEstate () {
        super();
    }

    public ShipEstate ( String dataView, JsonNode node) {
        super ( dataView, node );
    }
	
	public static class ShipEstateList extends JList<ShipEstate> {

		public ShipEstateList() {
		    super();
		}

		public ShipEstateList(JsonNode rowset) {
		    super(rowset);
		}

        public ShipEstateList(String dataView, JsonNode node) {
                super(dataView, node);
        }

		@Override
		protected ShipEstate newItem (JsonNode node) {
			// Each row node becomes a ShipEstate tagged with the "shipestate" view, the same table
			// name as in the class comment.
			return new ShipEstate("shipestate", node);
		}

    }

}
