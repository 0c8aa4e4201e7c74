package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Тело пакета обмена с НЕБ
 *
 */
@SuppressWarnings({"UnusedDeclaration", "WeakerAccess"})
public class PckNotary extends PHeader {
   // Cached wrappers for the four child nodes. Each is filled on first get or by its setter, and
   // reused afterwards.
   private PckNotaryInfo pckNotaryInfo;
   private DocNotaryZ docNotaryZ;
   private CheckErrZ checkErrZ;
   private TransLogZ transLogZ;


   // Header fields come from PHeader; this class adds only the four nested children.
   public PckNotary(JsonNode row) {
		super(row);
   }

   public PckNotary() {
   }

   public PckNotary(String nodeName, JsonNode row) {
		super(nodeName, row);
   }



   /**
     * Информация о нотариусе или нотариальной конторе, не явл. плательщиком налогов через инспекцию
     */
   public PckNotaryInfo getPckNotaryInfo() {
		// As for every child here, the presence check comes before the cache. A missing or null
		// node therefore gives null regardless of what is cached.
		if(!isPckNotaryInfoExist()) {
			return null;
		}
        if (pckNotaryInfo == null) {
			 pckNotaryInfo = new PckNotaryInfo("pcknotaryinfo", getNode().path("pcknotaryinfo"));
        }
        return pckNotaryInfo;
   }

    /**
	  * Информация о нотариусе или нотариальной конторе, не явл. плательщиком налогов через инспекцию
     */
   public void setPckNotaryInfo(PckNotaryInfo pckNotaryInfo) {
        // The JSON is updated before the cache, so a later get returns this exact object.
        JObjectUtils.setJObjectField(this, "pcknotaryinfo", pckNotaryInfo);
        this.pckNotaryInfo = pckNotaryInfo;
   }

    /**
	  * Информация о нотариусе или нотариальной конторе, не явл. плательщиком налогов через инспекцию
     */
   public JsonNode extractPckNotaryInfo() {
		// Leaves the cached field as it is. The getter's presence check is what makes it return
		// null afterwards.
		return removeNode("pcknotaryinfo");
   }


   /**
	 * Проверка наличия поля Информация о нотариусе или нотариальной конторе, не явл. плательщиком налогов через инспекцию
    */
   public boolean isPckNotaryInfoExist() {
		// Absent keys and JSON null both count as not present.
		JsonNode fieldNode = getNode().path("pcknotaryinfo");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
   }






   /**
     * Статистика по фактам совершения нотариальных действий
     */
   public DocNotaryZ getDocNotaryZ() {
		if(!isDocNotaryZExist()) {
			return null;
		}
        if (docNotaryZ == null) {
			 docNotaryZ = new DocNotaryZ("docnotaryz", getNode().path("docnotaryz"));
        }
        return docNotaryZ;
   }

    /**
	  * Статистика по фактам совершения нотариальных действий
     */
   public void setDocNotaryZ(DocNotaryZ docNotaryZ) {
        JObjectUtils.setJObjectField(this, "docnotaryz", docNotaryZ);
        this.docNotaryZ = docNotaryZ;
   }

    /**
	  * Статистика по фактам совершения нотариальных действий
     */
   public JsonNode extractDocNotaryZ() {
		return removeNode("docnotaryz");
   }


   /**
	 * Проверка наличия поля Статистика по фактам совершения нотариальных действий
    */
   public boolean isDocNotaryZExist() {
		JsonNode fieldNode = getNode().path("docnotaryz");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
   }






   /**
     * Результаты формально-логического контроля
     */
   public CheckErrZ getCheckErrZ() {
		if(!isCheckErrZExist()) {
			return null;
		}
        if (checkErrZ == null) {
			 checkErrZ = new CheckErrZ("checkerrz", getNode().path("checkerrz"));
        }
        return checkErrZ;
   }

    /**
	  * Результаты формально-логического контроля
     */
   public void setCheckErrZ(CheckErrZ checkErrZ) {
        JObjectUtils.setJObjectField(this, "checkerrz", checkErrZ);
        this.checkErrZ = checkErrZ;
   }

    /**
	  * Результаты формально-логического контроля
     */
   public JsonNode extractCheckErrZ() {
		return removeNode("checkerrz");
   }


   /**
	 * Проверка наличия поля Результаты формально-логического контроля
    */
   public boolean isCheckErrZExist() {
		JsonNode fieldNode = getNode().path("checkerrz");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
   }






   /**
     * Технологический журнал операций передачи
     */
   public TransLogZ getTransLogZ() {
		if(!isTransLogZExist()) {
			return null;
		}
        if (transLogZ == null) {
			 // Created once from path() and reused on later calls.
			 transLogZ = new TransLogZ("translogz", getNode().path("translogz"));
        }
        return transLogZ;
   }

    /**
	  * Технологический журнал операций передачи
     */
   public void setTransLogZ(TransLogZ transLogZ) {
        JObjectUtils.setJObjectField(this, "translogz", transLogZ);
        this.transLogZ = transLogZ;
   }

    /**
	  * Технологический журнал операций передачи
     */
   public JsonNode extractTransLogZ() {
		return removeNode("translogz");
   }


   /**
	 * Проверка наличия поля Технологический журнал операций передачи
    */
   public boolean isTransLogZExist() {
		JsonNode fieldNode = getNode().path("translogz");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
   }



	public static class PckNotaryList extends JList<PckNotary> {
		public PckNotaryList() {
		}

		public PckNotaryList(JsonNode rowset) {
			super(rowset);
		}

		public PckNotaryList(String nodeName, JsonNode node) {
			super(nodeName, node);
		}


		@Override
		protected PckNotary newItem(JsonNode row) {
			// Each list item is wrapped under the fixed name "pcknotary".
			return new PckNotary("pcknotary", row);
		}
	}
}
