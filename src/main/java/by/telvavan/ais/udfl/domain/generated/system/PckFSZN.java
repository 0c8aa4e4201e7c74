package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Пакет документов ФСЗН
 */
public class PckFSZN extends PHeader {
    // Структуры с неполным множеством полей
    private PckFSZNInfo pckFSZNInfo;
    /**
     * Each cached wrapper below is built lazily from the matching child key of this object's JSON
     * and reused until its setter replaces it.
     */
    private DocFsznZ docFsznZ;
    private DocFsznEmploymentZ docFsznEmploymentZ;
    private CheckErrZ checkErrZ;
    private TransLogZ transLogZ;

    // Constructors

    /**
     * @param row Строка JSON, которая будет использоваться для заполнения полей данного объекта
     */
    public PckFSZN(JsonNode row) {
        // The header fields are read from the row by the parent class; the child structures are
        // only wrapped on first access.
        super(row);
    }

    public PckFSZN() {
        super();
    }

    /**
     * The block name identifies this object's own part of the JSON; the child wrappers below pass
     * their key the same way.
     */
    public PckFSZN(String thisBlockName, JsonNode fullJson) {
		super(thisBlockName, fullJson);
    }

    /*
     * Структура с неполным набором полей
     */

    /**
     * Структура Сведения о документе ФСЗН
     *
     * @see PckFSZNInfo
     */
    public PckFSZNInfo getPckFSZNInfo() {
        // The existence check runs before the cache, so a removed or JSON-null child yields null
        // even if a wrapper was built earlier.
        if (!isPckFSZNInfoExist())
            return null;

        // The wrapper is built once and then reused, so later reads see edits made through it
        // rather than a fresh copy.
        if (pckFSZNInfo == null)
            pckFSZNInfo = new PckFSZNInfo("pckfszninfo", getNode().path("pckfszninfo"));
        return pckFSZNInfo;
    }

    /**
     * Структура Сведения о документе ФСЗН
     *
     * @see PckFSZNInfo
     */
	public void setPckFSZNInfo(PckFSZNInfo pckFSZNInfo) {
		// The JSON is written first and the cache second, so the getter and the serialized node
		// agree after the call.
		JObjectUtils.setJObjectField(this, "pckfszninfo", pckFSZNInfo);
		this.pckFSZNInfo = pckFSZNInfo;
	}

    /**
     * Метод необходим для одновременного извлечения структуры из пакета и ее удаления из этого пакета
     *
     * @see #setPckFSZNInfo(PckFSZNInfo)
     */
	public JsonNode extractPckFSZNInfo() {
		// The cached field is left as is; the getter's existence check still returns null once the
		// key is gone.
		return removeNode("pckfszninfo");
	}

    /**
     * A key that is absent and a key holding JSON null both count as not existing; any other
     * value, even an empty object, counts as present.
     */
    public boolean isPckFSZNInfoExist() {
        JsonNode fieldNode = this.getNode().path("pckfszninfo");

        // path() never returns null, so both checks are safe even when the key was never written.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Структура ЗАГОЛОВКИ ЭОД
     *
     * @see DocFsznZ
     */
    public DocFsznZ getDocFsznZ() {
        // A missing or null key gives null here even if a wrapper is still cached from before an
        // extract.
        if (!isDocFsznZExist())
            return null;

        // The block name passed to the wrapper is the same key that is read, "docfsznz"; the two
        // must stay in step.
        if (docFsznZ == null)
            docFsznZ = new DocFsznZ("docfsznz", getNode().path("docfsznz"));
        return docFsznZ;
    }

    /**
     * Структура ЗАГОЛОВКИ ЭОД
     *
     * @see DocFsznZ
     */
	public void setDocFsznZ(DocFsznZ docFsznZ) {
		// Writing the JSON before the cache keeps the getter and the node in agreement.
		JObjectUtils.setJObjectField(this, "docfsznz", docFsznZ);
		this.docFsznZ = docFsznZ;
	}

    /**
     * Метод необходим для одновременного извлечения структуры из пакета и ее удаления из этого пакета
     *
     * @see #setDocFsznZ(DocFsznZ)
     */
	public JsonNode extractDocFsznZ() {
		// This returns the removed node; the cached wrapper is not cleared, and the existence
		// check hides it.
		return removeNode("docfsznz");
	}

    /**
     * Only a real value counts; an absent key or JSON null means the structure is not there.
     */
    public boolean isDocFsznZExist() {
        JsonNode fieldNode = this.getNode().path("docfsznz");

        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Структура Сведения о начисленных суммах по трудовым или гражданско-правовым отношениям
     *
     * @see DocFsznEmploymentZ
     */
    public DocFsznEmploymentZ getDocFsznEmploymentZ() {
        // The existence check comes first so stale cached wrappers are never returned for a
        // removed key.
        if (!isDocFsznEmploymentZExist())
            return null;

        // The wrapper key and the block name are both "docfsznemploymentz" and must match.
        if (docFsznEmploymentZ == null)
            docFsznEmploymentZ = new DocFsznEmploymentZ("docfsznemploymentz", getNode().path("docfsznemploymentz"));
        return docFsznEmploymentZ;
    }

    /**
     * Структура Сведения о начисленных суммах по трудовым или гражданско-правовым отношениям
     *
     * @see DocFsznEmploymentZ
     */
	public void setDocFsznEmploymentZ(DocFsznEmploymentZ docFsznEmploymentZ) {
		// Both the JSON field and the cache are replaced, in that order.
		JObjectUtils.setJObjectField(this, "docfsznemploymentz", docFsznEmploymentZ);
		this.docFsznEmploymentZ = docFsznEmploymentZ;
	}

    /**
     * Метод необходим для одновременного извлечения структуры из пакета и ее удаления из этого пакета
     *
     * @see #setDocFsznEmploymentZ(DocFsznEmploymentZ)
     */
	public JsonNode extractDocFsznEmploymentZ() {
		// The removed subtree is handed back to the caller; the getter then reports null.
		return removeNode("docfsznemploymentz");
	}

    /**
     * The key counts as present unless it is missing or holds JSON null.
     */
    public boolean isDocFsznEmploymentZExist() {
        JsonNode fieldNode = this.getNode().path("docfsznemploymentz");

        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Структура Сведения об ошибках сверки или отсутствии сведений
     *
     * @see CheckErrZ
     */
    public CheckErrZ getCheckErrZ() {
        // The existence check must stay ahead of the cache lookup, or an extracted child would
        // still be returned.
        if (!isCheckErrZExist())
            return null;

        // The wrapper is built over the "checkerrz" subtree and reused on later calls.
        if (checkErrZ == null)
            checkErrZ = new CheckErrZ("checkerrz", getNode().path("checkerrz"));
        return checkErrZ;
    }

    /**
     * Структура Сведения об ошибках сверки или отсутствии сведений
     *
     * @see CheckErrZ
     */
	public void setCheckErrZ(CheckErrZ checkErrZ) {
		// The JSON field is set before the cached reference, like the other setters.
		JObjectUtils.setJObjectField(this, "checkerrz", checkErrZ);
		this.checkErrZ = checkErrZ;
	}

    /**
     * Метод необходим для одновременного извлечения структуры из пакета и ее удаления из этого пакета
     *
     * @see #setCheckErrZ(CheckErrZ)
     */
	public JsonNode extractCheckErrZ() {
		// The cache is left untouched; the existence check masks it after removal.
		return removeNode("checkerrz");
	}

    /**
     * Missing and JSON null are treated alike as absent.
     */
    public boolean isCheckErrZExist() {
        JsonNode fieldNode = this.getNode().path("checkerrz");

        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Структура Сведения об изменении статуса документа ФСЗН
     *
     * @see TransLogZ
     */
    public TransLogZ getTransLogZ() {
        // Absent or null keys give null before the cache is consulted.
        if (!isTransLogZExist())
            return null;

        // The wrapper is built once over the "translogz" subtree.
        if (transLogZ == null)
            transLogZ = new TransLogZ("translogz", getNode().path("translogz"));
        return transLogZ;
    }

    /**
     * Структура Сведения об изменении статуса документа ФСЗН
     *
     * @see TransLogZ
     */
	public void setTransLogZ(TransLogZ transLogZ) {
		// The JSON and the cache are updated together so both views stay consistent.
		JObjectUtils.setJObjectField(this, "translogz", transLogZ);
		this.transLogZ = transLogZ;
	}

    /**
     * Метод необходим для одновременного извлечения структуры из пакета и ее удаления из этого пакета
     *
     * @see #setTransLogZ(TransLogZ)
     */
	public JsonNode extractTransLogZ() {
		// The removed node is returned, and later getter calls yield null.
		return removeNode("translogz");
	}

    /**
     * The key counts as present only when it is neither missing nor JSON null.
     */
    public boolean isTransLogZExist() {
        JsonNode fieldNode = this.getNode().path("translogz");

        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * A typed list whose rows are wrapped as packages.
     */
    public static class PckFSZNList extends JList<PckFSZN> {

		public PckFSZNList() {
            super();
        }

        public PckFSZNList(JsonNode rowset) {
            super(rowset);
        }

		public PckFSZNList(String thisBlockName, JsonNode fullJson) {
			super(thisBlockName, fullJson);
		}

		@Override
        protected PckFSZN newItem(JsonNode row) {
            // Each row is wrapped with the block name "pckfszn", the same key PckFSZNT uses for
            // its nested package.
            return new PckFSZN("pckfszn", row);
        }
    }
}
