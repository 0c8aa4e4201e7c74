/*
 * Wraps a report JSON node and exposes two child objects stored under the keys mnsrpt7076info and
 * mnsrpt7076totalsz. Both children follow the same steps. An existence check reads the key through
 * path. The getter wraps the child node on first use and caches the wrapper. The setter writes
 * through JObjectUtils and then replaces the cache. Extract removes the key. The nested list type
 * turns each element node of a rowset into a report.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7076 extends MnsReport
{
	public MnsRpt7076(JsonNode node) { super(node); }

	public MnsRpt7076() { super(); }

	public MnsRpt7076(String fieldName, JsonNode parentNode) { super(fieldName, parentNode); }

	private MnsRpt7076Info mnsRpt7076Info;

	// returns mnsrpt7076info field
	public MnsRpt7076Info getMnsRpt7076Info()
	{
		// The existence check runs before the cache is read, so if the key is missing or JSON null
		// the result is null even when a wrapper was cached by an earlier call.
		if (!isMnsRpt7076InfoExist())
			return null;
		// Built once over the node found under the key, then reused, so repeated calls return the
		// same wrapper.
		if (mnsRpt7076Info == null)
			mnsRpt7076Info = new MnsRpt7076Info("mnsrpt7076info", getNode().path("mnsrpt7076info"));
		return mnsRpt7076Info;
	}

	// sets mnsrpt7076info field
	public void setMnsRpt7076Info(MnsRpt7076Info value)
	{
		// The JSON is written before the cache is replaced; if the write throws, the cached
		// wrapper stays as it was.
		JObjectUtils.setJObjectField(this, "mnsrpt7076info", value);
		this.mnsRpt7076Info = value;
	}

	// removes mnsrpt7076info field
	public JsonNode extractMnsRpt7076Info()
	{
		return removeNode("mnsrpt7076info");
	}

	// returns true if mnsrpt7076info field exists
	public boolean isMnsRpt7076InfoExist()
	{
		JsonNode node = getNode().path("mnsrpt7076info");
		// path never returns null. An absent key gives a missing node and {"mnsrpt7076info": null}
		// gives a null node, and both count as absent. A value of {} counts as present.
		return !(node.isMissingNode() || node.isNull());
	}

	private MnsRpt7076TotalsZ mnsRpt7076TotalsZ;

	// returns mnsrpt7076totalsz field
	public MnsRpt7076TotalsZ getMnsRpt7076TotalsZ()
	{
		if (!isMnsRpt7076TotalsZExist())
			return null;
		if (mnsRpt7076TotalsZ == null)
			mnsRpt7076TotalsZ = new MnsRpt7076TotalsZ("mnsrpt7076totalsz", getNode().path("mnsrpt7076totalsz"));
		return mnsRpt7076TotalsZ;
	}

	// sets mnsrpt7076totalsz field
	public void setMnsRpt7076TotalsZ(MnsRpt7076TotalsZ value)
	{
		JObjectUtils.setJObjectField(this, "mnsrpt7076totalsz", value);
		this.mnsRpt7076TotalsZ = value;
	}

	// removes mnsrpt7076totalsz field
	public JsonNode extractMnsRpt7076TotalsZ()
	{
		return removeNode("mnsrpt7076totalsz");
	}

	// returns true if mnsrpt7076totalsz field exists
	public boolean isMnsRpt7076TotalsZExist()
	{
		JsonNode node = getNode().path("mnsrpt7076totalsz");
		return !(node.isMissingNode() || node.isNull());
	}

	public static class MnsRpt7076List extends JList<MnsRpt7076>
	{
		public MnsRpt7076List() { super(); }

		public MnsRpt7076List(JsonNode rowset) { super(rowset); }

		public MnsRpt7076List(String fieldName, JsonNode parentNode) { super(fieldName, parentNode); }

		@Override
		protected MnsRpt7076 newItem(JsonNode node) { return new MnsRpt7076("mnsrpt7076", node); }
	};

}
