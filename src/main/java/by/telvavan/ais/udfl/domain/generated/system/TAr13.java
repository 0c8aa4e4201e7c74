/*
 * Typed view over one JSON row that holds no nested objects. Each accessor pair maps a Java type
 * to one key and type tag: npk, cstatus and vcode are strings, rownum, nmonth and ncode are
 * integers, and nsumr is a real read back as a Double. There is no cached child, so all state
 * lives in the underlying node and every getter reads it again. TAr13List wraps a rowset so that
 * each row becomes a TAr13 named "tar13", the same name TAr13t gives its nested "tar13" object.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class TAr13 extends JObject {

    public TAr13(final JsonNode row) {
        super(row);
    }

    public TAr13() {
        super();
    }

    public TAr13(final String name, final JsonNode row) {
        super(name, row);
    }
    
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }
    
    public void setNPK(final String value) {
        setNodeValue("npk", "string", value);
    }
    
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }
    
    public void setROWNUM(final Integer value) {
        setNodeValue("rownum", "integer", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }
    
    public void setCSTATUS(final String value) {
        setNodeValue("cstatus", "string", value);
    }
    
    @SWSDescription(datatype = "integer")
    public Integer getNMONTH() {
        return (Integer)getNodeValue("nmonth", "integer");
    }
    
    public void setNMONTH(final Integer value) {
        setNodeValue("nmonth", "integer", value);
    }
    
    @SWSDescription(datatype = "integer")
    public Integer getNCODE() {
        return (Integer)getNodeValue("ncode", "integer");
    }
    
    public void setNCODE(final Integer value) {
        setNodeValue("ncode", "integer", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String)getNodeValue("vcode", "string");
    }
    
    public void setVCODE(final String value) {
        setNodeValue("vcode", "string", value);
    }
    
    @SWSDescription(datatype = "real")
    public Double getNSUMR() {
        // The cast means the inherited lookup must return a Double for the "real" tag; an Integer
        // object there would throw ClassCastException.
        return (Double)getNodeValue("nsumr", "real");
    }
    
    public void setNSUMR(final Double value) {
        setNodeValue("nsumr", "real", value);
    }
    
    public static class TAr13List extends JList<TAr13> {
		public TAr13List() {
			super();
		}

		public TAr13List(final JsonNode rowset) {
			super(rowset);
		}

		public TAr13List(final String name, final JsonNode node) {
			super(name, node);
		}

		@Override
		protected TAr13 newItem(JsonNode row) {
			// Rows are wrapped one by one with a fixed name, not one derived from their index.
			return new TAr13("tar13", row);
		}
	}
}
