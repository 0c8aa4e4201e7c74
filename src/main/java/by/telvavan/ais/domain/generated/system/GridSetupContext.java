/*
 * Typed view over a JSON row with the same scalar keys as GridSetup (NPK, ROWNUM, CSTATUS,
 * "vgridpath", "vstructure", "vgridsortby", "vgridfilter", "vgroupfields") but only one nested
 * object, a GridFieldSetupZ under "gridfieldsetupz". Scalars are read and written on the node
 * through getNodeValue and setNodeValue with a type tag; the nested object is wrapped on first
 * read, cached, replaced by the setter and removed from the node by extractGridFieldSetupZ.
 * GridSetupContextList wraps a rowset into these rows.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class GridSetupContext extends JObject {

	public static final String STRUCTURE_NAME = "gridsetupcontext";

	public GridSetupContext(JsonNode row) {
		super(row);
	}

	
	public GridSetupContext() {
		super();
	}

	public GridSetupContext(String name, JsonNode row) {
		super(name, row);
	}
	

	@Override
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	@Override
	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}
	

	@Override
	public Integer getROWNUM() {
		// The "integer" tag and the Integer cast must match; setROWNUM writes with the same key
		// and tag.
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}
	

	@Override
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}
	

	public String getVGRIDPATH() {
		return (String) getNodeValue("vgridpath", "string");
	}

	public void setVGRIDPATH(String value) {
		setNodeValue("vgridpath", "string", value);
	}
	

	public String getVSTRUCTURE() {
		return (String) getNodeValue("vstructure", "string");
	}

	public void setVSTRUCTURE(String value) {
		setNodeValue("vstructure", "string", value);
	}
	

	public String getVGRIDSORTBY() {
		return (String) getNodeValue("vgridsortby", "string");
	}

	public void setVGRIDSORTBY(String value) {
		setNodeValue("vgridsortby", "string", value);
	}
	

	public String getVGRIDFILTER() {
		return (String) getNodeValue("vgridfilter", "string");
	}

	public void setVGRIDFILTER(String value) {
		setNodeValue("vgridfilter", "string", value);
	}
	

	public String getVGROUPFIELDS() {
		return (String) getNodeValue("vgroupfields", "string");
	}

	public void setVGROUPFIELDS(String value) {
		setNodeValue("vgroupfields", "string", value);
	}
	

	/***************** GridFieldSetupZ **************************/
	private GridFieldSetupZ gridFieldSetupZ;
	
	/**
	 * Returns null when "gridfieldsetupz" is absent or JSON null, before the cache is looked at;
	 * otherwise the first call wraps the child node and later calls return that same wrapper.
	 */
	public GridFieldSetupZ getGridFieldSetupZ() {
		if (!isGridFieldSetupZExist()) {
			return null;
		}
		if (gridFieldSetupZ == null) {
			gridFieldSetupZ = new GridFieldSetupZ("gridfieldsetupz", getNode().path("gridfieldsetupz"));
		}
		return gridFieldSetupZ;
	}

	/**
	 * Stores the child through JObjectUtils.setJObjectField, then caches it so the getter returns
	 * this instance; null empties the cache and the next read rebuilds from the node if the key
	 * remains.
	 */
	public void setGridFieldSetupZ(GridFieldSetupZ gridFieldSetupZ) {
		JObjectUtils.setJObjectField(this, "gridfieldsetupz", gridFieldSetupZ);
		this.gridFieldSetupZ = gridFieldSetupZ;
	}
	
	/**
	 * After removeNode drops the key, getGridFieldSetupZ returns null because the presence check
	 * comes first.
	 */
	public JsonNode extractGridFieldSetupZ() {
		return removeNode("gridfieldsetupz");
	}	
	
	/**
	 * Both a missing key and an explicit JSON null give false, since path yields a missing node
	 * rather than Java null.
	 */
	public boolean isGridFieldSetupZExist() {
		JsonNode fieldNode = getNode().path("gridfieldsetupz");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	

	public static class GridSetupContextList extends JList<GridSetupContext> {
		
		public GridSetupContextList() {
			super();
		}
		
		public GridSetupContextList(JsonNode rowset) {
			super(rowset);
		}

		public GridSetupContextList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected GridSetupContext newItem(JsonNode row) {
			// Every item is named "gridsetupcontext", equal to STRUCTURE_NAME.
			return new GridSetupContext("gridsetupcontext", row);
		}	
	}
	
}
