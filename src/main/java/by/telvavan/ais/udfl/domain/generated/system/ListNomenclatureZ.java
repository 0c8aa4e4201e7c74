/*
 * Wraps a JSON row with three scalar columns and an optional list of ListNomenclatureT rows under
 * the key listnomenclaturet. The list follows the same exist, get, set and extract cycle as the
 * single children in ListNomenclature, with two differences. The setter goes through
 * setJListField, and the getter builds a ListNomenclatureTList, passing the key as its parent
 * name, and caches it until the setter replaces it.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class ListNomenclatureZ extends JObject {

    /**
     * Cached list wrapper; null until a getter call finds the key or the setter runs.
     */
    private ListNomenclatureT.ListNomenclatureTList listNomenclatureTList;

    public ListNomenclatureZ(JsonNode row) {
		super(row);
    }

	public ListNomenclatureZ() {
	}

	public ListNomenclatureZ(String name, JsonNode node) {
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

    public ListNomenclatureT.ListNomenclatureTList getListNomenclatureTList() {
        if (!isListNomenclatureTExist()) {
            return null;
        }
        // Because the exist check runs before this line, an absent or JSON null key returns null
        // instead of an empty list, so callers must null-check before iterating.
        if (listNomenclatureTList == null) listNomenclatureTList = new ListNomenclatureT.ListNomenclatureTList("listnomenclaturet", getNode().path("listnomenclaturet"));
        return listNomenclatureTList;
    }

	public void setListNomenclatureTList(ListNomenclatureT.ListNomenclatureTList input) {
		// Uses the list variant of the JObjectUtils writer to match the list-typed field, then
		// caches the given list.
		JObjectUtils.setJListField(this, "listnomenclaturet", input);
        listNomenclatureTList = input;
	}

	public JsonNode extractListNomenclatureT() {
		return removeNode("listnomenclaturet");
	}

	public boolean isListNomenclatureTExist() {
		JsonNode fieldNode = getNode().path("listnomenclaturet");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

    public static class ListNomenclatureZList extends JList<ListNomenclatureZ> {

        public ListNomenclatureZList() {
        }

        public ListNomenclatureZList(JsonNode rowset) {
            super(rowset);
        }

        public ListNomenclatureZList(String parent_name, JsonNode rowset) {
            super(parent_name, rowset);
        }

        @Override
        protected ListNomenclatureZ newItem(JsonNode row) { return new ListNomenclatureZ("listnomenclaturez", row); }
    }
}
