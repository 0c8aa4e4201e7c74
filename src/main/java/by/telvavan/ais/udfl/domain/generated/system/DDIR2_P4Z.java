package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Класс формы DDIR2_P4Z
 */
public class DDIR2_P4Z extends JObject 
{

   
    
    /**
     * Конструктор
     * @param rootNode узел
     */
    public DDIR2_P4Z(JsonNode rootNode) 
    {
        // Wraps an existing JSON node, so the accessors act on that node directly.
        super( rootNode );
    }

    /**
     * Конструктор
     */
    public DDIR2_P4Z() 
    {}
    
    
    /**
     * Конструктор
     * @param name имя поля
     * @param rootNode узел
     */
    public DDIR2_P4Z(String name, JsonNode rootNode) 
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
        // The key and type tag must match setNPK so that a written value reads back.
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
     * Cached list over the "ddir2_p4t" child, built on first read and replaced by
     * setDDIR2_P4TList.
     */
    private DDIR2_P4T.DDIR2_P4TList dDIR2_P4TList;

  /**
     * получение обьекта формы: EDDIR2_P4T
     * @return DDIR2_P4T.DDIR2_P4TList
     */
    public DDIR2_P4T.DDIR2_P4TList getDDIR2_P4TList() 
    {
        // A missing key or JSON null gives null rather than an empty list.
        if ( !isDDIR2_P4TExist() ) return null;
        if ( dDIR2_P4TList == null ) 
        {
            // Built once and reused; changes to the node made outside this class are not
            // reflected.
            dDIR2_P4TList = new DDIR2_P4T.DDIR2_P4TList("ddir2_p4t", getNode().path("ddir2_p4t"));
        }
        return dDIR2_P4TList;
    }

  /**
     * задание обьекта формы: EDDIR2_P4T
     * @param dDIR2_P4TList
     */
   public void setDDIR2_P4TList( DDIR2_P4T.DDIR2_P4TList dDIR2_P4TList ) 
    {
        // Uses the list variant of the field setter because this child is a row list.
        JObjectUtils.setJListField( this, "ddir2_p4t", dDIR2_P4TList );
        this.dDIR2_P4TList = dDIR2_P4TList;
    }
  
  /**
   * извлечение данных обьекта из родительского узла
   * @return JsonNode
   */
    public JsonNode extractDDIR2_P4T() {
         // Removes the node but keeps the cached list, so the getter may still return it.
         return removeNode("ddir2_p4t");
    }
    
  /**
   * проверка существования обьекта формы: EDDIR2_P4T
   * @return boolean  - true - если узел существует
   */
    public boolean isDDIR2_P4TExist() 
    {
        JsonNode t = getNode().path("ddir2_p4t");
        // An explicit JSON null counts as absent.
        return !t.isMissingNode() && !t.isNull();  
    }
  
    
    public static class DDIR2_P4ZList extends JList<DDIR2_P4Z> 
    {
        
        /**
         * Конструктор
         */
        public DDIR2_P4ZList() 
        {}
        
        /**
         * Конструктор
         * @param rowset  -- узел ENODE
         */
        public DDIR2_P4ZList( JsonNode rowset ) 
        {
            super( rowset );
        }
        
        /**
         * Конструктор
         * @param name -- имя поля EDDIR2_P4Z
         * @param rowset -- узел ENODE
         */
         public DDIR2_P4ZList( String name , JsonNode rowset ) 
        {
             super( name , rowset );
        }
        
        /**
         * создание нового обьекта
         * @param row
         * @return JObject
         */
        protected DDIR2_P4Z newItem( JsonNode row) 
        {
            // Each row is named "ddir2_p4z", the field key this form has in its parent.
            return new DDIR2_P4Z( "ddir2_p4z" , row );
        }


    }
    
  
}
