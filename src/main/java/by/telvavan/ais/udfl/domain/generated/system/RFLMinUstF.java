package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

/** Фрагмент из списка минимальных уставов и дополнительных требований (по клиентам) для доп. полей для выгрузки.
*/

public class RFLMinUstF extends JObject {
  /**
   * Wraps an existing JSON node; the accessors read and write that node, so changes show up in
   * whatever tree holds it.
   */
  public RFLMinUstF(JsonNode node){
      super(node);
  }
  public RFLMinUstF(){
  }
  public RFLMinUstF(String name, JsonNode node){
      super(name, node);
  }
  /** string Данные по клиенту
	* @return String
	*/
	@SWSDescription(datatype="string")
	public String getCLN() {return (String)getNodeValue("cln", "string");}

	public void setCLN(String value){
		setNodeValue("cln", "string", value);
	}

  /** string Минимальный устав и дополнительные требования
	* @return String
	*/
	@SWSDescription(datatype="string")
	public String getVPSPF() {return (String)getNodeValue("vpspf", "string");}

	public void setVPSPF(String value){
		setNodeValue("vpspf", "string", value);
	}

  /**
   * Typed list of fragments; each element of the wrapped JSON array becomes an RFLMinUstF.
   */
  public static class RFLMinUstFList extends JList<RFLMinUstF>{
      public RFLMinUstFList(){
      }
      public RFLMinUstFList(JsonNode node){
          super(node);
      }
      public RFLMinUstFList(String name, JsonNode node){
          super(name, node);
      }

      @Override
      protected RFLMinUstF newItem(JsonNode node) {
          // Every item gets the fixed name "rflminustf", whatever key the array sits under in the
          // parent.
          return new RFLMinUstF("rflminustf", node);
      }
  }
}
