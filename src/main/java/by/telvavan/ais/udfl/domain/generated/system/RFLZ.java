/*
 * Wraps a row holding a primary key, a row number, a status and a nested list of payers under key
 * rflt. The list is exposed as RFLT.RFLTList, built on first read and cached. The setter writes
 * the list into the JSON through JObjectUtils.setJListField and then replaces the cache. RFLZList
 * wraps rowsets of such rows and names each item rflz.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class RFLZ extends JObject {
	/**
	 * Cached list wrapper. getRFLTList returns it only while the rflt node is present and not JSON
	 * null.
	 */
	private RFLT.RFLTList rFLTList;

    public RFLZ(JsonNode row) {
        super(row);
    }

	public RFLZ() {
	}

    public RFLZ(String name, JsonNode row) {
		super(name, row);
		}


    /**
 	 * Первичный ключ
 	 */
    @SWSDescription(datatype="string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
		}
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
		}


    /**
 	 * Порядковый номер
 	 */
    @SWSDescription(datatype="integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
		}
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
		}


    /**
 	 * Статус записи
 	 */
    @SWSDescription(datatype="string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
		}
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
		}


    /**
 	 * Список плательщиков
 	 */
    public RFLT.RFLTList getRFLTList() {
        if (!isRFLTExist()) return null;
				if (rFLTList == null) {
					rFLTList =  new RFLT.RFLTList("rflt", getNode().path("rflt"));
				}
				return rFLTList;
			}
    public void setRFLTList(RFLT.RFLTList rFLTList) {
        // List fields go through setJListField rather than the setJObjectField that the single
        // nested objects use.
        JObjectUtils.setJListField(this, "rflt", rFLTList);
				this.rFLTList = rFLTList;
			}

		public JsonNode extractRFLT() {
			return removeNode("rflt");
			}

    public boolean isRFLTExist() {
        JsonNode fieldNode = getNode().path("rflt");
        // A MissingNode and a NullNode both count as absent. In either case getRFLTList returns
        // null, not an empty list.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
			}

public static class RFLZList extends JList<RFLZ> {

    public RFLZList() {
    }

    public RFLZList(JsonNode rowset) {
        super(rowset);
			}

    public RFLZList(String name, JsonNode node) {
				super(name, node);
				}

			@Override
			protected RFLZ newItem(JsonNode row) {
				return new RFLZ("rflz", row);
				}

	}

}
