/*
 * Typed view over a JSON row holding only three string keys, cpptcode, ccountry and vcodeblr, with
 * the same keys and tags NSI41579 uses for them. Getters cast whatever getNodeValue returns, and
 * setters write back under the identical key and tag.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class NSI41579F extends JObject {

	public NSI41579F(JsonNode row) {
		super(row);
	}

	public NSI41579F() {
	}

	public NSI41579F(String name, JsonNode row) {
		super(name, row);
	}

	@SWSDescription(datatype = "string")
	public String getCPPTCODE() {
		return (String) getNodeValue("cpptcode", "string");
	}

	public void setCPPTCODE(String cpptcode) {
		this.setNodeValue("cpptcode", "string", cpptcode);
	}

	@SWSDescription(datatype = "string")
	public String getCCOUNTRY() {
		return (String) getNodeValue("ccountry", "string");
	}

	public void setCCOUNTRY(String ccountry) {
		this.setNodeValue("ccountry", "string", ccountry);
	}

	@SWSDescription(datatype = "string")
	public String getVCODEBLR() {
		return (String) getNodeValue("vcodeblr", "string");
	}

	public void setVCODEBLR(String vcodeblr) {
		this.setNodeValue("vcodeblr", "string", vcodeblr);
	}

	public static class NSI41579FList extends JList<NSI41579F> {

		public NSI41579FList() {
		}

		public NSI41579FList(JsonNode rowset) {
			super(rowset);
		}

		public NSI41579FList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected NSI41579F newItem(JsonNode row) {
			// Each row handed to this factory becomes an NSI41579F named nsi41579f, which keeps it
			// distinct from the nsi41579 name of the full record.
			return new NSI41579F("nsi41579f", row);
		}
	}
}
