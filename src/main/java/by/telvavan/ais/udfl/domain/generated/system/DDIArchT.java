/*
 * Wraps one JSON row as a typed record: each getter and setter pair reads or writes one lowercase
 * key of the underlying JsonNode through the inherited getNodeValue and setNodeValue, passing a
 * type tag that matches the SWSDescription annotation on the getter. Besides the scalar fields it
 * exposes one nested object under the "ddiarch" key, which is wrapped on first access and cached
 * in a field. The nested DDIArchTList turns a rowset into DDIArchT items, and DDIArchZ reads its
 * own "ddiarcht" child through that list.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Apart from the cached dDIArch wrapper, instances keep no values of their own; every scalar is
 * read from and written to the node returned by getNode().
 */
public class DDIArchT extends JObject
{
    public DDIArchT(JsonNode row)
    {
        super(row);
    }

    public DDIArchT()
    {
        super();
    }

    /**
     * DDIArchTList.newItem and DDIArchZ use this named form, passing "ddiarcht"; the other two
     * constructors leave the name to JObject.
     */
    public DDIArchT(String name, JsonNode row)
    {
        super(name, row);
    }

    /**
     * Each getter casts whatever getNodeValue returns to the Java type for its tag: "string" to
     * String, "integer" to Integer, "real" to Double, and both "date" and "datetime" to Date. If
     * the node yields another type, the cast throws ClassCastException at runtime, while a null
     * result passes any of these casts unchanged.
     */
    @SWSDescription(datatype = "string")
    public String getNPK()
    {
        return (String) getNodeValue("npk", "string");
    }

    /**
     * Each setter passes the same key and tag as its getter. When renaming or retyping a field,
     * change the key, the tag and the annotation together, so reads and writes keep hitting the
     * same JSON property with the same conversion.
     */
    public void setNPK(String value)
    {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM()
    {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value)
    {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS()
    {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value)
    {
        setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT()
    {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value)
    {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP()
    {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String value)
    {
        setNodeValue("vunp", "string", value);
    }

    /**
     * "datetime" here and "date" on later fields both map to java.util.Date. Only the tag string
     * tells getNodeValue and setNodeValue which form to use, so swapping the tag changes the
     * conversion while the method signature stays the same.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDREG()
    {
        return (Date) getNodeValue("dreg", "datetime");
    }

    public void setDREG(Date value)
    {
        setNodeValue("dreg", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO()
    {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String value)
    {
        setNodeValue("vfio", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVADR()
    {
        return (String) getNodeValue("vadr", "string");
    }

    public void setVADR(String value)
    {
        setNodeValue("vadr", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCKFORM()
    {
        return (String) getNodeValue("ckform", "string");
    }

    public void setCKFORM(String value)
    {
        setNodeValue("ckform", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNUM()
    {
        return (String) getNodeValue("vnum", "string");
    }

    public void setVNUM(String value)
    {
        setNodeValue("vnum", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCKVN()
    {
        return (String) getNodeValue("ckvn", "string");
    }

    public void setCKVN(String value)
    {
        setNodeValue("ckvn", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD()
    {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value)
    {
        setNodeValue("ngod", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getNNDX()
    {
        return (String) getNodeValue("nndx", "string");
    }

    public void setNNDX(String value)
    {
        setNodeValue("nndx", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNDX()
    {
        return (String) getNodeValue("vndx", "string");
    }

    public void setVNDX(String value)
    {
        setNodeValue("vndx", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVINFO()
    {
        return (String) getNodeValue("vinfo", "string");
    }

    public void setVINFO(String value)
    {
        setNodeValue("vinfo", "string", value);
    }

    /**
     * The "real" tag pairs with Double, so a whole number stored here still comes back typed as
     * Double rather than Integer.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUMN()
    {
        return (Double) getNodeValue("nsumn", "real");
    }

    public void setNSUMN(Double value)
    {
        setNodeValue("nsumn", "real", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA()
    {
        return (Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer value)
    {
        setNodeValue("nkuza", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS()
    {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value)
    {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK()
    {
        return (Integer) getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer value)
    {
        setNodeValue("nstdok", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK()
    {
        return (Integer) getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer value)
    {
        setNodeValue("nstchk", "integer", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP()
    {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value)
    {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER()
    {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value)
    {
        setNodeValue("vuser", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVASUBJECT()
    {
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String value)
    {
        setNodeValue("vasubject", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNPKRFL()
    {
        return (String) getNodeValue("npkrfl", "string");
    }

    public void setNPKRFL(String value)
    {
        setNodeValue("npkrfl", "string", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDCREATE()
    {
        return (Date) getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(Date value)
    {
        setNodeValue("dcreate", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTDOK()
    {
        return (String) getNodeValue("vstdok", "string");
    }

    public void setVSTDOK(String value)
    {
        setNodeValue("vstdok", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTCHK()
    {
        return (String) getNodeValue("vstchk", "string");
    }

    public void setVSTCHK(String value)
    {
        setNodeValue("vstchk", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKUZA()
    {
        return (String) getNodeValue("vkuza", "string");
    }

    public void setVKUZA(String value)
    {
        setNodeValue("vkuza", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCLN()
    {
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN(String value)
    {
        setNodeValue("cln", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCKVNCALC()
    {
        return (String) getNodeValue("ckvncalc", "string");
    }

    public void setCKVNCALC(String value)
    {
        setNodeValue("ckvncalc", "string", value);
    }

    /**
     * This is the first field using the "date" tag rather than "datetime"; DTOREAL, DCALC,
     * DREGACT, DLASTSTOP and DLASTSTART use it too.
     */
    @SWSDescription(datatype = "date")
    public Date getDFROMREAL()
    {
        return (Date) getNodeValue("dfromreal", "date");
    }

    public void setDFROMREAL(Date value)
    {
        setNodeValue("dfromreal", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDTOREAL()
    {
        return (Date) getNodeValue("dtoreal", "date");
    }

    public void setDTOREAL(Date value)
    {
        setNodeValue("dtoreal", "date", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMD()
    {
        return (Double) getNodeValue("nsumd", "real");
    }

    public void setNSUMD(Double value)
    {
        setNodeValue("nsumd", "real", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDCALC()
    {
        return (Date) getNodeValue("dcalc", "date");
    }

    public void setDCALC(Date value)
    {
        setNodeValue("dcalc", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDREGACT()
    {
        return (Date) getNodeValue("dregact", "date");
    }

    public void setDREGACT(Date value)
    {
        setNodeValue("dregact", "date", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKOD1()
    {
        return (Integer) getNodeValue("nkod1", "integer");
    }

    public void setNKOD1(Integer value)
    {
        setNodeValue("nkod1", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVLASTSTATE()
    {
        return (String) getNodeValue("vlaststate", "string");
    }

    public void setVLASTSTATE(String value)
    {
        setNodeValue("vlaststate", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDLASTSTOP()
    {
        return (Date) getNodeValue("dlaststop", "date");
    }

    public void setDLASTSTOP(Date value)
    {
        setNodeValue("dlaststop", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDLASTSTART()
    {
        return (Date) getNodeValue("dlaststart", "date");
    }

    public void setDLASTSTART(Date value)
    {
        setNodeValue("dlaststart", "date", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNVERSION()
    {
        return (Integer) getNodeValue("nversion", "integer");
    }

    public void setNVERSION(Integer value)
    {
        setNodeValue("nversion", "integer", value);
    }

    /**
     * Cache for the nested wrapper. It stays null until the first getDDIArch call that finds the
     * key, or until setDDIArch stores an instance.
     */
    private DDIArch dDIArch;

    public DDIArch getDDIArch()
    {
        // The existence check runs before the cache is consulted. Once the "ddiarch" key is
        // missing or JSON null, for example after extractDDIArch, this returns null even if a
        // wrapper was cached earlier.
        if (!isDDIArchExist()) return null;
        if (dDIArch == null)
        {
            // The check above guarantees that the key holds a non-null node here. The wrapper is
            // named "ddiarch" and built once; later calls return the same instance as long as the
            // key is still present.
            dDIArch = new DDIArch("ddiarch", getNode().path("ddiarch"));
        }
        return dDIArch;
    }

    public void setDDIArch(DDIArch dDIArch)
    {
        // The JSON write happens before the cache is assigned, so if setJObjectField throws, the
        // field keeps its previous value. After a successful write, getDDIArch returns this exact
        // instance instead of building a new wrapper.
        JObjectUtils.setJObjectField(this, "ddiarch", dDIArch);
        this.dDIArch = dDIArch;
    }

    public JsonNode extractDDIArch()
    {
      // Returns whatever removeNode gives back for the "ddiarch" subtree. The cached field is left
      // as it is, but getDDIArch still returns null afterwards because its existence check fails
      // first.
      return removeNode("ddiarch");
    }
    public boolean isDDIArchExist()
    {
      // path yields a MissingNode, never Java null, for an absent key, and an explicit JSON null
      // appears as a NullNode; both count as absent. For example, {} and {"ddiarch": null} both
      // give false, while {"ddiarch": {}} gives true.
      JsonNode _node = getNode().path("ddiarch");
      return !_node.isMissingNode() && !_node.isNull();
    }




    /**
     * Typed list of rows. Its three constructors mirror the JObject forms and pass the rowset, or
     * the name and node, straight to JList.
     */
    public static class DDIArchTList extends JList<DDIArchT>
    {
        public DDIArchTList()
        {
            super();
        }

        public DDIArchTList(JsonNode rowset)
        {
            super(rowset);
        }

        public DDIArchTList(String name, JsonNode node)
        {
            super(name, node);
        }

        /**
         * Each row this list wraps becomes a DDIArchT named "ddiarcht", the same key under which
         * DDIArchZ stores its list.
         */
        @Override
        protected DDIArchT newItem(JsonNode row)
        {
            return new DDIArchT("ddiarcht", row);
        }
    }
}
