/*
 * Maps one JSON row to typed accessors. Each getter casts the result of getNodeValue for a fixed
 * key and datatype tag, and each setter passes the same key and tag to setNodeValue, so the getter
 * and setter for a field always agree on both. There is no nested child object, and every field is
 * a scalar: a string, an integer, a date or a real. The inner list class types its items as
 * MnsRespBank.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRespBank extends JObject {



    public MnsRespBank(JsonNode row) {
        super(row);
    }

    
    /**
     * Creates the record with no row given and leaves setting up the node to JObject's no-argument
     * constructor.
     */
    public MnsRespBank() {
        super();
    }
    
    public MnsRespBank(String name, JsonNode row) {
        super(name, row);
    }
    
   

	@SWSDescription (datatype="string")
	public String getNPK(){
        return (String)getNodeValue( "npk" , "string" );
		
	}

	public void setNPK(String value ){
		setNodeValue( "npk" , "string" , value );
	}

	/**
	 * ROWNUM uses the "integer" tag and is cast to Integer, so the value stored under "rownum"
	 * must come back from getNodeValue as an Integer.
	 */
	@SWSDescription (datatype="integer")
	public Integer getROWNUM(){
        return (Integer)getNodeValue( "rownum" , "integer" );
		
	}

	public void setROWNUM(Integer value ){
		setNodeValue( "rownum" , "integer" , value );
	}

	@SWSDescription (datatype="string")
	public String getCSTATUS(){
        return (String)getNodeValue( "cstatus" , "string" );
		
	}

	public void setCSTATUS(String value ){
		setNodeValue( "cstatus" , "string" , value );
	}

	@SWSDescription (datatype="string")
	public String getVUNP(){
        return (String)getNodeValue( "vunp" , "string" );
		
	}

	public void setVUNP(String value ){
		setNodeValue( "vunp" , "string" , value );
	}

	@SWSDescription (datatype="string")
	public String getVNAME(){
        return (String)getNodeValue( "vname" , "string" );
		
	}

	public void setVNAME(String value ){
		setNodeValue( "vname" , "string" , value );
	}

	@SWSDescription (datatype="string")
	public String getBIK(){
        return (String)getNodeValue( "bik" , "string" );
		
	}

	public void setBIK(String value ){
		setNodeValue( "bik" , "string" , value );
	}

	@SWSDescription (datatype="string")
	public String getNBCHET(){
        return (String)getNodeValue( "nbchet" , "string" );
		
	}

	public void setNBCHET(String value ){
		setNodeValue( "nbchet" , "string" , value );
	}

	@SWSDescription (datatype="string")
	public String getVPAYERBANK(){
        return (String)getNodeValue( "vpayerbank" , "string" );
		
	}

	public void setVPAYERBANK(String value ){
		setNodeValue( "vpayerbank" , "string" , value );
	}

	@SWSDescription (datatype="string")
	public String getNBCHETOWNER(){
        return (String)getNodeValue( "nbchetowner" , "string" );
		
	}

	public void setNBCHETOWNER(String value ){
		setNodeValue( "nbchetowner" , "string" , value );
	}

	@SWSDescription (datatype="string")
	public String getCVALIN(){
        return (String)getNodeValue( "cvalin" , "string" );
		
	}

	public void setCVALIN(String value ){
		setNodeValue( "cvalin" , "string" , value );
	}

	/**
	 * DFROM and DTO share the "date" tag, and turning JSON into java.util.Date is left to JObject.
	 */
	@SWSDescription (datatype="date")
	public Date getDFROM(){
        return (Date)getNodeValue( "dfrom" , "date" );
		
	}

	public void setDFROM(Date value ){
		setNodeValue( "dfrom" , "date" , value );
	}

	@SWSDescription (datatype="string")
	public String getVINDKTYPE(){
        return (String)getNodeValue( "vindktype" , "string" );
		
	}

	public void setVINDKTYPE(String value ){
		setNodeValue( "vindktype" , "string" , value );
	}

	/**
	 * Real fields use the "real" tag and are cast to Double. NSUMIN pairs with CVALIN and
	 * VINDKTYPE, and NSUMOUT with CVALOUT and VOUTDKTYPE, each group under its own keys.
	 */
	@SWSDescription (datatype="real")
	public Double getNSUMIN(){
        return (Double)getNodeValue( "nsumin" , "real" );
		
	}

	public void setNSUMIN(Double value ){
		setNodeValue( "nsumin" , "real" , value );
	}

	@SWSDescription (datatype="string")
	public String getCVALOUT(){
        return (String)getNodeValue( "cvalout" , "string" );
		
	}

	public void setCVALOUT(String value ){
		setNodeValue( "cvalout" , "string" , value );
	}

	@SWSDescription (datatype="date")
	public Date getDTO(){
        return (Date)getNodeValue( "dto" , "date" );
		
	}

	public void setDTO(Date value ){
		setNodeValue( "dto" , "date" , value );
	}

	@SWSDescription (datatype="string")
	public String getVOUTDKTYPE(){
        return (String)getNodeValue( "voutdktype" , "string" );
		
	}

	public void setVOUTDKTYPE(String value ){
		setNodeValue( "voutdktype" , "string" , value );
	}

	@SWSDescription (datatype="real")
	public Double getNSUMOUT(){
        return (Double)getNodeValue( "nsumout" , "real" );
		
	}

	public void setNSUMOUT(Double value ){
		setNodeValue( "nsumout" , "real" , value );
	}

	@SWSDescription (datatype="string")
	public String getIDREQ(){
        return (String)getNodeValue( "idreq" , "string" );
		
	}

	public void setIDREQ(String value ){
		setNodeValue( "idreq" , "string" , value );
	}

	/**
	 * IDRESP sits next to IDREQ, so a row carries both identifiers as separate string keys.
	 */
	@SWSDescription (datatype="string")
	public String getIDRESP(){
        return (String)getNodeValue( "idresp" , "string" );
		
	}

	public void setIDRESP(String value ){
		setNodeValue( "idresp" , "string" , value );
	}

    
    
    /**
     * JList specialised to MnsRespBank items.
     */
    public static class MnsRespBankList extends JList<MnsRespBank> {
            

    	public MnsRespBankList() {
    	    super();
    	}

        public MnsRespBankList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRespBankList(String name, JsonNode node) {
    	    super(name, node);
        }

        @Override
        protected MnsRespBank newItem(JsonNode row){
            // Wraps each given row node as a MnsRespBank named "mnsrespbank".
            return new MnsRespBank("mnsrespbank", row);
        }
        
    }

}
