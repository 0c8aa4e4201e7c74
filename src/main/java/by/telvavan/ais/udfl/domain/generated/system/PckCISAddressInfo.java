/*
 * Typed access to the object held under the pckcisaddressinfo key of PckCISAddress, which builds
 * this wrapper lazily with that name. Each getter reads a lowercase key through getNodeValue with
 * a datatype string and casts, and each setter writes through setNodeValue with the same pair. Of
 * the sixteen properties, rownum and nyearfiscal are Integer and the rest are String. The keys
 * npk, rownum, cstatus, cstranfrom and vstranfrom also appear in PckCISAddressT with the same
 * datatypes.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class PckCISAddressInfo extends JObject {

    public PckCISAddressInfo(JsonNode row) {
        super(row);
    }

    public PckCISAddressInfo() {
        super();
    }

    public PckCISAddressInfo(String name, JsonNode row) {
        super(name, row);
    }


    @SWSDescription(datatype = "string")
    public String getNPK(){return (String) this.getNodeValue("npk","string");}

    public void setNPK(String value){this.setNodeValue("npk","string",value);}

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM(){return (Integer) this.getNodeValue("rownum","integer");}

    public void setROWNUM(Integer value){this.setNodeValue("rownum","integer",value);}

    @SWSDescription(datatype = "string")
    public String getCSTATUS(){return (String) this.getNodeValue("cstatus","string");}

    public void setCSTATUS(String value){this.setNodeValue("cstatus","string",value);}

    @SWSDescription(datatype = "string")
    public String getCSTRANFROM(){return (String) this.getNodeValue("cstranfrom","string");}

    public void setCSTRANFROM(String value){this.setNodeValue("cstranfrom","string",value);}

    @SWSDescription(datatype = "string")
    public String getVSTRANFROM(){return (String) this.getNodeValue("vstranfrom","string");}

    public void setVSTRANFROM(String value){this.setNodeValue("vstranfrom","string",value);}

    @SWSDescription(datatype = "string")
    public String getVIDFILE(){return (String) this.getNodeValue("vidfile","string");}

    public void setVIDFILE(String value){this.setNodeValue("vidfile","string",value);}

    @SWSDescription(datatype = "integer")
    public Integer getNYEARFISCAL(){return (Integer) this.getNodeValue("nyearfiscal","integer");}

    public void setNYEARFISCAL(Integer value){this.setNodeValue("nyearfiscal","integer",value);}

    @SWSDescription(datatype = "string")
    public String getVERS(){return (String) this.getNodeValue("vers","string");}

    public void setVERS(String value){this.setNodeValue("vers","string",value);}

    @SWSDescription(datatype = "string")
    public String getVTYPEINFO(){return (String) this.getNodeValue("vtypeinfo","string");}

    public void setVTYPEINFO(String value){this.setNodeValue("vtypeinfo","string",value);}

    @SWSDescription(datatype = "string")
    public String getVSOFTWARE(){return (String) this.getNodeValue("vsoftware","string");}

    public void setVSOFTWARE(String value){this.setNodeValue("vsoftware","string",value);}

    @SWSDescription(datatype = "string")
    public String getVQUANTITYDOC(){return (String) this.getNodeValue("vquantitydoc","string");}

    public void setVQUANTITYDOC(String value){this.setNodeValue("vquantitydoc","string",value);}

    @SWSDescription(datatype = "string")
    public String getVNAMESENDER(){return (String) this.getNodeValue("vnamesender","string");}

    public void setVNAMESENDER(String value){this.setNodeValue("vnamesender","string",value);}

    @SWSDescription(datatype = "string")
    public String getVPHONESENDER(){return (String) this.getNodeValue("vphonesender","string");}

    public void setVPHONESENDER(String value){this.setNodeValue("vphonesender","string",value);}

    @SWSDescription(datatype = "string")
    public String getVFIOSENDER(){return (String) this.getNodeValue("vfiosender","string");}

    public void setVFIOSENDER(String value){this.setNodeValue("vfiosender","string",value);}

    @SWSDescription(datatype = "string")
    public String getCSTRANDEST(){return (String) this.getNodeValue("cstrandest","string");}

    /**
     * cstrandest and vstrandest pair up the way cstranfrom and vstranfrom do above, each stored
     * under its own key.
     */
    public void setCSTRANDEST(String value){this.setNodeValue("cstrandest","string",value);}

    @SWSDescription(datatype = "string")
    public String getVSTRANDEST(){return (String) this.getNodeValue("vstrandest","string");}

    public void setVSTRANDEST(String value){this.setNodeValue("vstrandest","string",value);}

	public static class PckCISAddressInfoList extends JList<PckCISAddressInfo>{

		public PckCISAddressInfoList(){
			super();
		}

		public PckCISAddressInfoList(JsonNode rowset){
			super(rowset);
		}

		public PckCISAddressInfoList(String name, JsonNode node){
			super(name,node);
		}

        @Override
		protected PckCISAddressInfo newItem(JsonNode row){
			// Items get the name "pckcisaddressinfo", the same name
			// PckCISAddress.getPckCISAddressInfo gives its single wrapper.
			return new PckCISAddressInfo("pckcisaddressinfo",row);
		}
	}
}
