/*
 * Holds one string value under key "vfio", read and written through the inherited getNodeValue and
 * setNodeValue with tag "string". FzlFilterList builds items named "fzlfilter".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class FzlFilter extends JObject {

	public FzlFilter(JsonNode row) {
		super(row);
	}

	public FzlFilter() {
	}

	public FzlFilter(String name, JsonNode row) {
		super(name,row);
	}

	@SWSDescription(datatype="string")
	public String getVFIO() {
		return (String) this.getNodeValue("vfio", "string");
	}

	public void setVFIO(String value) {
		this.setNodeValue("vfio", "string", value);
	}
	
	static public class FzlFilterList extends JList<FzlFilter> {

		public FzlFilterList() {
			super();
		}

		public FzlFilterList(JsonNode rowset) {
			super(rowset);
		}

		public FzlFilterList(String name,JsonNode node) {
			super(name,node);
		}

		/**
		 * Creates each item with the fixed name "fzlfilter" through the named constructor.
		 */
		@Override
		protected FzlFilter newItem(JsonNode row) {
			return new FzlFilter("fzlfilter",row);
		}
	}
}
