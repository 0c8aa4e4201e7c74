/*
 * Wraps one report row holding a key, a row number and a status, plus two nested objects: agent
 * info under pcktagentinfo and an agent document under doctagent. Each nested object has its own
 * lazily built, cached wrapper, an existence check, a setter that writes the JSON and then the
 * cache, and an extract method. The two are kept apart, so setting or removing one does not touch
 * the other's cache. RPT00002List wraps rowsets of these rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class RPT00002 extends JObject {
	/**
	 * Caches for the two nested wrappers. Each is filled on the first getter call that finds its
	 * node present, or by its setter.
	 */
	private PckTAgentInfo pckTAgentInfo;
	private DocTAgent docTAgent;

    public RPT00002(JsonNode row) {
        super(row);
    }

	public RPT00002() {
	}

    public RPT00002(String name, JsonNode row) {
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


    public PckTAgentInfo getPckTAgentInfo() {
        // Presence is checked on every call before the cache is used. Once the node is removed or
        // set to JSON null, this returns null even if a wrapper was cached.
        if (!isPckTAgentInfoExist()) return null;
				if (pckTAgentInfo == null) {
					pckTAgentInfo =  new PckTAgentInfo("pcktagentinfo", getNode().path("pcktagentinfo"));
				}
				return pckTAgentInfo;
			}
    public void setPckTAgentInfo(PckTAgentInfo pckTAgentInfo) {
        JObjectUtils.setJObjectField(this, "pcktagentinfo", pckTAgentInfo);
				this.pckTAgentInfo = pckTAgentInfo;
			}

		public JsonNode extractPckTAgentInfo() {
			return removeNode("pcktagentinfo");
			}

    public boolean isPckTAgentInfoExist() {
        JsonNode fieldNode = getNode().path("pcktagentinfo");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
			}

    public DocTAgent getDocTAgent() {
        if (!isDocTAgentExist()) return null;
				if (docTAgent == null) {
					docTAgent =  new DocTAgent("doctagent", getNode().path("doctagent"));
				}
				return docTAgent;
			}
    public void setDocTAgent(DocTAgent docTAgent) {
        JObjectUtils.setJObjectField(this, "doctagent", docTAgent);
				this.docTAgent = docTAgent;
			}

		public JsonNode extractDocTAgent() {
			// Does not reset docTAgent; getDocTAgent relies on its existence check instead.
			return removeNode("doctagent");
			}

    public boolean isDocTAgentExist() {
        JsonNode fieldNode = getNode().path("doctagent");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
			}

public static class RPT00002List extends JList<RPT00002> {

    public RPT00002List() {
    }

    public RPT00002List(JsonNode rowset) {
        super(rowset);
			}

    public RPT00002List(String name, JsonNode node) {
				super(name, node);
				}

			@Override
			protected RPT00002 newItem(JsonNode row) {
				return new RPT00002("rpt00002", row);
				}

	}

}
