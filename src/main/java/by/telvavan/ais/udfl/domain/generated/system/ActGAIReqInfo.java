/*
 * Gives a typed view over one JSON record with six scalar fields, three strings and three
 * integers, plus a list of FGAIReq rows under the key fgaireq. isFGAIReqExist treats an absent key
 * and a JSON null alike. In that case getFGAIReqList returns null; otherwise it builds and caches
 * one FGAIReqList over the child node. The setter writes through JObjectUtils.setJListField and
 * refreshes the cache, and extractFGAIReq calls removeNode. ActGAIReq reaches this object through
 * its actgaireqinfo key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class ActGAIReqInfo extends JObject {

    /**
     * Caches the whole list wrapper, not single rows, and is returned only while the fgaireq key
     * is present and non-null.
     */
    private FGAIReq.FGAIReqList fGAIReqList;

    public ActGAIReqInfo(JsonNode row) {
        super(row);
    }

    public ActGAIReqInfo() {}
    public ActGAIReqInfo(String nodeName, JsonNode row) {
        super(nodeName, row);
    }

    @SWSDescription(datatype="string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }
    public void setNPK(String value) {
        setNodeValue( "npk", "string", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }
    public void setROWNUM(Integer value) {
        setNodeValue( "rownum", "integer", value);
    }

    @SWSDescription(datatype="string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }
    public void setCSTATUS(String value) {
        setNodeValue( "cstatus", "string", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getNSRCTYPE() {
        return (Integer) getNodeValue("nsrctype", "integer");
    }
    public void setNSRCTYPE(Integer value) {
        setNodeValue( "nsrctype", "integer", value);
    }

    @SWSDescription(datatype="string")
    public String getVSRCTYPE() {
        return (String) getNodeValue("vsrctype", "string");
    }
    public void setVSRCTYPE(String value) {
        setNodeValue( "vsrctype", "string", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getNAMOUNT() {
        return (Integer) getNodeValue("namount", "integer");
    }
    public void setNAMOUNT(Integer value) {
        setNodeValue( "namount", "integer", value);
    }

              public FGAIReq.FGAIReqList getFGAIReqList() {
                if (!isFGAIReqExist()) {
                    return null;
                }
                if (this.fGAIReqList == null) {
                    // The child node is handed over as it is, so an fgaireq value that is present
                    // but not an array still reaches the FGAIReqList constructor.
                    this.fGAIReqList = new FGAIReq.FGAIReqList("fgaireq", this.getNode().path("fgaireq"));
                }
                return this.fGAIReqList;
            }

            public void setFGAIReqList(FGAIReq.FGAIReqList fGAIReqList) {
                // This uses the list variant of the helper, where the object-valued children of
                // ActGAIReq use setJObjectField.
                JObjectUtils.setJListField(this, "fgaireq", fGAIReqList);
                this.fGAIReqList = fGAIReqList;
            }

            public JsonNode extractFGAIReq() {
                return this.removeNode("fgaireq");
            }

            public boolean isFGAIReqExist() {
                JsonNode fieldnode = this.getNode().path("fgaireq");
                return !fieldnode.isMissingNode() && !fieldnode.isNull();
            }

    public static class ActGAIReqInfoList extends JList<ActGAIReqInfo> {
        public ActGAIReqInfoList() {
        }

        public ActGAIReqInfoList(JsonNode rowset) {
            super(rowset);
        }

        public ActGAIReqInfoList(String nodeName, JsonNode node) {
            super(nodeName, node);
        }

        @Override
           protected ActGAIReqInfo newItem(JsonNode row) {
               return new ActGAIReqInfo( "actgaireqinfo", row);
           }
     }

}
