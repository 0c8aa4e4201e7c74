/*
 * Wraps a top-level person row with the scalar keys "npk", "rownum", "cstatus", "cln", "nmns" and
 * "vmns", plus one nested MjPersonInfo object under "mjpersoninfo". The nested object is reached
 * through an existence check, a getter that wraps the child and caches it on first use, a setter
 * that writes the node before refreshing the cache, and an extract method that removes the key.
 * Through MjPersonInfo this leads on to the tax, money and loan lists.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MjPersonInfoT extends JObject  {
	
		/**
		 * Cached nested person wrapper. It stays null until the getter first finds the key present
		 * or the setter assigns it.
		 */
		private MjPersonInfo mjPersonInfo;


	 public MjPersonInfoT(JsonNode row) {
		 super(row);
	 }

	 public MjPersonInfoT() {
    super();
	 }

	 public MjPersonInfoT(String nodeName, JsonNode rootNode) {
		 super(nodeName, rootNode);
	 }

	@SWSDescription(datatype="string")
	
	public String getNPK(){
		return (String)getNodeValue("npk", "string");
	}
	public void setNPK (String value) {
		setNodeValue("npk", "string", value);
	}
	@SWSDescription(datatype="integer")
	
	public Integer getROWNUM(){
		return (Integer)getNodeValue("rownum", "integer");
	}
	public void setROWNUM (Integer value) {
		setNodeValue("rownum", "integer", value);
	}
	@SWSDescription(datatype="string")
	
	public String getCSTATUS(){
		return (String)getNodeValue("cstatus", "string");
	}
	public void setCSTATUS (String value) {
		setNodeValue("cstatus", "string", value);
	}
	@SWSDescription(datatype="string")
	
	public String getCLN(){
		return (String)getNodeValue("cln", "string");
	}
	public void setCLN (String value) {
		setNodeValue("cln", "string", value);
	}
	@SWSDescription(datatype="string")
	
	public String getNMNS(){
		return (String)getNodeValue("nmns", "string");
	}
	public void setNMNS (String value) {
		setNodeValue("nmns", "string", value);
	}
	@SWSDescription(datatype="string")
	
	public String getVMNS(){
		return (String)getNodeValue("vmns", "string");
	}
	public void setVMNS (String value) {
		setNodeValue("vmns", "string", value);
	}
	
	/**
	 * Returns null when "mjpersoninfo" is missing or JSON null. Otherwise the first call wraps
	 * that child node, and every later call returns the same instance.
	 */
	public MjPersonInfo getMjPersonInfo() {
		if (!isMjPersonInfoExist()) {
			return null;
		}
		if (mjPersonInfo == null) {
			mjPersonInfo = new MjPersonInfo("mjpersoninfo", getNode().path("mjpersoninfo"));
		}
		return mjPersonInfo;
	}
	/**
	 * The node is written through JObjectUtils before the field is set, so a failure there keeps
	 * the old cached wrapper.
	 */
	public void setMjPersonInfo(MjPersonInfo mjPersonInfo) {
		JObjectUtils.setJObjectField(this, "mjpersoninfo", mjPersonInfo);
		this.mjPersonInfo = mjPersonInfo;
	}
	public JsonNode extractMjPersonInfo() {
		return removeNode("mjpersoninfo");
	}
	
	/**
	 * A missing key gives a MissingNode and an explicit null gives a NullNode, and both make this
	 * return false.
	 */
	public boolean isMjPersonInfoExist() {
		JsonNode fieldNode = getNode().path("mjpersoninfo");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

 public static class MjPersonInfoTList extends JList<MjPersonInfoT> {

		public MjPersonInfoTList() {
			super();
		}

		public MjPersonInfoTList(JsonNode rootNode) {
			super(rootNode);
		}

		public MjPersonInfoTList(String nodeName, JsonNode rootNode) {
			super(nodeName, rootNode);
		}

		@Override
		protected MjPersonInfoT newItem(JsonNode rowNode) {
			// Each list row is wrapped under the node name "mjpersoninfot".
			return new MjPersonInfoT("mjpersoninfot", rowNode);
		}

	}

}
