/*
 * Wraps a JsonNode record as a flat typed bean with no nested objects. Each getter reads a
 * lowercase key with a datatype tag through the inherited getNodeValue and casts the result, and
 * each setter writes the same key and tag back through setNodeValue, so the node is the only
 * state. The nested list class tags its items with the alias nsi41084, the same alias NSI41084T
 * uses when it wraps its nsi41084 child.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41084 extends JObject {

	public NSI41084(JsonNode node) {
		super(node);
	}

	public NSI41084() {
		super();
	}

	public NSI41084(String alias, JsonNode node) {
		super(alias, node);
	}

	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(final String nPK) {
		setNodeValue("npk", "string", nPK);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(final Integer rOWNUM) {
		setNodeValue("rownum", "integer", rOWNUM);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(final String cSTATUS) {
		setNodeValue("cstatus", "string", cSTATUS);
	}

	@SWSDescription(datatype = "date")
	public Date getDDATE() {
		return (Date) getNodeValue("ddate", "date");
	}

	public void setDDATE(final Date dDATE) {
		setNodeValue("ddate", "date", dDATE);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNKOEF() {
		// nkoef is read with the "integer" tag and cast to Integer, so if the base returned
		// another numeric type for this key the cast would throw.
		return (Integer) getNodeValue("nkoef", "integer");
	}

	public void setNKOEF(final Integer nKOEF) {
		setNodeValue("nkoef", "integer", nKOEF);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		// ddate uses the "date" tag but dop uses "datetime"; both are returned as Date, so the tag
		// is the only difference.
		return (Date) getNodeValue("dop", "datetime");
	}

	public void setDOP(final Date dOP) {
		setNodeValue("dop", "datetime", dOP);
	}

	@SWSDescription(datatype = "string")
	public String getVUSER() {
		return (String) getNodeValue("vuser", "string");
	}

	public void setVUSER(final String vUSER) {
		setNodeValue("vuser", "string", vUSER);
	}

	public static class NSI41084List extends JList<NSI41084> {

		public NSI41084List() {
		}

		public NSI41084List(JsonNode node) {
			super(node);
		}

		public NSI41084List(String alias, JsonNode node) {
			super(alias, node);
		}

		@Override
		protected NSI41084 newItem(JsonNode node) {
			return new NSI41084("nsi41084", node);
		}

	}

}
