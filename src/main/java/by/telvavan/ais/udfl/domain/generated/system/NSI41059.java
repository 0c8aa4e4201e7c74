/*
 * Typed accessors over a JSON row kept in the JObject base, with fewer keys than the NSI41058
 * rows: there is no vr, vrsgd, vtype, vvid or vtarif. Each getter reads one key through
 * getNodeValue with a type tag and casts it, and each setter writes through setNodeValue with the
 * same key and tag. The nested list type wraps each row of a rowset as an NSI41059 named nsi41059.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41059 extends JObject {

	public NSI41059(JsonNode row) {
		super(row);
	}

    public NSI41059() {
        super();
    }
	
	public NSI41059(String name, JsonNode row) {
		super(name, row);
	}

    /**
     * Annotation datatype, tag string and cast agree for each key. Changing one of them without
     * the others makes this getter fail at the cast or disagree with its annotation.
     */
    @SWSDescription(datatype="string")
	public String getNPK() {
		return (String)getNodeValue("npk", "string");
	}
	public void setNPK(String value) {
		setNodeValue("npk", "string",value);
		
	}

    @SWSDescription(datatype="integer")
	public Integer getROWNUM() {
		return (Integer)getNodeValue("rownum", "integer");
	}
	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer",value);
		
	}

    @SWSDescription(datatype="string")
	public String getCSTATUS() {
		return (String)getNodeValue("cstatus", "string");
	}
	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string",value);
		
	}

    @SWSDescription(datatype="string")
	public String getVCODE() {
		return (String)getNodeValue("vcode", "string");
	}
	public void setVCODE(String value) {
		setNodeValue("vcode", "string",value);
		
	}

    @SWSDescription(datatype="string")
	public String getVNAME() {
		return (String)getNodeValue("vname", "string");
	}
	public void setVNAME(String value) {
		setNodeValue("vname", "string",value);
		
	}

    @SWSDescription(datatype="string")
	public String getCACT() {
		return (String)getNodeValue("cact", "string");
	}
	public void setCACT(String value) {
		setNodeValue("cact", "string",value);
		
	}

    @SWSDescription(datatype="date")
	public Date getDFROM() {
		return (Date)getNodeValue("dfrom", "date");
	}
	public void setDFROM(Date value) {
		setNodeValue("dfrom", "date",value);
		
	}

    @SWSDescription(datatype="date")
	public Date getDTO() {
		return (Date)getNodeValue("dto", "date");
	}
	public void setDTO(Date value) {
		setNodeValue("dto", "date",value);
		
	}

    /**
     * dop passes the tag datetime while dfrom and dto pass date, though all three come back as
     * java.util.Date; only the tag tells getNodeValue and setNodeValue how to treat them.
     */
    @SWSDescription(datatype="datetime")
	public Date getDOP() {
		return (Date)getNodeValue("dop", "datetime");
	}
	public void setDOP(Date value) {
		setNodeValue("dop", "datetime",value);
		
	}

    @SWSDescription(datatype="string")
	public String getVUSER() {
		return (String)getNodeValue("vuser", "string");
	}
	public void setVUSER(String value) {
		setNodeValue("vuser", "string",value);
		
	}


	public static class NSI41059List extends JList<NSI41059> {

		public NSI41059List() {
			super();
		}

		public NSI41059List(JsonNode rowset) {
			super(rowset);
		}

		public NSI41059List(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected NSI41059 newItem(JsonNode row) {
			return new NSI41059("nsi41059", row);
		}
		
	}
}
