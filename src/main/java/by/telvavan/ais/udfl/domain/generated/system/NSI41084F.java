/*
 * Gives a typed view of just the ddate and nkoef fields of a JsonNode record, reading and writing
 * both through the inherited node accessors under lowercase keys with datatype tags.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41084F extends JObject {

	public NSI41084F(JsonNode node) {
		super(node);
	}

	public NSI41084F() {
		super();
	}

	public NSI41084F(String alias, JsonNode node) {
		super(alias, node);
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
		return (Integer) getNodeValue("nkoef", "integer");
	}

	public void setNKOEF(final Integer nKOEF) {
		setNodeValue("nkoef", "integer", nKOEF);
	}

	public static class NSI41084FList extends JList<NSI41084F> {

		public NSI41084FList() {
		}

		public NSI41084FList(JsonNode node) {
			super(node);
		}

		public NSI41084FList(String alias, JsonNode node) {
			super(alias, node);
		}

		@Override
		protected NSI41084F newItem(JsonNode node) {
			// Items get the alias nsi41084f, which differs from the nsi41084 alias that the full
			// record's list uses.
			return new NSI41084F("nsi41084f", node);
		}

	}

}
