/*
 * Wraps one flat JSON row of sixteen scalar fields with no nested children: fourteen are read as
 * strings, and two (rownum and nyearfiscal) as integers. Every getter casts the result of
 * getNodeValue, called with a lowercase key and the tag named in its SWSDescription annotation.
 * Every setter hands the value to setNodeValue with the same key and tag. PckCISMoney builds and
 * caches an instance of this class for its "pckcismoneyinfo" child, and PckCISMoneyInfoList wraps
 * a rowset of such rows. The npk, rownum and cstatus accessors match those of PckCISAddressZ key
 * for key and tag for tag.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class PckCISMoneyInfo extends  JObject {

	
	
    public PckCISMoneyInfo(JsonNode row) {
        super(row);
    }
    
    public PckCISMoneyInfo() {
        super();
	}
	
    public PckCISMoneyInfo(String name, JsonNode row) {
        super(name, row);
	}
    

	/**
	 * The key, tag and Java type here are the same as in the npk accessor of PckCISAddressZ, so
	 * both wrappers make the identical getNodeValue call for this field.
	 */
	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String)getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		setNodeValue("npk", "string",value);
	}

	
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		// The cast relies on getNodeValue returning an Integer for the "integer" tag; any other
		// type throws ClassCastException.
		return (Integer)getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer",value);
	}

	
	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String)getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string",value);
	}

	
	@SWSDescription(datatype = "string")
	public String getCSTRANFROM() {
		return (String)getNodeValue("cstranfrom", "string");
	}

	public void setCSTRANFROM(String value) {
		setNodeValue("cstranfrom", "string",value);
	}

	
	@SWSDescription(datatype = "string")
	public String getVSTRANFROM() {
		return (String)getNodeValue("vstranfrom", "string");
	}

	public void setVSTRANFROM(String value) {
		setNodeValue("vstranfrom", "string",value);
	}

	
	@SWSDescription(datatype = "string")
	public String getVIDFILE() {
		return (String)getNodeValue("vidfile", "string");
	}

	public void setVIDFILE(String value) {
		setNodeValue("vidfile", "string",value);
	}

	
	@SWSDescription(datatype = "integer")
	public Integer getNYEARFISCAL() {
		// The value is a boxed Integer, so unboxing a null result into an int throws
		// NullPointerException.
		return (Integer)getNodeValue("nyearfiscal", "integer");
	}

	public void setNYEARFISCAL(Integer value) {
		setNodeValue("nyearfiscal", "integer",value);
	}

	
	@SWSDescription(datatype = "string")
	public String getVERS() {
		return (String)getNodeValue("vers", "string");
	}

	public void setVERS(String value) {
		setNodeValue("vers", "string",value);
	}

	
	@SWSDescription(datatype = "string")
	public String getVTYPEINFO() {
		return (String)getNodeValue("vtypeinfo", "string");
	}

	public void setVTYPEINFO(String value) {
		setNodeValue("vtypeinfo", "string",value);
	}

	
	@SWSDescription(datatype = "string")
	public String getVSOFTWARE() {
		return (String)getNodeValue("vsoftware", "string");
	}

	public void setVSOFTWARE(String value) {
		setNodeValue("vsoftware", "string",value);
	}

	
	@SWSDescription(datatype = "string")
	public String getVQUANTITYDOC() {
		// This field is typed as a string, unlike the integer-tagged NQDOC of PckCISMoneyF, so
		// numeric use needs an explicit parse such as Integer.parseInt.
		return (String)getNodeValue("vquantitydoc", "string");
	}

	public void setVQUANTITYDOC(String value) {
		setNodeValue("vquantitydoc", "string",value);
	}

	
	@SWSDescription(datatype = "string")
	public String getVNAMESENDER() {
		return (String)getNodeValue("vnamesender", "string");
	}

	public void setVNAMESENDER(String value) {
		setNodeValue("vnamesender", "string",value);
	}

	
	@SWSDescription(datatype = "string")
	public String getVPHONESENDER() {
		return (String)getNodeValue("vphonesender", "string");
	}

	public void setVPHONESENDER(String value) {
		setNodeValue("vphonesender", "string",value);
	}

	
	@SWSDescription(datatype = "string")
	public String getVFIOSENDER() {
		return (String)getNodeValue("vfiosender", "string");
	}

	public void setVFIOSENDER(String value) {
		setNodeValue("vfiosender", "string",value);
	}

	
	/**
	 * The cstrandest/vstrandest pair mirrors cstranfrom/vstranfrom key for key, each with the
	 * "string" tag.
	 */
	@SWSDescription(datatype = "string")
	public String getCSTRANDEST() {
		return (String)getNodeValue("cstrandest", "string");
	}

	public void setCSTRANDEST(String value) {
		setNodeValue("cstrandest", "string",value);
	}

	
	@SWSDescription(datatype = "string")
	public String getVSTRANDEST() {
		return (String)getNodeValue("vstrandest", "string");
	}

	public void setVSTRANDEST(String value) {
		setNodeValue("vstrandest", "string",value);
	}


    public static class PckCISMoneyInfoList extends JList<PckCISMoneyInfo> {

        public PckCISMoneyInfoList() {
            super();
        }

        public PckCISMoneyInfoList(JsonNode rowset) {
            super(rowset);
        }
        
        public PckCISMoneyInfoList(String name, JsonNode node) {
			super(name, node);
        }

        @Override
        protected PckCISMoneyInfo newItem(JsonNode row) {
            // Rows get the same name, "pckcismoneyinfo", that PckCISMoney uses when it wraps its
            // child of this type.
            return new PckCISMoneyInfo("pckcismoneyinfo", row);
        }
    }
    
}
