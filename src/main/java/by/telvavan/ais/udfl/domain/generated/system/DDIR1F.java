/*
 * Wraps one JSON row holding a period, a code and a control code, and gives typed read and write
 * access to each by key through the inherited node accessors; the nested list type wraps each row
 * of a rowset the same way.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

/**
* Взаимозависимые пенсии 2
*/
public class DDIR1F extends JObject{
    public DDIR1F(JsonNode row)
    {
        super(row);
    }

    /**
    * Период
    */
    @SWSDescription(datatype = "integer")
    public Integer getNGOD()
    {
        // The cast expects the value stored under "ngod" to come back as an Integer, so a value of
        // any other runtime type throws ClassCastException here.
        return (Integer) getNodeValue("ngod", "integer");
    }

    /**
    * Период
    */
    public void setNGOD(Integer value)
    {
        setNodeValue("ngod", "integer", value);
    }

    /**
    * Код УДФЛ
    */
    @SWSDescription(datatype = "string")
    public String getNCODE()
    {
        return (String)  getNodeValue("ncode", "string");
    }

    /**
    * Код УДФЛ
    */
    public void setNCODE(String value)
    {
        setNodeValue("ncode", "string", value);
    }

    /**
    * Код контроля
    */
    @SWSDescription(datatype = "integer")
    public Integer getNCNTRL()
    {
        return (Integer) getNodeValue("ncntrl", "integer");
    }

    /**
    * Код контроля
    */
    public void setNCNTRL(Integer value)
    {
        setNodeValue("ncntrl", "integer", value);
    }

    public DDIR1F()
    {
        super();
    }

    /**
     * The nested list uses this named form to build its elements.
     */
    public DDIR1F(String name, JsonNode row)
    {
        super(name, row);
    }

    public static class DDIR1FList extends JList<DDIR1F>{
        public DDIR1FList(){
            super();
        }

        public DDIR1FList(JsonNode rowset){
            super(rowset);
        }

        public DDIR1FList(String name, JsonNode node){
            super(name, node);
        }

        @Override
        protected DDIR1F newItem(JsonNode row)
        {
            // Every list element gets the name "ddir1f", which is passed to the two-argument
            // constructor above.
            return new DDIR1F("ddir1f", row);
        }
    }
}
