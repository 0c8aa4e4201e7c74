/*
 * Wraps one JSON row as a typed record with nine scalar fields, each read and written through the
 * inherited getNodeValue and setNodeValue using a lowercase key and a datatype tag of string,
 * integer or real. Each getter casts what getNodeValue returns, so the tag and the Java type have
 * to agree: "integer" keys are read as Integer and "real" keys as Double. The nested list class
 * wraps a rowset and builds one such record per row. NAgr3_p1p6_2021t embeds a single record of
 * this type under the key nagr3_p1p6_2021.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class NAgr3_p1p6_2021 extends JObject {

    public NAgr3_p1p6_2021(JsonNode row) {
        super(row);
    }
    
    public NAgr3_p1p6_2021() {
        super();
    }
    
    public NAgr3_p1p6_2021(String name, JsonNode row) {
        super(name, row);
    }

     
    /**
     * The datatype in the annotation repeats the tag passed to getNodeValue, so a change to one
     * has to be made to the other as well.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string"); 
    }
       
    public void setNPK(String value) {
        setNodeValue("npk", "string", value); 
    }
          
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer"); 
    }
       
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value); 
    }
          
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string"); 
    }
       
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value); 
    }
          
    @SWSDescription(datatype = "integer")
    public Integer getNMONTH() {
        return (Integer) getNodeValue("nmonth", "integer"); 
    }
       
    public void setNMONTH(Integer value) {
        setNodeValue("nmonth", "integer", value); 
    }
          
    @SWSDescription(datatype = "string")
    public String getVMONTH() {
        return (String) getNodeValue("vmonth", "string"); 
    }
       
    public void setVMONTH(String value) {
        setNodeValue("vmonth", "string", value); 
    }
          
    @SWSDescription(datatype = "integer")
    public Integer getNCODE() {
        return (Integer) getNodeValue("ncode", "integer"); 
    }
       
    public void setNCODE(Integer value) {
        setNodeValue("ncode", "integer", value); 
    }
          
    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string"); 
    }
       
    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value); 
    }
          
    /**
     * Sums use the "real" tag and are cast to Double, so a value that getNodeValue hands back as
     * another type makes this getter throw ClassCastException.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real"); 
    }
       
    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value); 
    }
          
    @SWSDescription(datatype = "real")
    public Double getNSUMN() {
        return (Double) getNodeValue("nsumn", "real"); 
    }
       
    public void setNSUMN(Double value) {
        setNodeValue("nsumn", "real", value); 
    }
              
    /**
     * Typed list whose three constructors mirror those of the record: empty, from a rowset node,
     * or from a named node.
     */
    public static class NAgr3_p1p6_2021List extends JList<NAgr3_p1p6_2021> {
        public NAgr3_p1p6_2021List() {
            super();
        }
        
        public NAgr3_p1p6_2021List(JsonNode rowset) {
            super(rowset);
        }
        
        public NAgr3_p1p6_2021List(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Every element is named nagr3_p1p6_2021, the same name NAgr3_p1p6_2021t gives the single
         * child of this type that it wraps.
         */
        protected NAgr3_p1p6_2021 newItem(JsonNode row) {
            return new NAgr3_p1p6_2021("nagr3_p1p6_2021", row);
        }
    }
}
