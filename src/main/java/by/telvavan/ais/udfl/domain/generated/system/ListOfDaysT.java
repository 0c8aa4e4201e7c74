/*
 * Wraps one JSON row as a typed record with four keyed fields, and adds a list type whose items
 * are such records. Each getter reads its key through the inherited getNodeValue with a type tag
 * and casts the result. Each setter writes the same key with the same tag through setNodeValue, so
 * a getter and its setter must stay matched on both key and tag.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

@lombok.Getter
@lombok.Setter
public class ListOfDaysT extends JObject {

  public ListOfDaysT(JsonNode row) {
    super(row);
  }

  public ListOfDaysT() {
    super();
  }

  public ListOfDaysT(String name, JsonNode row) {
    super(name, row);
  }
  
  // npk
  @SWSDescription(datatype="string")
  public String getNPK() {
    // The cast throws ClassCastException if getNodeValue returns anything other than a String for
    // this key.
    return (String) getNodeValue("npk", "string");
  }

  public void setNPK(String npk) {
    setNodeValue("npk", "string", npk);
  }
  
  // rownum
  @SWSDescription(datatype="integer")
  public Integer getROWNUM() {
    return (Integer) getNodeValue("rownum", "integer");
  }

  public void setROWNUM(Integer rownum) {
    setNodeValue("rownum", "integer", rownum);
  }
  
  // cstatus
  @SWSDescription(datatype="string")
  public String getCSTATUS() {
    return (String) getNodeValue("cstatus", "string");
  }

  public void setCSTATUS(String cstatus) {
    setNodeValue("cstatus", "string", cstatus);
  }
  
  // ddate
  @SWSDescription(datatype="date")
  public Date getDDATE() {
    // The tag here is "date", not the "datetime" used by other records; both come back as
    // java.util.Date.
    return (Date) getNodeValue("ddate", "date");
  }

  public void setDDATE(Date ddate) {
    setNodeValue("ddate", "date", ddate);
  }

  public static class ListOfDaysTList extends JList<ListOfDaysT> {

    public ListOfDaysTList() {
      super();
    }

    public ListOfDaysTList(JsonNode rowset) {
      super(rowset);
    }

    public ListOfDaysTList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected ListOfDaysT newItem(JsonNode row) {
      // Items this list builds through newItem carry the name "listofdayst" along with their row.
      return new ListOfDaysT("listofdayst", row);
    }
  }
}
