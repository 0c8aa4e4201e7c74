package by.telvavan.ais.udfl.domain.generated.system;

import com.fasterxml.jackson.databind.JsonNode;

/** Таблица минимальных уставов и дополнительных требований (по клиентам)
*/

public class RFLMinUstT extends RFL {
  /**
   * Adds no fields of its own; all state and behaviour come from RFL, and each constructor just
   * forwards.
   */
  public RFLMinUstT(JsonNode node){
      super(node);
  }
  public RFLMinUstT(){
  }
  public RFLMinUstT(String name, JsonNode node){
      super(name, node);
  }
}
