package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Класс формы DDIR2_P3Z
 */
public class DDIR2_P3Z extends JObject 
{

   
    
    /**
     * Конструктор
     * @param rootNode узел
     */
    public DDIR2_P3Z(JsonNode rootNode) 
    {
        // Wraps an existing JSON node, so reads and writes go to that node.
        super( rootNode );
    }

    /**
     * Конструктор
     */
    public DDIR2_P3Z() 
    {}
    
    
    /**
     * Конструктор
     * @param name имя поля
     * @param rootNode узел
     */
    public DDIR2_P3Z(String name, JsonNode rootNode) 
    {
        super( name, rootNode );
    }

    
    /**
     * получение данных поля: ENPK
     * @return String
     */
  @SWSDescription(datatype="string")
    public String getNPK() 
    {
        // The key and type tag must match the ones in setNPK so that a written value reads back.
        return (String) getNodeValue("npk", "string");
    }

  /**
     * задание данных поля: ENPK
     * @param value
     */
    public void setNPK(String value) 
    {
        setNodeValue("npk", "string", value);
    }
    
  
    /**
     * получение данных поля: EROWNUM
     * @return Integer
     */
  @SWSDescription(datatype="integer")
    public Integer getROWNUM() 
    {
        return (Integer) getNodeValue("rownum", "integer");
    }

  /**
     * задание данных поля: EROWNUM
     * @param value
     */
    public void setROWNUM(Integer value) 
    {
        setNodeValue("rownum", "integer", value);
    }
    
  
    /**
     * получение данных поля: ECSTATUS
     * @return String
     */
  @SWSDescription(datatype="string")
    public String getCSTATUS() 
    {
        return (String) getNodeValue("cstatus", "string");
    }

  /**
     * задание данных поля: ECSTATUS
     * @param value
     */
    public void setCSTATUS(String value) 
    {
        setNodeValue("cstatus", "string", value);
    }
    
  
    /**
     * Cached list wrapper over the "ddir2_p3t" child, built on first read and replaced by
     * setDDIR2_P3TList.
     */
    private DDIR2_P3T.DDIR2_P3TList dDIR2_P3TList;

  /**
     * получение обьекта формы: EDDIR2_P3T
     * @return DDIR2_P3T.DDIR2_P3TList
     */
    public DDIR2_P3T.DDIR2_P3TList getDDIR2_P3TList() 
    {
        // A missing key or JSON null gives null, not an empty list, so callers must check before
        // iterating.
        if ( !isDDIR2_P3TExist() ) return null;
        if ( dDIR2_P3TList == null ) 
        {
            // The list is created once and then reused; later changes to the node under
            // "ddir2_p3t" made outside this class are not picked up.
            dDIR2_P3TList = new DDIR2_P3T.DDIR2_P3TList("ddir2_p3t", getNode().path("ddir2_p3t"));
        }
        return dDIR2_P3TList;
    }

  /**
     * задание обьекта формы: EDDIR2_P3T
     * @param dDIR2_P3TList
     */
   public void setDDIR2_P3TList( DDIR2_P3T.DDIR2_P3TList dDIR2_P3TList ) 
    {
        // Uses setJListField rather than setJObjectField because this child is a list of rows, not
        // a single object.
        JObjectUtils.setJListField( this, "ddir2_p3t", dDIR2_P3TList );
        this.dDIR2_P3TList = dDIR2_P3TList;
    }
  
  /**
   * извлечение данных обьекта из родительского узла
   * @return JsonNode
   */
    public JsonNode extractDDIR2_P3T() {
         // Removes the node but not the cached list, so the getter may still return the old list
         // afterwards.
         return removeNode("ddir2_p3t");
    }
    
  /**
   * проверка существования обьекта формы: EDDIR2_P3T
   * @return boolean  - true - если узел существует
   */
    public boolean isDDIR2_P3TExist() 
    {
        JsonNode t = getNode().path("ddir2_p3t");
        // An explicit JSON null counts as absent, the same as a missing key.
        return !t.isMissingNode() && !t.isNull();  
    }
  
    
    public static class DDIR2_P3ZList extends JList<DDIR2_P3Z> 
    {
        
        /**
         * Конструктор
         */
        public DDIR2_P3ZList() 
        {}
        
        /**
         * Конструктор
         * @param rowset  -- узел ENODE
         */
        public DDIR2_P3ZList( JsonNode rowset ) 
        {
            super( rowset );
        }
        
        /**
         * Конструктор
         * @param name -- имя поля EDDIR2_P3Z
         * @param rowset -- узел ENODE
         */
         public DDIR2_P3ZList( String name , JsonNode rowset ) 
        {
             super( name , rowset );
        }
        
        /**
         * создание нового обьекта
         * @param row
         * @return JObject
         */
        protected DDIR2_P3Z newItem( JsonNode row) 
        {
            // Each row is named "ddir2_p3z", the field key this form has inside its parent.
            return new DDIR2_P3Z( "ddir2_p3z" , row );
        }


    }
    
  
}
