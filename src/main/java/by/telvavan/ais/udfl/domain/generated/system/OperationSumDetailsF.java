/*
 * Gives typed access to the fields of one JSON row, nine of them. Each getter and setter passes a
 * lowercase key and a datatype tag to the inherited getNodeValue or setNodeValue. The class
 * declares no Java fields, so the wrapped node is the only state it works on. Getters cast the
 * returned value to String or java.util.Date to match the tag. The nested list class builds
 * instances of this class from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class OperationSumDetailsF extends JObject {

   
    /**
     * Wraps an existing row node. The no-argument constructor gives an empty instance, and the
     * named one also passes a name; all three hand their arguments straight to JObject.
     */
    public OperationSumDetailsF(JsonNode row) {
        super(row);
    }

    
    public OperationSumDetailsF() {
    }

    
    public OperationSumDetailsF(String name, JsonNode row) {
        super(name, row);
    }

    
    /**
     * The annotation's datatype repeats the tag passed to getNodeValue, so keep the two equal when
     * a field's type changes. If the key holds anything other than a String or null, the cast
     * throws ClassCastException.
     */
    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    
    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getNBCHET() {
        return (String) getNodeValue("nbchet", "string");
    }

    
    public void setNBCHET(String value) {
        setNodeValue("nbchet", "string", value);
    }

    
    /**
     * The "date" tag is paired with a java.util.Date cast, and the four date fields in this class
     * all follow that pattern. A value of another type under the key makes the cast fail at
     * runtime, not at compile time.
     */
    @SWSDescription(datatype = "date")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "date");
    }

    
    public void setDCREATE(Date value) {
        setNodeValue("dcreate", "date", value);
    }

    
    @SWSDescription(datatype = "date")
    public Date getDANSWER() {
        return (Date) getNodeValue("danswer", "date");
    }

    
    public void setDANSWER(Date value) {
        setNodeValue("danswer", "date", value);
    }

    
    @SWSDescription(datatype = "date")
    public Date getDFROMREQ() {
        return (Date) getNodeValue("dfromreq", "date");
    }

    
    public void setDFROMREQ(Date value) {
        setNodeValue("dfromreq", "date", value);
    }

    
    @SWSDescription(datatype = "date")
    public Date getDTOREQ() {
        return (Date) getNodeValue("dtoreq", "date");
    }

    
    public void setDTOREQ(Date value) {
        setNodeValue("dtoreq", "date", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getVDKTYPE() {
        return (String) getNodeValue("vdktype", "string");
    }

    
    public void setVDKTYPE(String value) {
        setNodeValue("vdktype", "string", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getBIK() {
        return (String) getNodeValue("bik", "string");
    }

    
    public void setBIK(String value) {
        setNodeValue("bik", "string", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getNBCHETN() {
        return (String) getNodeValue("nbchetn", "string");
    }

    
    public void setNBCHETN(String value) {
        setNodeValue("nbchetn", "string", value);
    }


    /**
     * List wrapper over a rowset of these rows. The constructors hand the node, and the optional
     * name, to JList.
     */
    public static class OperationSumDetailsFList extends JList<OperationSumDetailsF> {

        public OperationSumDetailsFList() {
        }

        public OperationSumDetailsFList(JsonNode rowset) {
            super(rowset);
        }

        public OperationSumDetailsFList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Builds one element from a row and always gives it the fixed name "operationsumdetailsf",
         * whatever name the list itself was given.
         */
        @Override
        protected OperationSumDetailsF newItem(JsonNode row) {
            return new OperationSumDetailsF("operationsumdetailsf", row);
        }
    }

    
}
