/*
 * Wraps one JSON row with typed scalar properties and one nested PckCISAddress under the key
 * pckcisaddress. Scalar getters read a lowercase key through getNodeValue with a datatype string
 * matching the SWSDescription annotation and cast the result, and setters write through
 * setNodeValue with the same pair. The nested object follows the same lazy-cache pattern as the
 * children of PckCISAddress: an existence test, a cached wrapper, a setter that calls JObjectUtils
 * before caching, and an extract that goes through removeNode. Through that nesting a row reaches
 * the pckcisaddressinfo, doccisaddressz, checkerrz and translogz sub-objects.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PckCISAddressT extends JObject {
    /**
     * Cached wrapper for the pckcisaddress sub-node. getPckCISAddress fills it on first use and
     * setPckCISAddress replaces it, while extractPckCISAddress leaves it in place.
     */
    private PckCISAddress pckCISAddress;

    public PckCISAddressT(JsonNode row) {
        super(row);
    }

    public PckCISAddressT() {
        super();
    }

    public PckCISAddressT(String name, JsonNode row) {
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

    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT(){return (Boolean) this.getNodeValue("bselect","boolean");}

    public void setBSELECT(Boolean value){this.setNodeValue("bselect","boolean",value);}

    @SWSDescription(datatype = "string")
    public String getCSTRANFROM(){return (String) this.getNodeValue("cstranfrom","string");}

    public void setCSTRANFROM(String value){this.setNodeValue("cstranfrom","string",value);}

    @SWSDescription(datatype = "date")
    public Date getDREG(){return (Date) this.getNodeValue("dreg","date");}

    public void setDREG(Date value){this.setNodeValue("dreg","date",value);}

    @SWSDescription(datatype = "string")
    public String getVNUM(){return (String) this.getNodeValue("vnum","string");}

    public void setVNUM(String value){this.setNodeValue("vnum","string",value);}

    @SWSDescription(datatype = "string")
    public String getVSTRANFROM(){return (String) this.getNodeValue("vstranfrom","string");}

    public void setVSTRANFROM(String value){this.setNodeValue("vstranfrom","string",value);}

    @SWSDescription(datatype = "string")
    public String getVSRCNAME(){return (String) this.getNodeValue("vsrcname","string");}

    public void setVSRCNAME(String value){this.setNodeValue("vsrcname","string",value);}

    @SWSDescription(datatype = "integer")
    public Integer getNQDOC(){return (Integer) this.getNodeValue("nqdoc","integer");}

    public void setNQDOC(Integer value){this.setNodeValue("nqdoc","integer",value);}

    @SWSDescription(datatype = "integer")
    public Integer getNQACT(){return (Integer) this.getNodeValue("nqact","integer");}

    public void setNQACT(Integer value){this.setNodeValue("nqact","integer",value);}

    @SWSDescription(datatype = "string")
    public String getCKFORM(){return (String) this.getNodeValue("ckform","string");}

    public void setCKFORM(String value){this.setNodeValue("ckform","string",value);}

    @SWSDescription(datatype = "string")
    public String getCKVN(){return (String) this.getNodeValue("ckvn","string");}

    public void setCKVN(String value){this.setNodeValue("ckvn","string",value);}

    @SWSDescription(datatype = "integer")
    public Integer getNDEPNO(){return (Integer) this.getNodeValue("ndepno","integer");}

    public void setNDEPNO(Integer value){this.setNodeValue("ndepno","integer",value);}

    @SWSDescription(datatype = "integer")
    public Integer getNGOD(){return (Integer) this.getNodeValue("ngod","integer");}

    public void setNGOD(Integer value){this.setNodeValue("ngod","integer",value);}

    @SWSDescription(datatype = "integer")
    public Integer getNQUARTER(){return (Integer) this.getNodeValue("nquarter","integer");}

    public void setNQUARTER(Integer value){this.setNodeValue("nquarter","integer",value);}

    @SWSDescription(datatype = "integer")
    public Integer getNTYPE(){return (Integer) this.getNodeValue("ntype","integer");}

    public void setNTYPE(Integer value){this.setNodeValue("ntype","integer",value);}

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA(){return (Integer) this.getNodeValue("nkuza","integer");}

    public void setNKUZA(Integer value){this.setNodeValue("nkuza","integer",value);}

    @SWSDescription(datatype = "integer")
    public Integer getNMNS(){return (Integer) this.getNodeValue("nmns","integer");}

    public void setNMNS(Integer value){this.setNodeValue("nmns","integer",value);}

    @SWSDescription(datatype = "string")
    public String getVSTDOK(){return (String) this.getNodeValue("vstdok","string");}

    public void setVSTDOK(String value){this.setNodeValue("vstdok","string",value);}

    @SWSDescription(datatype = "string")
    public String getVNAMEPORTAL(){return (String) this.getNodeValue("vnameportal","string");}

    public void setVNAMEPORTAL(String value){this.setNodeValue("vnameportal","string",value);}

    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK(){return (Integer) this.getNodeValue("nstchk","integer");}

    public void setNSTCHK(Integer value){this.setNodeValue("nstchk","integer",value);}

    @SWSDescription(datatype = "datetime")
    public Date getDOP(){return (Date) this.getNodeValue("dop","datetime");}

    public void setDOP(Date value){this.setNodeValue("dop","datetime",value);}

    @SWSDescription(datatype = "string")
    public String getVUSER(){return (String) this.getNodeValue("vuser","string");}

    public void setVUSER(String value){this.setNodeValue("vuser","string",value);}

    @SWSDescription(datatype = "date")
    public Date getDCREATE(){return (Date) this.getNodeValue("dcreate","date");}

    public void setDCREATE(Date value){this.setNodeValue("dcreate","date",value);}

    @SWSDescription(datatype = "string")
    public String getVTYPE(){return (String) this.getNodeValue("vtype","string");}

    public void setVTYPE(String value){this.setNodeValue("vtype","string",value);}

    @SWSDescription(datatype = "string")
    public String getVASUBJECT(){return (String) this.getNodeValue("vasubject","string");}

    public void setVASUBJECT(String value){this.setNodeValue("vasubject","string",value);}

    @SWSDescription(datatype = "string")
    public String getVSTCHK(){return (String) this.getNodeValue("vstchk","string");}

    public void setVSTCHK(String value){this.setNodeValue("vstchk","string",value);}

    @SWSDescription(datatype = "string")
    public String getNSRCKEY(){return (String) this.getNodeValue("nsrckey","string");}

    public void setNSRCKEY(String value){this.setNodeValue("nsrckey","string",value);}


    public PckCISAddress getPckCISAddress() 
    {
        // The existence test comes before the cache, so a missing or JSON-null key gives null even
        // while a wrapper is cached. If the key holds a value again later, that older wrapper is
        // returned rather than a fresh one.
        if(!this.isPckCISAddressExist()) return null;
        
    	if (this.pckCISAddress == null) {
    		// The node passed in is neither missing nor JSON null, as the test above guarantees.
    		// It is wrapped with the name "pckcisaddress", the same name PckCISAddressList gives
    		// its items.
    		this.pckCISAddress = new PckCISAddress("pckcisaddress",this.getNode().path("pckcisaddress"));
    	}
        return this.pckCISAddress;
    }

   public void setPckCISAddress(PckCISAddress pckCISAddress)
    {
        // The helper runs before the cache is assigned, so an exception from it leaves the
        // previous wrapper cached. A null argument empties the cache, and the next get rebuilds
        // from the node the key then holds.
        JObjectUtils.setJObjectField(this,"pckcisaddress",pckCISAddress);
        this.pckCISAddress = pckCISAddress;
    }

    public JsonNode extractPckCISAddress()
    {
        // Returns whatever removeNode yields and does not touch the cached field; the getter still
        // hides that wrapper whenever the key is absent or JSON null.
        return this.removeNode("pckcisaddress");
    }

    public boolean isPckCISAddressExist()
    {
        JsonNode fieldNode = this.getNode().path("pckcisaddress");
        // path returns a MissingNode rather than null for an absent key, so no null check is
        // needed. A missing key and {"pckcisaddress": null} both give false, while
        // {"pckcisaddress": {}} gives true.
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
    }

	public static class PckCISAddressTList extends JList<PckCISAddressT>{

		public PckCISAddressTList(){
			super();
		}

		public PckCISAddressTList(JsonNode rowset){
			super(rowset);
		}

		public PckCISAddressTList(String name, JsonNode node){
			super(name,node);
		}

        @Override
		protected PckCISAddressT newItem(JsonNode row){
			// Each element is named "pckcisaddresst".
			return new PckCISAddressT("pckcisaddresst",row);
		}
	}
}
