/*
 * Wraps one JSON row with five scalar keys (cln, vunp, dfrom, nhttpstatus, npopreg), each read and
 * written through the JObject base by key and type tag. It has no nested objects or cached fields,
 * plus a list type whose elements carry the name "fzlgailistf".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class FZLGAIListF extends JObject {



    public FZLGAIListF(JsonNode row) {
        super(row);
    }

	public FZLGAIListF() {
	}
	        public FZLGAIListF(String name, JsonNode row) {
            super(name, row);
        }
		
	@SWSDescription(datatype="string")
    public String getCLN()  {
       return (String) getNodeValue("cln","string");
    }

    public void setCLN(String value)  {
       setNodeValue("cln","string",value);
    }

    @SWSDescription(datatype="string")
    public String getVUNP()  {
       return (String) getNodeValue("vunp","string");
    }

    public void setVUNP(String value)  {
       setNodeValue("vunp","string",value);
    }

    @SWSDescription(datatype="datetime")
    public Date getDFROM()  {
       return (Date) getNodeValue("dfrom","datetime");
    }

    public void setDFROM(Date value)  {
       setNodeValue("dfrom","datetime",value);
    }

    @SWSDescription(datatype="integer")
    public Integer getNHTTPSTATUS()  {
       return (Integer) getNodeValue("nhttpstatus","integer");
    }

    public void setNHTTPSTATUS(Integer value)  {
       setNodeValue("nhttpstatus","integer",value);
    }

    /**
     * npopreg is the only key here not shared with FZLGAIList. The boxed Integer lets a null from
     * the base pass through the cast.
     */
    @SWSDescription(datatype="integer")
    public Integer getNPOPREG()  {
       return (Integer) getNodeValue("npopreg","integer");
    }

    public void setNPOPREG(Integer value)  {
       setNodeValue("npopreg","integer",value);
    }


    public static class FZLGAIListFList extends JList<FZLGAIListF> {
	public FZLGAIListFList() { }

        public FZLGAIListFList(JsonNode rowset) {
            super(rowset);
        }

        public FZLGAIListFList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Builds each list element from one row of the rowset and names it "fzlgailistf".
         */
        @Override
        protected FZLGAIListF newItem(JsonNode row) {
            return new FZLGAIListF("fzlgailistf", row);
        }
    }


}
