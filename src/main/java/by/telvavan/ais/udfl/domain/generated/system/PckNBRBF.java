/*
 * Wraps a flat JSON object with only scalar fields. It has no children and keeps no cached state,
 * unlike PckNBRB. Each getter reads its lowercase key through getNodeValue with a datatype tag and
 * casts the result, and each setter writes the same key and tag back. PckNBRBFList wraps each
 * element of a JSON array as a PckNBRBF named "pcknbrbf".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

//
//Пакет ПРОШЛИХ Деклараций для (КАРТОТЕКИ)
//
public class PckNBRBF extends JObject {

    public PckNBRBF(JsonNode node) {
        super(node);
    }

    public PckNBRBF() {
    }

    public PckNBRBF(String nodeName, JsonNode node) {
        super(nodeName, node);
    }

    /**
     * The cast expects getNodeValue to return a String for the "string" tag. Keep the annotation,
     * the tag and the return type in step for every accessor below.
     */
    @SWSDescription(datatype = "string")
	public String getVUNP() { //VIDUNP
        return (String)getNodeValue("vunp", "string");
    }

    public void setVUNP(String vunp) {
        setNodeValue("vunp", "string", vunp);
    }

    @SWSDescription(datatype = "string")
	public String getVSRCNAME() {
        return (String)getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String vsrcname) {
        setNodeValue("vsrcname", "string", vsrcname);
    }

    @SWSDescription(datatype = "date")
	public Date getDREG() {
        return (Date)getNodeValue("dreg", "date");
    }

    public void setDREG(Date dreg) {
        setNodeValue("dreg", "date", dreg);
    }

    @SWSDescription(datatype = "string")
	public String getVNUM() {
        return (String)getNodeValue("vnum", "string");
    }

    public void setVNUM(String vnum) {
        setNodeValue("vnum", "string", vnum);
    }

    @SWSDescription(datatype = "integer")
	public Integer getNMNS() {
        return (Integer)getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer nmns) {
        setNodeValue("nmns", "integer", nmns);
    }

    /**
     * Tagged "integer" and returned as Integer. PckNAgT stores a differently named VSTDOK as a
     * string, and this class has no VSTDOK.
     */
    @SWSDescription(datatype = "integer")
	public Integer getNSTDOK() {
        return (Integer)getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer nstdok) {
        setNodeValue("nstdok", "integer", nstdok);
    }

    @SWSDescription(datatype = "integer")
	public Integer getNKUZA() {
        return (Integer)getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer nkuza) {
        setNodeValue("nkuza", "integer", nkuza);
    }

    /**
     * Both DOP and DCREATE are tagged "datetime" here, whereas PckNAgT and PckNBRBInfo tag DCREATE
     * as "date". Copying DCREATE between these classes passes a Date either way, but getNodeValue
     * and setNodeValue receive a different tag.
     */
    @SWSDescription(datatype = "datetime")
	public Date getDOP() {
        return (Date)getNodeValue("dop", "datetime");
    }

    public void setDOP(Date dop) {
        setNodeValue("dop", "datetime", dop);
    }

    @SWSDescription(datatype = "datetime")
	public Date getDCREATE() {
        return (Date)getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(Date dcreate) {
        setNodeValue("dcreate", "datetime", dcreate);
    }

    @SWSDescription(datatype = "string")
	public String getVKUZLIST() {
        return (String)getNodeValue("vkuzlist", "string");
    }

    public void setVKUZLIST(String vkuzlist) {
        setNodeValue("vkuzlist", "string", vkuzlist);
    }

    @SWSDescription(datatype = "integer")
	public Integer getNGOD() {
        return (Integer)getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer ngod) {
        setNodeValue("ngod", "integer", ngod);
    }

    /**
     * The only boolean here, so the "boolean" tag and the Boolean cast must change together.
     */
    @SWSDescription(datatype = "boolean")
	public Boolean getBSELECT() { //N
        return (Boolean)getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean bselect) {
        setNodeValue("bselect", "boolean", bselect);
    }

    @SWSDescription(datatype = "integer")
	public Integer getNQDOC() {
        return (Integer)getNodeValue("nqdoc", "integer");
    }

    public void setNQDOC(Integer nqdoc) {
        setNodeValue("nqdoc", "integer", nqdoc);
    }

    public static class PckNBRBFList extends JList<PckNBRBF> { 

        public PckNBRBFList() {
        }

        public PckNBRBFList(JsonNode arrayNode) {
            super(arrayNode);
        }

        public PckNBRBFList(String nodeName, JsonNode node) {
            super(nodeName, node);
        }

        @Override
        protected PckNBRBF newItem(JsonNode objectNode) {
            // Each element is wrapped under the name "pcknbrbf".
            return new PckNBRBF("pcknbrbf", objectNode);
        }
    }
}
