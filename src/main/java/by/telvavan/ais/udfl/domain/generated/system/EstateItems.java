/*
 * Wraps one JSON row that has the same scalar keys and datatype tags as EstateItem. Instead of
 * buyer and seller lists, it holds a single nested "estateitem" object. Getters cast the result of
 * getNodeValue to the type that matches each tag, and setters pass the same key and tag to
 * setNodeValue. The nested object is wrapped on first use and cached in a field, and every read
 * checks that its JSON node is present first. Setting it writes through
 * JObjectUtils.setJObjectField and then replaces the cache. EstateItemsList turns each row into an
 * EstateItems tagged "estateitems".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * The scalar accessors match EstateItem's key for key. A value that appears in both levels of one
 * row is read separately from each level, because each wrapper reads its own node.
 */
public class EstateItems extends JObject {

    public EstateItems(final JsonNode row) {
        super(row);
    }

    public EstateItems() {
        super();
    }

    public EstateItems(final String javaname, final JsonNode row) {
        super(javaname, row);
    }

    //region (VINVENTORYNUM) getter&setter
    @SWSDescription(datatype = "string")
    public String getVINVENTORYNUM() {
        return (String)getNodeValue("vinventorynum", "string");
    }

    public void setVINVENTORYNUM(final String value) {
        setNodeValue("vinventorynum", "string", value);
    }
    //endregion

    //region (CESTATETYPE) getter&setter
    @SWSDescription(datatype = "string")
    public String getCESTATETYPE() {
        return (String)getNodeValue("cestatetype", "string");
    }

    public void setCESTATETYPE(final String value) {
        setNodeValue("cestatetype", "string", value);
    }
    //endregion

    //region (NPURPOSE) getter&setter
    @SWSDescription(datatype = "integer")
    public Integer getNPURPOSE() {
        // The value is a boxed Integer under the "integer" tag; a null result survives the cast
        // but not unboxing.
        return (Integer)getNodeValue("npurpose", "integer");
    }

    public void setNPURPOSE(final Integer value) {
        setNodeValue("npurpose", "integer", value);
    }
    //endregion

    //region (VLAND) getter&setter
    @SWSDescription(datatype = "string")
    public String getVLAND() {
        return (String)getNodeValue("vland", "string");
    }

    public void setVLAND(final String value) {
        setNodeValue("vland", "string", value);
    }
    //endregion

    //region (VESTATENAME) getter&setter
    @SWSDescription(datatype = "string")
    public String getVESTATENAME() {
        return (String)getNodeValue("vestatename", "string");
    }

    public void setVESTATENAME(final String value) {
        setNodeValue("vestatename", "string", value);
    }
    //endregion

    //region (DCOMMISSIONING) getter&setter
    /** Дата ввода в эксплуатацию */
    @SWSDescription(datatype = "date")
    public Date getDCOMMISSIONING() {
        // The cast to Date depends on getNodeValue honouring the "date" tag; a different runtime
        // type would throw ClassCastException.
        return (Date)getNodeValue("dcommissioning", "date");
    }

    public void setDCOMMISSIONING(final Date value) {
        setNodeValue("dcommissioning", "date", value);
    }
    //endregion

    //region (NSQUARE) getter&setter
    /** Площадь */
    @SWSDescription(datatype = "real")
    public Double getNSQUARE() {
        // The "real" tag maps to a boxed Double, which may be null.
        return (Double)getNodeValue("nsquare", "real");
    }

    public void setNSQUARE(final Double value) {
        setNodeValue("nsquare", "real", value);
    }
    //endregion

    //region (VCOMPONENTS) getter&setter
    @SWSDescription(datatype = "string")
    public String getVCOMPONENTS() {
        return (String)getNodeValue("vcomponents", "string");
    }

    public void setVCOMPONENTS(final String value) {
        setNodeValue("vcomponents", "string", value);
    }
    //endregion

    //region (NSOATO) getter&setter
    /** Код ОАТО */
    @SWSDescription(datatype = "string")
    public String getNSOATO() {
        // This value is kept as a String under the "string" tag, unlike the numeric npurpose and
        // nsquare.
        return (String)getNodeValue("nsoato", "string");
    }

    public void setNSOATO(final String value) {
        setNodeValue("nsoato", "string", value);
    }
    //endregion

    //region (VAREA) getter&setter
    /** Область */
    @SWSDescription(datatype = "string")
    public String getVAREA() {
        return (String)getNodeValue("varea", "string");
    }

    public void setVAREA(final String value) {
        setNodeValue("varea", "string", value);
    }
    //endregion

    //region (VRAYON) getter&setter
    /** Район */
    @SWSDescription(datatype = "string")
    public String getVRAYON() {
        return (String)getNodeValue("vrayon", "string");
    }

    public void setVRAYON(final String value) {
        setNodeValue("vrayon", "string", value);
    }
    //endregion

    //region (VSSOVET) getter&setter
    /** Сельсовет */
    @SWSDescription(datatype = "string")
    public String getVSSOVET() {
        return (String)getNodeValue("vssovet", "string");
    }

    public void setVSSOVET(final String value) {
        setNodeValue("vssovet", "string", value);
    }
    //endregion

    //region (CTERRTYPE) getter&setter
    /** Тип адрес объекта */
    @SWSDescription(datatype = "string")
    public String getCTERRTYPE() {
        return (String)getNodeValue("cterrtype", "string");
    }

    public void setCTERRTYPE(final String value) {
        setNodeValue("cterrtype", "string", value);
    }
    //endregion

    //region (VPUNKT) getter&setter
    @SWSDescription(datatype = "string")
    public String getVPUNKT() {
        return (String)getNodeValue("vpunkt", "string");
    }

    public void setVPUNKT(final String value) {
        setNodeValue("vpunkt", "string", value);
    }
    //endregion

    //region (CROADTYPE) getter&setter
    @SWSDescription(datatype = "string")
    public String getCROADTYPE() {
        return (String)getNodeValue("croadtype", "string");
    }

    public void setCROADTYPE(final String value) {
        setNodeValue("croadtype", "string", value);
    }
    //endregion

    //region (VROAD) getter&setter
    /** Улица */
    @SWSDescription(datatype = "string")
    public String getVROAD() {
        return (String)getNodeValue("vroad", "string");
    }

    public void setVROAD(final String value) {
        setNodeValue("vroad", "string", value);
    }
    //endregion

    //region (VDACHANAME) getter&setter
    @SWSDescription(datatype = "string")
    public String getVDACHANAME() {
        return (String)getNodeValue("vdachaname", "string");
    }

    public void setVDACHANAME(final String value) {
        setNodeValue("vdachaname", "string", value);
    }
    //endregion

    //region (VHOUSE) getter&setter
    /** номер дома */
    @SWSDescription(datatype = "string")
    public String getVHOUSE() {
        return (String)getNodeValue("vhouse", "string");
    }

    public void setVHOUSE(final String value) {
        setNodeValue("vhouse", "string", value);
    }
    //endregion

    //region (VKORP) getter&setter
    /** номер корпуса/дробь */
    @SWSDescription(datatype = "string")
    public String getVKORP() {
        return (String)getNodeValue("vkorp", "string");
    }

    public void setVKORP(final String value) {
        setNodeValue("vkorp", "string", value);
    }
    //endregion

    //region (VHOUSEID) getter&setter
    /** Инвентарный номер дома */
    @SWSDescription(datatype = "string")
    public String getVHOUSEID() {
        return (String)getNodeValue("vhouseid", "string");
    }

    public void setVHOUSEID(final String value) {
        setNodeValue("vhouseid", "string", value);
    }
    //endregion

    //region (VROOMID) getter&setter
    @SWSDescription(datatype = "string")
    public String getVROOMID() {
        return (String)getNodeValue("vroomid", "string");
    }

    public void setVROOMID(final String value) {
        setNodeValue("vroomid", "string", value);
    }
    //endregion

    //region (VROOM) getter&setter
    /** номер помещения/дроби */
    @SWSDescription(datatype = "string")
    public String getVROOM() {
        return (String)getNodeValue("vroom", "string");
    }

    public void setVROOM(final String value) {
        setNodeValue("vroom", "string", value);
    }
    //endregion

    //region (VADRI) getter&setter
    @SWSDescription(datatype = "string")
    public String getVADRI() {
        return (String)getNodeValue("vadri", "string");
    }

    public void setVADRI(final String value) {
        setNodeValue("vadri", "string", value);
    }
    //endregion

    //region (CDATATYPE) getter&setter
    @SWSDescription(datatype = "string")
    public String getCDATATYPE() {
        return (String)getNodeValue("cdatatype", "string");
    }

    public void setCDATATYPE(final String value) {
        setNodeValue("cdatatype", "string", value);
    }
    //endregion

    //region (DCHANGE) getter&setter
    @SWSDescription(datatype = "date")
    public Date getDCHANGE() {
        // This uses the same "date" tag and Date cast as dcommissioning above.
        return (Date)getNodeValue("dchange", "date");
    }

    public void setDCHANGE(final Date value) {
        setNodeValue("dchange", "date", value);
    }
    //endregion

    //region (BBUYER) getter&setter
    /** покупатель? */
    @SWSDescription(datatype = "boolean")
    public Boolean getBBUYER() {
        // The value is a Boolean with three states; null is possible when the getter yields
        // nothing.
        return (Boolean)getNodeValue("bbuyer", "boolean");
    }

    public void setBBUYER(final Boolean value) {
        setNodeValue("bbuyer", "boolean", value);
    }
    //endregion

    //region (BSELLER) getter&setter
    /** продавец? */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELLER() {
        return (Boolean)getNodeValue("bseller", "boolean");
    }

    public void setBSELLER(final Boolean value) {
        setNodeValue("bseller", "boolean", value);
    }
    //endregion

    //region (estateitem) getter&setter
    private EstateItem estateItem;

    /** Получение данных по связи */
    public EstateItem getEstateItem() {
        // Presence is tested before the cache is read, so if the "estateitem" node is missing or
        // JSON null, this returns null even after an earlier call filled the field.
        if (!isEstateItemExist()) {
            return null;
        }
        if (this.estateItem == null) {
            // The child is wrapped with the javaname "estateitem". It is a single object, not a
            // list, so setJObjectField is used below rather than setJListField.
            this.estateItem = new EstateItem("estateitem", getNode().path("estateitem"));
        }
        return this.estateItem;
    }

    /** Установка данных по связи */
    public void setEstateItem(EstateItem value) {
        // The JSON is written through JObjectUtils before the field is assigned, so a later getter
        // call returns this same instance while the node is present.
        JObjectUtils.setJObjectField(this, "estateitem", value);
        this.estateItem = value;
    }

    /**
     * This returns whatever removeNode yields for the key and does not clear the estateItem field.
     * The getter's presence check is what keeps a stale object from being returned.
     */
    public JsonNode extractEstateItem() {
        return removeNode("estateitem");
    }
    
    /** Существует ли связь */
    public boolean isEstateItemExist() {
        // path gives a MissingNode for an absent key, so both an absent key and an explicit
        // {"estateitem": null} make this false, while {"estateitem": {}} makes it true.
        JsonNode node = getNode().path("estateitem");
        return !node.isMissingNode() && !node.isNull();
    }
    //endregion

    public static class EstateItemsList extends JList<EstateItems> {

        public EstateItemsList() {
            super();
        }

        public EstateItemsList(final JsonNode rowset) {
            super(rowset);
        }

        public EstateItemsList(final String javaname, final JsonNode row) {
            super(javaname, row);
        }

        @Override
        protected EstateItems newItem(final JsonNode row) {
            // Each row becomes an EstateItems tagged "estateitems"; its own "estateitem" child is
            // wrapped only when getEstateItem is first called.
            return new EstateItems("estateitems", row);
        }
    }
}
