/*
 * Wraps a JSON row of four scalar columns, one of them a calendar date under ddate. Each property
 * goes through getNodeValue and setNodeValue with its own key and datatype tag, and the nested
 * list type turns a rowset into ListOfDays items named listofdays.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class ListOfDays extends JObject {

    public ListOfDays(JsonNode row) {
		super(row);
    }

	public ListOfDays() {
	}

	public ListOfDays(String name, JsonNode node) {
		super(name, node);
	}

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

    @SWSDescription(datatype = "date")
    public Date getDDATE() {
        // ddate uses the date tag, not datetime, and the cast to java.util.Date succeeds only if
        // getNodeValue returns a Date or null for that tag.
        return (Date) getNodeValue("ddate", "date");
    }

    public void setDDATE(Date value) {
        // Must pass the same key and tag as getDDATE so that both sides treat the value as a date.
        setNodeValue("ddate", "date", value);
    }

    public static class ListOfDaysList extends JList<ListOfDays> {

        public ListOfDaysList() {
        }

        public ListOfDaysList(JsonNode rowset) {
            super(rowset);
        }

        public ListOfDaysList(String parent_name, JsonNode rowset) {
            super(parent_name, rowset);
        }

        @Override
        protected ListOfDays newItem(JsonNode row) { return new ListOfDays("listofdays", row); }
    }
}
