/*
 * Exposes one JSON row as typed fields: each getter passes a lowercase key and a type tag to the
 * inherited getNodeValue and casts what it returns, "date" to Date, "real" to Double, "integer" to
 * Integer and "string" to String, while each setter hands the same key and tag to setNodeValue.
 * The class declares no fields and no nested objects, so all of its data goes through the
 * inherited node accessors. The nested list class wraps each row of a rowset as a new instance.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsCurrDef extends JObject {


    /**
     * The row is passed to JObject without a name, unlike the named form that the list below uses.
     */
    public MnsCurrDef(JsonNode row) {
        super(row);
    }
    public MnsCurrDef() {
        super();
    }

    public MnsCurrDef(String name,JsonNode row) {
        super(name,row);
    }

    /**
     * DOP and DFROM use the "date" tag here, while MjResidentTaxT reads DOP as "datetime"; both
     * come back as Date, so only the tag tells them apart.
     */
    public @SWSDescription(datatype = "date") Date getDOP() {
        return (Date)getNodeValue("dop", "date");
    }
    public void setDOP(Date value) {
        setNodeValue("dop", "date", value);
    }
    public @SWSDescription(datatype = "integer") Integer getNVAL() {
        return (Integer)getNodeValue("nval", "integer");
    }
    public void setNVAL(Integer value) {
        setNodeValue("nval", "integer", value);
    }
    public @SWSDescription(datatype = "string") String getCVAL() {
        return (String)getNodeValue("cval", "string");
    }
    public void setCVAL(String value) {
        setNodeValue("cval", "string", value);
    }
    public @SWSDescription(datatype = "string") String getVVAL() {
        return (String)getNodeValue("vval", "string");
    }
    public void setVVAL(String value) {
        setNodeValue("vval", "string", value);
    }
    public @SWSDescription(datatype = "date") Date getDFROM() {
        return (Date)getNodeValue("dfrom", "date");
    }
    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }
    /**
     * Setters take boxed types, so null may be passed; how a null is stored is up to setNodeValue.
     */
    public @SWSDescription(datatype = "real") Double getNSUM() {
        return (Double)getNodeValue("nsum", "real");
    }
    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }
    public @SWSDescription(datatype = "real") Double getNCURR() {
        return (Double)getNodeValue("ncurr", "real");
    }
    public void setNCURR(Double value) {
        setNodeValue("ncurr", "real", value);
    }
    public @SWSDescription(datatype = "integer") Integer getNCNT() {
        return (Integer)getNodeValue("ncnt", "integer");
    }
    public void setNCNT(Integer value) {
        setNodeValue("ncnt", "integer", value);
    }
    public @SWSDescription(datatype = "integer") Integer getNDENOMCOEF() {
        return (Integer)getNodeValue("ndenomcoef", "integer");
    }
    public void setNDENOMCOEF(Integer value) {
        setNodeValue("ndenomcoef", "integer", value);
    }
    public @SWSDescription(datatype = "real") Double getNSUMRB() {
        return (Double)getNodeValue("nsumrb", "real");
    }
    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb", "real", value);
    }

    

    public static class MnsCurrDefList extends JList<MnsCurrDef> {

        public MnsCurrDefList() {
            super();
        }

        public MnsCurrDefList(JsonNode rowset) {
            super(rowset);
        }
        public MnsCurrDefList(String name,JsonNode node) {
            super(name,node);
        }

        @Override
        protected MnsCurrDef newItem(JsonNode row) {
            // Each row becomes a new instance named "mnscurrdef".
            return new MnsCurrDef("mnscurrdef",row);
        }

    }

}
