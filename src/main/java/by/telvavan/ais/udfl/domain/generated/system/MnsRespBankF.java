/*
 * Exposes one JSON row through typed getters and setters. Each pair reads or writes a fixed
 * lower-case key with a matching datatype tag through JObject, and the inner list class types its
 * items as MnsRespBankF.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRespBankF extends JObject {



    public MnsRespBankF(JsonNode row) {
        super(row);
    }

    
    public MnsRespBankF() {
        super();
    }
    
    /**
     * The name passed here is the one newItem below fixes as "mnsrespbankf" for list items.
     */
    public MnsRespBankF(String name, JsonNode row) {
        super(name, row);
    }
    
   

	@SWSDescription (datatype="string")
	public String getVUNP(){
        return (String)getNodeValue( "vunp" , "string" );
		
	}

	public void setVUNP(String value ){
		setNodeValue( "vunp" , "string" , value );
	}

	@SWSDescription (datatype="string")
	public String getIMNS(){
        return (String)getNodeValue( "imns" , "string" );
		
	}

	public void setIMNS(String value ){
		setNodeValue( "imns" , "string" , value );
	}

	@SWSDescription (datatype="string")
	public String getNBCHET(){
        return (String)getNodeValue( "nbchet" , "string" );
		
	}

	public void setNBCHET(String value ){
		setNodeValue( "nbchet" , "string" , value );
	}

	/**
	 * Each date accessor passes the "date" tag, and the result is cast to java.util.Date, so
	 * conversion from the JSON value happens inside JObject.
	 */
	@SWSDescription (datatype="date")
	public Date getDCREATE(){
        return (Date)getNodeValue( "dcreate" , "date" );
		
	}

	public void setDCREATE(Date value ){
		setNodeValue( "dcreate" , "date" , value );
	}

	@SWSDescription (datatype="date")
	public Date getDANSWER(){
        return (Date)getNodeValue( "danswer" , "date" );
		
	}

	public void setDANSWER(Date value ){
		setNodeValue( "danswer" , "date" , value );
	}

	@SWSDescription (datatype="date")
	public Date getDFROM(){
        return (Date)getNodeValue( "dfrom" , "date" );
		
	}

	public void setDFROM(Date value ){
		setNodeValue( "dfrom" , "date" , value );
	}

	@SWSDescription (datatype="date")
	public Date getDTO(){
        return (Date)getNodeValue( "dto" , "date" );
		
	}

	public void setDTO(Date value ){
		setNodeValue( "dto" , "date" , value );
	}

	/**
	 * NVAL is the only integer field here, and a stored value that is not an Integer would fail at
	 * this cast.
	 */
	@SWSDescription (datatype="integer")
	public Integer getNVAL(){
        return (Integer)getNodeValue( "nval" , "integer" );
		
	}

	public void setNVAL(Integer value ){
		setNodeValue( "nval" , "integer" , value );
	}

    
    
    /**
     * JList whose elements are typed MnsRespBankF.
     */
    public static class MnsRespBankFList extends JList<MnsRespBankF> {
            

    	public MnsRespBankFList() {
    	    super();
    	}

        public MnsRespBankFList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRespBankFList(String name, JsonNode node) {
    	    super(name, node);
        }

        @Override
        protected MnsRespBankF newItem(JsonNode row){
            // Wraps each row node passed in and names it "mnsrespbankf".
            return new MnsRespBankF("mnsrespbankf", row);
        }
        
    }

}
