/*
 * Gives typed access to one JSON row: each accessor pair maps to a fixed lower-case key and
 * datatype tag, which are handed to JObject's getNodeValue and setNodeValue. The one nested
 * object, stored under "mnsrequestbank", is checked with isMnsRequestBankExist and read lazily by
 * getMnsRequestBank. setMnsRequestBank replaces it and extractMnsRequestBank removes it. The inner
 * list class types its elements as MnsRequestBankT.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRequestBankT extends JObject {

    /**
     * Holds the wrapper around the "mnsrequestbank" child once it has been read or set, and stays
     * null before that.
     */
    private MnsRequestBank mnsRequestBank;


    public MnsRequestBankT(JsonNode row) {
        super(row);
    }
    
    public MnsRequestBankT() {
        super();
    }
    /**
     * The name argument is stored through JObject's two-argument constructor, as the list's
     * newItem does with "mnsrequestbankt".
     */
    public MnsRequestBankT(String name, JsonNode row) {
        super(name, row);
    }
    
	@SWSDescription (datatype = "string")
	public String getNPK() {
        return (String)getNodeValue( "npk" , "string" );
	}

	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	/**
	 * Integer fields use the "integer" tag, and the result is cast to Integer, so a differently
	 * typed stored value fails with ClassCastException at this cast.
	 */
	@SWSDescription (datatype = "integer")
	public Integer getROWNUM() {
        return (Integer)getNodeValue( "rownum" , "integer" );
	}

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	@SWSDescription (datatype = "string")
	public String getCSTATUS() {
        return (String)getNodeValue( "cstatus" , "string" );
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	@SWSDescription (datatype = "boolean")
	public Boolean getBSELECT() {
        return (Boolean)getNodeValue( "bselect" , "boolean" );
	}

	public void setBSELECT(Boolean value) {
		setNodeValue("bselect", "boolean", value);
	}

	@SWSDescription (datatype = "string")
	public String getIDREQ() {
        return (String)getNodeValue( "idreq" , "string" );
	}

	public void setIDREQ(String value) {
		setNodeValue("idreq", "string", value);
	}

	@SWSDescription (datatype = "string")
	public String getVUNP() {
        return (String)getNodeValue( "vunp" , "string" );
	}

	public void setVUNP(String value) {
		setNodeValue("vunp", "string", value);
	}

	@SWSDescription (datatype = "string")
	public String getIMNS() {
        return (String)getNodeValue( "imns" , "string" );
	}

	public void setIMNS(String value) {
		setNodeValue("imns", "string", value);
	}

	@SWSDescription (datatype = "string")
	public String getKUB() {
        return (String)getNodeValue( "kub" , "string" );
	}

	public void setKUB(String value) {
		setNodeValue("kub", "string", value);
	}

	@SWSDescription (datatype = "string")
	public String getNBCHET() {
        return (String)getNodeValue( "nbchet" , "string" );
	}

	public void setNBCHET(String value) {
		setNodeValue("nbchet", "string", value);
	}

	@SWSDescription (datatype = "date")
	public Date getDCREATE() {
        return (Date)getNodeValue( "dcreate" , "date" );
	}

	public void setDCREATE(Date value) {
		setNodeValue("dcreate", "date", value);
	}

	@SWSDescription (datatype = "date")
	public Date getDANSWER() {
        return (Date)getNodeValue( "danswer" , "date" );
	}

	public void setDANSWER(Date value) {
		setNodeValue("danswer", "date", value);
	}

	@SWSDescription (datatype = "date")
	public Date getDFROM() {
        return (Date)getNodeValue( "dfrom" , "date" );
	}

	public void setDFROM(Date value) {
		setNodeValue("dfrom", "date", value);
	}

	@SWSDescription (datatype = "date")
	public Date getDTO() {
        return (Date)getNodeValue( "dto" , "date" );
	}

	public void setDTO(Date value) {
		setNodeValue("dto", "date", value);
	}

	@SWSDescription (datatype = "integer")
	public Integer getNVAL() {
        return (Integer)getNodeValue( "nval" , "integer" );
	}

	public void setNVAL(Integer value) {
		setNodeValue("nval", "integer", value);
	}

	@SWSDescription (datatype = "string")
	public String getVREASON() {
        return (String)getNodeValue( "vreason" , "string" );
	}

	public void setVREASON(String value) {
		setNodeValue("vreason", "string", value);
	}

    /**
     * Gives null rather than an empty wrapper when the child is absent or is JSON null, so callers
     * must handle null before reading its fields.
     */
    public MnsRequestBank getMnsRequestBank(){
        if (!isMnsRequestBankExist()){
            return null;
        }
        // The wrapper is created only on the first call that finds the child, and later calls
        // return the cached instance.
        if (this.mnsRequestBank == null){
            this.mnsRequestBank = new MnsRequestBank("mnsrequestbank", getNode().path("mnsrequestbank"));
        }
        return this.mnsRequestBank;
    }

    /**
     * Stores the child in the JSON first, through JObjectUtils, and then caches the same object so
     * that getMnsRequestBank returns it directly.
     */
    public void setMnsRequestBank(MnsRequestBank mnsRequestBank){
        JObjectUtils.setJObjectField(this, "mnsrequestbank", mnsRequestBank );
        this.mnsRequestBank = mnsRequestBank;
    }

    /**
     * Removes the "mnsrequestbank" node from this row by way of JObject's removeNode and hands
     * back the removed JSON.
     */
    public JsonNode extractMnsRequestBank(){
        return removeNode("mnsrequestbank");
    }

    public boolean isMnsRequestBankExist(){
        // Jackson's path() never returns null: an absent key gives a missing node, so {} and
        // {"mnsrequestbank":null} both count as not existing.
        JsonNode fieldNode = getNode().path("mnsrequestbank");
        return ( !(fieldNode.isMissingNode() || fieldNode.isNull()) );
    }

    
    /**
     * Typed JList whose elements are MnsRequestBankT.
     */
    public static class MnsRequestBankTList extends JList<MnsRequestBankT> {

    	public MnsRequestBankTList() {
    	    super();
    	}

        public MnsRequestBankTList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRequestBankTList(String name, JsonNode node) {
    	    super(name, node);
        }

        @Override
        protected MnsRequestBankT newItem(JsonNode row){
            // Each element gets the fixed name "mnsrequestbankt" and wraps the row node it is
            // given.
            return new MnsRequestBankT("mnsrequestbankt", row);
        }

    }

}
