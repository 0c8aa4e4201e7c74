/*
 * Typed view over a JSON row with NPK, ROWNUM and CSTATUS plus five string keys ("vgridpath",
 * "vstructure", "vgridsortby", "vgridfilter", "vgroupfields"), each read and written directly on
 * the node with a "string" tag. Four nested objects, under "gridfieldsetupz", "filterfieldsetupz",
 * "filterfieldvaluez" and "namedfiltervaluez", follow one pattern: an existence check on the node,
 * a wrapper built on first read and cached in its own field, a setter that stores through
 * JObjectUtils.setJObjectField and refreshes the cache, and an extract method that calls
 * removeNode. The caches are independent, so reading one child never builds another.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class GridSetup extends JObject {

	public static final String STRUCTURE_NAME = "gridsetup";

	public GridSetup(JsonNode row) {
		super(row);
	}

	
	public GridSetup() {
		super();
	}

	public GridSetup(String name, JsonNode row) {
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
		// Tag and cast must change together: if getNodeValue returned anything but an Integer
		// here, this cast would throw ClassCastException.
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
	 * Returns null, without touching the cache, when "gridfieldsetupz" is absent or JSON null; on
	 * the first call with the key present it wraps getNode().path("gridfieldsetupz"), and later
	 * calls return that wrapper while the key stays present.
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
	 * Passing null empties the cache, so the next getGridFieldSetupZ rebuilds a wrapper from the
	 * node if the key is still there; a non-null child becomes the instance that getter returns.
	 */
	public void setGridFieldSetupZ(GridFieldSetupZ gridFieldSetupZ) {
		JObjectUtils.setJObjectField(this, "gridfieldsetupz", gridFieldSetupZ);
		this.gridFieldSetupZ = gridFieldSetupZ;
	}
	
	/**
	 * Returns what removeNode yields for the key; if the key is gone afterwards,
	 * getGridFieldSetupZ returns null because its presence check runs before the cache is
	 * consulted.
	 */
	public JsonNode extractGridFieldSetupZ() {
		return removeNode("gridfieldsetupz");
	}	
	
	public boolean isGridFieldSetupZExist() {
		JsonNode fieldNode = getNode().path("gridfieldsetupz");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	

	/***************** FilterFieldSetupZ **************************/
	private FilterFieldSetupZ filterFieldSetupZ;
	
	/**
	 * Same lazy pattern as getGridFieldSetupZ, keyed on "filterfieldsetupz" and backed by its own
	 * cache field.
	 */
	public FilterFieldSetupZ getFilterFieldSetupZ() {
		if (!isFilterFieldSetupZExist()) {
			return null;
		}
		if (filterFieldSetupZ == null) {
			filterFieldSetupZ = new FilterFieldSetupZ("filterfieldsetupz", getNode().path("filterfieldsetupz"));
		}
		return filterFieldSetupZ;
	}

	/**
	 * Stores the child on the node first and only then updates the cache, keeping the getter and
	 * the node in step.
	 */
	public void setFilterFieldSetupZ(FilterFieldSetupZ filterFieldSetupZ) {
		JObjectUtils.setJObjectField(this, "filterfieldsetupz", filterFieldSetupZ);
		this.filterFieldSetupZ = filterFieldSetupZ;
	}
	
	public JsonNode extractFilterFieldSetupZ() {
		return removeNode("filterfieldsetupz");
	}	
	
	/**
	 * An explicit JSON null under "filterfieldsetupz" counts as absent, the same as a missing key,
	 * because path returns a missing node rather than Java null.
	 */
	public boolean isFilterFieldSetupZExist() {
		JsonNode fieldNode = getNode().path("filterfieldsetupz");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	

	/***************** FilterFieldValueZ **************************/
	private FilterFieldValueZ filterFieldValueZ;
	
	/**
	 * Same pattern again for "filterfieldvaluez": null when absent or JSON null, otherwise one
	 * cached wrapper over the child node.
	 */
	public FilterFieldValueZ getFilterFieldValueZ() {
		if (!isFilterFieldValueZExist()) {
			return null;
		}
		if (filterFieldValueZ == null) {
			filterFieldValueZ = new FilterFieldValueZ("filterfieldvaluez", getNode().path("filterfieldvaluez"));
		}
		return filterFieldValueZ;
	}

	public void setFilterFieldValueZ(FilterFieldValueZ filterFieldValueZ) {
		JObjectUtils.setJObjectField(this, "filterfieldvaluez", filterFieldValueZ);
		this.filterFieldValueZ = filterFieldValueZ;
	}
	
	public JsonNode extractFilterFieldValueZ() {
		return removeNode("filterfieldvaluez");
	}	
	
	public boolean isFilterFieldValueZExist() {
		JsonNode fieldNode = getNode().path("filterfieldvaluez");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	

	/***************** NamedFilterValueZ **************************/
	private NamedFilterValueZ namedFilterValueZ;
	
	/**
	 * Builds its wrapper with the name "namedfiltervaluez", the same text as the key it reads, and
	 * caches it separately from the other three children.
	 */
	public NamedFilterValueZ getNamedFilterValueZ() {
		if (!isNamedFilterValueZExist()) {
			return null;
		}
		if (namedFilterValueZ == null) {
			namedFilterValueZ = new NamedFilterValueZ("namedfiltervaluez", getNode().path("namedfiltervaluez"));
		}
		return namedFilterValueZ;
	}

	/**
	 * As with the other setters, a null argument empties the cache and lets the getter rebuild
	 * from the node on the next read.
	 */
	public void setNamedFilterValueZ(NamedFilterValueZ namedFilterValueZ) {
		JObjectUtils.setJObjectField(this, "namedfiltervaluez", namedFilterValueZ);
		this.namedFilterValueZ = namedFilterValueZ;
	}
	
	public JsonNode extractNamedFilterValueZ() {
		return removeNode("namedfiltervaluez");
	}	
	
	public boolean isNamedFilterValueZExist() {
		JsonNode fieldNode = getNode().path("namedfiltervaluez");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	

	public static class GridSetupList extends JList<GridSetup> {
		
		public GridSetupList() {
			super();
		}
		
		public GridSetupList(JsonNode rowset) {
			super(rowset);
		}

		public GridSetupList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected GridSetup newItem(JsonNode row) {
			// Items are named "gridsetup", equal to STRUCTURE_NAME.
			return new GridSetup("gridsetup", row);
		}	
	}
	
}
