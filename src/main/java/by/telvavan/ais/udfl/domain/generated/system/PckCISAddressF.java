/*
 * Exposes a JSON row as typed properties. Each getter reads a lowercase key through getNodeValue
 * with a datatype name and casts the result, and each setter writes through setNodeValue with the
 * same key and datatype. The SWSDescription annotation on every getter repeats that datatype name.
 * Many keys, including dreg, vnum, nmns, nkuza, ngod and nqdoc, also appear in PckCISAddressT with
 * the same datatype, dcreate being the one shared key that differs.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PckCISAddressF extends JObject {

    public PckCISAddressF(JsonNode row) {
        super(row);
    }

    public PckCISAddressF() {
        super();
    }

    public PckCISAddressF(String name, JsonNode row) {
        super(name, row);
    }


    @SWSDescription(datatype = "string")
    public String getVUNP(){return (String) this.getNodeValue("vunp","string");}

    public void setVUNP(String value){this.setNodeValue("vunp","string",value);}

    @SWSDescription(datatype = "string")
    public String getVSRCNAME(){return (String) this.getNodeValue("vsrcname","string");}

    public void setVSRCNAME(String value){this.setNodeValue("vsrcname","string",value);}

    @SWSDescription(datatype = "date")
    public Date getDREG(){return (Date) this.getNodeValue("dreg","date");}

    public void setDREG(Date value){this.setNodeValue("dreg","date",value);}

    @SWSDescription(datatype = "string")
    public String getVNUM(){return (String) this.getNodeValue("vnum","string");}

    public void setVNUM(String value){this.setNodeValue("vnum","string",value);}

    @SWSDescription(datatype = "integer")
    public Integer getNMNS(){return (Integer) this.getNodeValue("nmns","integer");}

    public void setNMNS(Integer value){this.setNodeValue("nmns","integer",value);}

    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK(){return (Integer) this.getNodeValue("nstdok","integer");}

    public void setNSTDOK(Integer value){this.setNodeValue("nstdok","integer",value);}

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA(){return (Integer) this.getNodeValue("nkuza","integer");}

    public void setNKUZA(Integer value){this.setNodeValue("nkuza","integer",value);}

    @SWSDescription(datatype = "datetime")
    public Date getDOP(){return (Date) this.getNodeValue("dop","datetime");}

    public void setDOP(Date value){this.setNodeValue("dop","datetime",value);}

    @SWSDescription(datatype = "datetime")
    public Date getDCREATE(){return (Date) this.getNodeValue("dcreate","datetime");}

    public void setDCREATE(Date value){this.setNodeValue("dcreate","datetime",value);}

    @SWSDescription(datatype = "string")
    public String getVKUZLIST(){return (String) this.getNodeValue("vkuzlist","string");}

    public void setVKUZLIST(String value){this.setNodeValue("vkuzlist","string",value);}

    @SWSDescription(datatype = "integer")
    public Integer getNGOD(){return (Integer) this.getNodeValue("ngod","integer");}

    public void setNGOD(Integer value){this.setNodeValue("ngod","integer",value);}

    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT(){return (Boolean) this.getNodeValue("bselect","boolean");}

    public void setBSELECT(Boolean value){this.setNodeValue("bselect","boolean",value);}

    /**
     * The annotation and the getNodeValue argument carry the same literal for each property, so
     * changing one means changing the other.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNQDOC(){return (Integer) this.getNodeValue("nqdoc","integer");}

    public void setNQDOC(Integer value){this.setNodeValue("nqdoc","integer",value);}

	public static class PckCISAddressFList extends JList<PckCISAddressF>{

		public PckCISAddressFList(){
			super();
		}

		public PckCISAddressFList(JsonNode rowset){
			super(rowset);
		}

		public PckCISAddressFList(String name, JsonNode node){
			super(name,node);
		}

        @Override
		protected PckCISAddressF newItem(JsonNode row){
			// Each element gets the fixed name "pckcisaddressf".
			return new PckCISAddressF("pckcisaddressf",row);
		}
	}
}
