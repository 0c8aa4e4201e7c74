/*
 * Typed view over a reduced settings row holding only the nlevel, nauthnum, vauthinterval and
 * vauthlock keys; each getter reads its key through the JObject base with a type tag and casts,
 * and each setter writes under the same key and tag. Unlike AuthSettings it binds none of the npk,
 * rownum or cstatus accessors. AuthSettingsAList wraps each row of a rowset as an AuthSettingsA.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import lombok.NoArgsConstructor;

@NoArgsConstructor
public class AuthSettingsA extends JObject {

	public static final String STRUCTURE_NAME = "authsettingsa";

	public AuthSettingsA(JsonNode row) {
		super(row);
	}

	public AuthSettingsA(String name, JsonNode row) {
		super(name, row);
	}

	public Integer getNLEVEL() {
		return (Integer) this.getNodeValue("nlevel", "integer");
	}

	public void setNLEVEL(Integer value) {
		this.setNodeValue("nlevel", "integer", value);
	}

	public Integer getNAUTHNUM() {
		return (Integer) this.getNodeValue("nauthnum", "integer");
	}

	public void setNAUTHNUM(Integer value) {
		this.setNodeValue("nauthnum", "integer", value);
	}

	public java.lang.String getVAUTHINTERVAL() {
		return (java.lang.String) this.getNodeValue("vauthinterval", "string");
	}

	public void setVAUTHINTERVAL(java.lang.String value) {
		this.setNodeValue("vauthinterval", "string", value);
	}

	public java.lang.String getVAUTHLOCK() {
		return (java.lang.String) this.getNodeValue("vauthlock", "string");
	}

	public void setVAUTHLOCK(java.lang.String value) {
		this.setNodeValue("vauthlock", "string", value);
	}

	public static class AuthSettingsAList extends JList<AuthSettingsA> {

		public AuthSettingsAList() {
			super();
		}

		public AuthSettingsAList(JsonNode rowset) {
			super(rowset);
		}

		public AuthSettingsAList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected AuthSettingsA newItem(JsonNode row) {
			return new AuthSettingsA(STRUCTURE_NAME, row);
		}
	}

}
