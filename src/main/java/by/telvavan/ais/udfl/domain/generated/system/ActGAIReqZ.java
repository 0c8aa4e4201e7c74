/*
 * Gives a typed view over one JSON record with three scalar fields and a list of ActGAIReqT rows
 * under the key actgaireqt. It starts the chain ActGAIReqZ, ActGAIReqT, ActGAIReq, ActGAIReqInfo.
 * The list uses the same cycle as the other children: an exist check, a cached getter, a setter
 * and an extract, with JObjectUtils.setJListField for writes.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class ActGAIReqZ extends JObject {

    /**
     * Holds the list wrapper, built on first access or replaced by setActGAIReqTList.
     */
    private ActGAIReqT.ActGAIReqTList actGAIReqTList;

    public ActGAIReqZ(JsonNode row) {
        super(row);
    }

    public ActGAIReqZ() {}
    public ActGAIReqZ(String nodeName, JsonNode row) {
        super(nodeName, row);
    }

    @SWSDescription(datatype="string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }
    public void setNPK(String value) {
        setNodeValue( "npk", "string", value);
    }

    /**
     * rownum is typed "integer" here while npk and cstatus are typed "string"; none of the three
     * holds nested data.
     */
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

              public ActGAIReqT.ActGAIReqTList getActGAIReqTList() {
                // An empty array under actgaireqt is neither missing nor null, so it passes this
                // check and yields a wrapper rather than null.
                if (!isActGAIReqTExist()) {
                    return null;
                }
                if (this.actGAIReqTList == null) {
                    this.actGAIReqTList = new ActGAIReqT.ActGAIReqTList("actgaireqt", this.getNode().path("actgaireqt"));
                }
                return this.actGAIReqTList;
            }

            public void setActGAIReqTList(ActGAIReqT.ActGAIReqTList actGAIReqTList) {
                JObjectUtils.setJListField(this, "actgaireqt", actGAIReqTList);
                this.actGAIReqTList = actGAIReqTList;
            }

            public JsonNode extractActGAIReqT() {
                return this.removeNode("actgaireqt");
            }

            public boolean isActGAIReqTExist() {
                JsonNode fieldnode = this.getNode().path("actgaireqt");
                return !fieldnode.isMissingNode() && !fieldnode.isNull();
            }

    public static class ActGAIReqZList extends JList<ActGAIReqZ> {
        public ActGAIReqZList() {
        }

        public ActGAIReqZList(JsonNode rowset) {
            super(rowset);
        }

        public ActGAIReqZList(String nodeName, JsonNode node) {
            super(nodeName, node);
        }

        @Override
           protected ActGAIReqZ newItem(JsonNode row) {
               // Each row is wrapped with the fixed node name actgaireqz.
               return new ActGAIReqZ( "actgaireqz", row);
           }
     }

}
