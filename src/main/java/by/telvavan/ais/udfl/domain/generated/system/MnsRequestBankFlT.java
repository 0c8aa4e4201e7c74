/*
 * Wraps one JSON row as a typed record. Each getter and setter pair reads or writes one lower-case
 * key through JObject's getNodeValue and setNodeValue, and passes a datatype tag that matches the
 * @SWSDescription on the getter. The nested "mnsrequestbankfl" child has its own four methods.
 * isMnsRequestBankFlExist tests for it, getMnsRequestBankFl wraps and caches it,
 * setMnsRequestBankFl writes it and refreshes the cache, and extractMnsRequestBankFl detaches it.
 * The inner list class types its items as MnsRequestBankFlT.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRequestBankFlT extends JObject {

    /**
     * Cached wrapper for the nested child: null until getMnsRequestBankFl first finds the child,
     * or until setMnsRequestBankFl assigns it.
     */
    private MnsRequestBankFl mnsRequestBankFl;


    public MnsRequestBankFlT(JsonNode row) {
        super(row);
    }
    
    public MnsRequestBankFlT() {
        super();
    }
    /**
     * Takes a name along with the row; newItem in the list class below uses this form with
     * "mnsrequestbankflt".
     */
    public MnsRequestBankFlT(String name, JsonNode row) {
        super(name, row);
    }
    
	/**
	 * The cast is applied to whatever getNodeValue returns for the "string" tag, so a value of
	 * another Java type would raise ClassCastException here rather than in the caller.
	 */
	@SWSDescription (datatype = "string")
	public String getNPK() {
        return (String)getNodeValue( "npk" , "string" );
	}

	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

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

	/**
	 * Date fields pass the "date" tag in both directions, so any conversion between the JSON value
	 * and java.util.Date happens inside JObject, not here.
	 */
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
     * Returns null when the child key is absent or holds JSON null. Otherwise it builds the
     * wrapper once over getNode().path("mnsrequestbankfl") and reuses it on later calls.
     */
    public MnsRequestBankFl getMnsRequestBankFl(){
        if (!isMnsRequestBankFlExist()){
            return null;
        }
        // Building the wrapper only once means repeated calls return the same instance, so changes
        // made through one reference are seen through the next.
        if (this.mnsRequestBankFl == null){
            this.mnsRequestBankFl = new MnsRequestBankFl("mnsrequestbankfl", getNode().path("mnsrequestbankfl"));
        }
        return this.mnsRequestBankFl;
    }

    /**
     * Writes the child into this row's JSON through JObjectUtils first, then caches the same
     * instance so that the next get returns it without wrapping the node again.
     */
    public void setMnsRequestBankFl(MnsRequestBankFl mnsRequestBankFl){
        JObjectUtils.setJObjectField(this, "mnsrequestbankfl", mnsRequestBankFl );
        this.mnsRequestBankFl = mnsRequestBankFl;
    }

    public JsonNode extractMnsRequestBankFl(){
        return removeNode("mnsrequestbankfl");
    }

    public boolean isMnsRequestBankFlExist(){
        // path() yields a missing node instead of null for an absent key, so both cases are
        // tested: {} and {"mnsrequestbankfl":null} each give false.
        JsonNode fieldNode = getNode().path("mnsrequestbankfl");
        return ( !(fieldNode.isMissingNode() || fieldNode.isNull()) );
    }

    
    /**
     * List wrapper over a rowset whose items are typed MnsRequestBankFlT.
     */
    public static class MnsRequestBankFlTList extends JList<MnsRequestBankFlT> {

    	public MnsRequestBankFlTList() {
    	    super();
    	}

        public MnsRequestBankFlTList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRequestBankFlTList(String name, JsonNode node) {
    	    super(name, node);
        }

        @Override
        protected MnsRequestBankFlT newItem(JsonNode row){
            return new MnsRequestBankFlT("mnsrequestbankflt", row);
        }

    }

}
