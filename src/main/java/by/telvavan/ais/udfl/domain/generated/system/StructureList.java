/*
 * Wraps one row of the structurelist table: a single record despite its name, whose accessors read
 * and write lower-case fields of a JSON node under a datatype tag. All fields are text except
 * ROWNUM and NPERIOD, which are Integer. The nested StructureListList is the collection type for
 * these rows. It hands rowsets and view names to JList and supplies a factory that binds each
 * element to the "structurelist" view.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

/**
 *
 * Класс репликации для таблицы  structurelist
 *
 */
public class StructureList extends JObject {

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
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }			

	@SWSDescription (datatype="string")
    public String getVNAMESHORT() {
        return (String) getNodeValue("vnameshort", "string");
    }

    public void setVNAMESHORT(String value) {
        setNodeValue("vnameshort", "string", value);
    }			

	/**
	 * VCODEF, VCODEP and VCODED are three independent text fields with separate node keys; each
	 * getter/setter pair must use its own key, since a copied key would silently read another
	 * column.
	 */
	@SWSDescription (datatype="string")
    public String getVCODEF() {
        return (String) getNodeValue("vcodef", "string");
    }

    public void setVCODEF(String value) {
        setNodeValue("vcodef", "string", value);
    }			

	@SWSDescription (datatype="string")
    public String getVCODEP() {
        return (String) getNodeValue("vcodep", "string");
    }

    public void setVCODEP(String value) {
        setNodeValue("vcodep", "string", value);
    }			

	@SWSDescription (datatype="string")
    public String getVCODED() {
        return (String) getNodeValue("vcoded", "string");
    }

    public void setVCODED(String value) {
        setNodeValue("vcoded", "string", value);
    }			

	@SWSDescription (datatype="string")
    public String getVCODENAME() {
        return (String) getNodeValue("vcodename", "string");
    }

    public void setVCODENAME(String value) {
        setNodeValue("vcodename", "string", value);
    }			

	@SWSDescription (datatype="string")
    public String getVSOURCE() {
        return (String) getNodeValue("vsource", "string");
    }

    public void setVSOURCE(String value) {
        setNodeValue("vsource", "string", value);
    }			

	@SWSDescription (datatype="string")
    public String getVTYPELOAD() {
        return (String) getNodeValue("vtypeload", "string");
    }

    public void setVTYPELOAD(String value) {
        setNodeValue("vtypeload", "string", value);
    }			

	/**
	 * NPERIOD is read as Integer while VPERIOD below is text; they are separate fields, and
	 * nothing here keeps them consistent with each other.
	 */
	@SWSDescription (datatype="integer")
    public Integer getNPERIOD() {
        return (Integer) getNodeValue("nperiod", "integer");
    }

    public void setNPERIOD(Integer value) {
        setNodeValue("nperiod", "integer", value);
    }			

	@SWSDescription (datatype="string")
    public String getVPERIOD() {
        return (String) getNodeValue("vperiod", "string");
    }

    public void setVPERIOD(String value) {
        setNodeValue("vperiod", "string", value);
    }			

	/**
	 * Keys are matched exactly as written in the literal, so renaming a getter never changes which
	 * JSON field it reads; only the string literal does.
	 */
	@SWSDescription (datatype="string")
    public String getCSRCNAME() {
        return (String) getNodeValue("csrcname", "string");
    }

    public void setCSRCNAME(String value) {
        setNodeValue("csrcname", "string", value);
    }			

    /*
     *-----------------------------------------------------------
     *
     *          Constructors
     *
     *-----------------------------------------------------------
     */

    public StructureList ( JsonNode node) {
        super ( node );
    }
	
    public StructureList () {
        super();
    }

    /**
     * This is the form StructureListList.newItem uses; the other two constructors pass no view
     * name.
     */
    public StructureList ( String dataView, JsonNode node) {
        super ( dataView, node );
    }
	
	/**
	 * Named StructureListList because the row type itself is called StructureList: this class is
	 * the collection, while StructureList is one row.
	 */
	public static class StructureListList extends JList<StructureList> {

		public StructureListList() {
		    super();
		}

		public StructureListList(JsonNode rowset) {
		    super(rowset);
		}

        public StructureListList(String dataView, JsonNode node) {
                super(dataView, node);
        }

		@Override
		protected StructureList newItem (JsonNode node) {
			// Binds every element to the "structurelist" view, the same table name as in the class
			// comment.
			return new StructureList("structurelist", node);
		}

    }

}
