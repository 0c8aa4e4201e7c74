/*
 * Represents one JSON row with string npk, cstatus and vstypepay, integer rownum, ngod and
 * ntypepay, and a nested findoxodiqlft child list. The scalar accessors go straight to the node,
 * while the child list is built lazily from the node and cached in a field, and can be replaced,
 * extracted as raw JSON or tested for presence.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class FINDoxodi extends JObject {
	/**
	 * Cache for the child list; stays null until the getter or setter fills it.
	 */
	private FINDoxodiQLFT.FINDoxodiQLFTList fINDoxodiQLFTList;

	public FINDoxodi(final JsonNode row) {
		super(row);
	}

	public FINDoxodi() {
		super();
	}

	public FINDoxodi(final String nodeName, final JsonNode node) {
		super(nodeName, node);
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

	@SWSDescription(datatype = "integer")
	public Integer getNGOD() {
		return (Integer) getNodeValue("ngod", "integer");
	}

	public void setNGOD(final Integer nGOD) {
		setNodeValue("ngod", "integer", nGOD);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNTYPEPAY() {
		return (Integer) getNodeValue("ntypepay", "integer");
	}

	public void setNTYPEPAY(final Integer nTYPEPAY) {
		setNodeValue("ntypepay", "integer", nTYPEPAY);
	}

	@SWSDescription(datatype = "string")
	public String getVSTYPEPAY() {
		return (String) getNodeValue("vstypepay", "string");
	}

	public void setVSTYPEPAY(final String vSTYPEPAY) {
		setNodeValue("vstypepay", "string", vSTYPEPAY);
	}

	public FINDoxodiQLFT.FINDoxodiQLFTList getFINDoxodiQLFTList() {
		// Presence is checked before the cache, so the getter returns null whenever the field is
		// missing or JSON null, even if a list was cached earlier.
		if (!isFINDoxodiQLFTExist()) {
			return null;
		}
		// The first call builds the list from the child node; later calls return the same
		// instance.
		if (fINDoxodiQLFTList == null) {
			fINDoxodiQLFTList = new FINDoxodiQLFT.FINDoxodiQLFTList("findoxodiqlft", getNode().path("findoxodiqlft"));
		}
		return fINDoxodiQLFTList;
	}

	public void setFINDoxodiQLFTList(final FINDoxodiQLFT.FINDoxodiQLFTList fINDoxodiQLFTList) {
		// The node is updated first, then the cache, so while the field tests as present the
		// getter returns exactly the list passed in.
		JObjectUtils.setJListField(this, "findoxodiqlft", fINDoxodiQLFTList);
		this.fINDoxodiQLFTList = fINDoxodiQLFTList;
	}

	/**
	 * Only the node is touched here; the cached list field is not cleared.
	 */
	public JsonNode extractFINDoxodiQLFT() {
		return removeNode("findoxodiqlft");
	}

	public boolean isFINDoxodiQLFTExist() {
		// Jackson's path returns a MissingNode rather than null for an absent field, so no null
		// check is needed, and an explicit JSON null counts as absent too.
		final JsonNode fieldNode = getNode().path("findoxodiqlft");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class FINDoxodiList extends JList<FINDoxodi> {

		public FINDoxodiList() {
			super();
		}

		public FINDoxodiList(final JsonNode rowset) {
			super(rowset);
		}

		public FINDoxodiList(final String nodeName, final JsonNode node) {
			super(nodeName, node);
		}

		@Override
		protected FINDoxodi newItem(final JsonNode row) {
			return new FINDoxodi("findoxodi", row);
		}
	}

}
