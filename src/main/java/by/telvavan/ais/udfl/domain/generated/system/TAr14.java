/*
 * Typed record over a flat JSON row with no children. Its keys are npk and cstatus as strings,
 * rownum and nmonth as integers, and nsumt and nsumdiv as reals returned as Double. Every getter
 * reads the node afresh and every setter writes straight to it, so the class holds no state of its
 * own. TAr14List wraps a rowset into TAr14 items named "tar14", the name TAr14t also uses for its
 * nested object.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class TAr14 extends JObject {

    public TAr14(final JsonNode row) {
        super(row);
    }

    public TAr14() {
        super();
    }

    public TAr14(final String name, final JsonNode row) {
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
    
    @SWSDescription(datatype = "real")
    public Double getNSUMT() {
        return (Double)getNodeValue("nsumt", "real");
    }
    
    public void setNSUMT(final Double value) {
        setNodeValue("nsumt", "real", value);
    }
    
    @SWSDescription(datatype = "real")
    public Double getNSUMDIV() {
        // For a "real" tag the lookup must yield a Double object; an Integer object would make
        // this cast throw ClassCastException.
        return (Double)getNodeValue("nsumdiv", "real");
    }
    
    public void setNSUMDIV(final Double value) {
        setNodeValue("nsumdiv", "real", value);
    }
    
    public static class TAr14List extends JList<TAr14> {
		public TAr14List() {
			super();
		}

		public TAr14List(final JsonNode rowset) {
			super(rowset);
		}

		public TAr14List(final String name, final JsonNode node) {
			super(name, node);
		}

		@Override
		protected TAr14 newItem(JsonNode row) {
			// All items receive the fixed name "tar14", independent of the rowset passed to the
			// list.
			return new TAr14("tar14", row);
		}
	}
}
