/*
 * Wraps one JSON row of calculation data as a typed record. Its scalar properties are read and
 * written through the inherited JObject node accessors by lowercase key and datatype tag, so they
 * keep no Java state. Three properties are nested objects stored under their own keys, and each
 * has an existence check, a lazily cached getter, a write-through setter and an extract method.
 * The cache fields are the only state held outside the node, and each getter checks the node
 * before the cache, so a missing or null child yields null. The nested list class builds one
 * record per rowset row.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SGDCalcInfo extends JObject {

    /**
     * Cached wrapper for the sgdr2_p3recalcz child; it stays null until the first successful get
     * or a call to the setter fills it.
     */
    private SGDR2_P3RecalcZ sGDR2_P3RecalcZ;
    /**
     * Cached wrapper for the propdeductz child, filled the same way as the field above.
     */
    private PropDeductZ propDeductZ;
    /**
     * Cached wrapper for the sgdcalcparams child, filled the same way as the two fields above.
     */
    private SGDCalcParams sGDCalcParams;

    /**
     * Конструктор (создание нового объекта).
     */
    public SGDCalcInfo(final JsonNode row) {
        super(row);
    }

    /**
     * Конструктор (создание нового объекта).
     */
    public SGDCalcInfo() {
        super();
    }

    /**
     * Конструктор (создание из существущего ROW).
     */
    public SGDCalcInfo(String selfNodeName, JsonNode rowsetSource) {
        super(selfNodeName, rowsetSource);
    }

    /**
     * NPK
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    /**
     * Устанивить значение NPK
     */
    public void setNPK(String val) {
        setNodeValue("npk", "string", val);
    }

    /**
     * ROWNUM
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // The integer tag pairs with an Integer cast, so the base accessor must return an Integer
        // for this key; a Long or Double would fail the cast.
        return (Integer) getNodeValue("rownum", "integer");
    }

    /**
     * Устанивить значение ROWNUM
     */
    public void setROWNUM(Integer val) {
        setNodeValue("rownum", "integer", val);
    }

    /**
     * CSTATUS
     */
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    /**
     * Устанивить значение CSTATUS
     */
    public void setCSTATUS(String val) {
        setNodeValue("cstatus", "string", val);
    }

    /**
     * P1
     */
    @SWSDescription(datatype = "real")
    public Double getP1() {
        return (Double) getNodeValue("p1", "real");
    }

    /**
     * Устанивить значение P1
     */
    public void setP1(Double val) {
        setNodeValue("p1", "real", val);
    }

    /**
     * P2
     */
    @SWSDescription(datatype = "real")
    public Double getP2() {
        return (Double) getNodeValue("p2", "real");
    }

    /**
     * Устанивить значение P2
     */
    public void setP2(Double val) {
        setNodeValue("p2", "real", val);
    }

    /**
     * P3
     */
    @SWSDescription(datatype = "real")
    public Double getP3() {
        return (Double) getNodeValue("p3", "real");
    }

    /**
     * Устанивить значение P3
     */
    public void setP3(Double val) {
        setNodeValue("p3", "real", val);
    }

    /**
     * P31
     */
    @SWSDescription(datatype = "real")
    public Double getP31() {
        return (Double) getNodeValue("p31", "real");
    }

    /**
     * Устанивить значение P31
     */
    public void setP31(Double val) {
        setNodeValue("p31", "real", val);
    }

    /**
     * P32
     */
    @SWSDescription(datatype = "real")
    public Double getP32() {
        return (Double) getNodeValue("p32", "real");
    }

    /**
     * Устанивить значение P32
     */
    public void setP32(Double val) {
        setNodeValue("p32", "real", val);
    }

    /**
     * P33
     */
    @SWSDescription(datatype = "real")
    public Double getP33() {
        return (Double) getNodeValue("p33", "real");
    }

    /**
     * Устанивить значение P33
     */
    public void setP33(Double val) {
        setNodeValue("p33", "real", val);
    }

    /**
     * P331
     */
    @SWSDescription(datatype = "real")
    public Double getP331() {
        return (Double) getNodeValue("p331", "real");
    }

    /**
     * Устанивить значение P331
     */
    public void setP331(Double val) {
        setNodeValue("p331", "real", val);
    }

    /**
     * P34
     */
    @SWSDescription(datatype = "real")
    public Double getP34() {
        return (Double) getNodeValue("p34", "real");
    }

    /**
     * Устанивить значение P34
     */
    public void setP34(Double val) {
        setNodeValue("p34", "real", val);
    }

    /**
     * P35
     */
    @SWSDescription(datatype = "real")
    public Double getP35() {
        return (Double) getNodeValue("p35", "real");
    }

    /**
     * Устанивить значение P35
     */
    public void setP35(Double val) {
        setNodeValue("p35", "real", val);
    }

    /**
     * P351
     */
    @SWSDescription(datatype = "real")
    public Double getP351() {
        return (Double) getNodeValue("p351", "real");
    }

    /**
     * Устанивить значение P351
     */
    public void setP351(Double val) {
        setNodeValue("p351", "real", val);
    }

    /**
     * P352
     */
    @SWSDescription(datatype = "real")
    public Double getP352() {
        return (Double) getNodeValue("p352", "real");
    }

    /**
     * Устанивить значение P352
     */
    public void setP352(Double val) {
        setNodeValue("p352", "real", val);
    }

    /**
     * P36
     */
    @SWSDescription(datatype = "real")
    public Double getP36() {
        return (Double) getNodeValue("p36", "real");
    }

    /**
     * Устанивить значение P36
     */
    public void setP36(Double val) {
        setNodeValue("p36", "real", val);
    }

    /**
     * P37
     */
    @SWSDescription(datatype = "label")
    public String getP37() {
        // Unlike the neighbouring P values, P37 uses the label tag rather than real and is cast to
        // String; the setter passes the same label tag.
        return (String) getNodeValue("p37", "label");
    }

    /**
     * Устанивить значение P37
     */
    public void setP37(String val) {
        setNodeValue("p37", "label", val);
    }

    /**
     * P371
     */
    @SWSDescription(datatype = "real")
    public Double getP371() {
        return (Double) getNodeValue("p371", "real");
    }

    /**
     * Устанивить значение P371
     */
    public void setP371(Double val) {
        setNodeValue("p371", "real", val);
    }

    /**
     * P372
     */
    @SWSDescription(datatype = "real")
    public Double getP372() {
        return (Double) getNodeValue("p372", "real");
    }

    /**
     * Устанивить значение P372
     */
    public void setP372(Double val) {
        setNodeValue("p372", "real", val);
    }

    /**
     * P4
     */
    @SWSDescription(datatype = "real")
    public Double getP4() {
        return (Double) getNodeValue("p4", "real");
    }

    /**
     * Устанивить значение P4
     */
    public void setP4(Double val) {
        setNodeValue("p4", "real", val);
    }

    /**
     * P5
     */
    @SWSDescription(datatype = "real")
    public Double getP5() {
        return (Double) getNodeValue("p5", "real");
    }

    /**
     * Устанивить значение P5
     */
    public void setP5(Double val) {
        setNodeValue("p5", "real", val);
    }

    /**
     * P6
     */
    @SWSDescription(datatype = "real")
    public Double getP6() {
        return (Double) getNodeValue("p6", "real");
    }

    /**
     * Устанивить значение P6
     */
    public void setP6(Double val) {
        setNodeValue("p6", "real", val);
    }

    /**
     * P7
     */
    @SWSDescription(datatype = "real")
    public Double getP7() {
        return (Double) getNodeValue("p7", "real");
    }

    /**
     * Устанивить значение P7
     */
    public void setP7(Double val) {
        setNodeValue("p7", "real", val);
    }

    /**
     * P71
     */
    @SWSDescription(datatype = "real")
    public Double getP71() {
        return (Double) getNodeValue("p71", "real");
    }

    /**
     * Устанивить значение P71
     */
    public void setP71(Double val) {
        setNodeValue("p71", "real", val);
    }

    /**
     * NSUMN
     */
    @SWSDescription(datatype = "real")
    public Double getNSUMN() {
        // NSUMN, DSROK, NSUMACT and DSROKACT use the same keys and tags as in SGDCalcF, so both
        // wrappers read these fields by identical names.
        return (Double) getNodeValue("nsumn", "real");
    }

    /**
     * Устанивить значение NSUMN
     */
    public void setNSUMN(Double val) {
        setNodeValue("nsumn", "real", val);
    }

    /**
     * DSROK
     */
    @SWSDescription(datatype = "date")
    public Date getDSROK() {
        return (Date) getNodeValue("dsrok", "date");
    }

    /**
     * Устанивить значение DSROK
     */
    public void setDSROK(Date val) {
        setNodeValue("dsrok", "date", val);
    }

    /**
     * NSUMACT
     */
    @SWSDescription(datatype = "real")
    public Double getNSUMACT() {
        return (Double) getNodeValue("nsumact", "real");
    }

    /**
     * Устанивить значение NSUMACT
     */
    public void setNSUMACT(Double val) {
        setNodeValue("nsumact", "real", val);
    }

    /**
     * DSROKACT
     */
    @SWSDescription(datatype = "date")
    public Date getDSROKACT() {
        return (Date) getNodeValue("dsrokact", "date");
    }

    /**
     * Устанивить значение DSROKACT
     */
    public void setDSROKACT(Date val) {
        setNodeValue("dsrokact", "date", val);
    }

    /**
     * SGDR2_P3RECALCZ
     */
    public SGDR2_P3RecalcZ getSGDR2_P3RecalcZ() {
        // Existence is checked before the cache, so if the child node is absent or JSON null, this
        // returns null even when a wrapper was cached earlier.
        if (!isSGDR2_P3RecalcZExist()) {
            return null;
        }
        // The wrapper is built only once and bound to the child node returned by path, so two
        // calls in a row return the same instance.
        if(sGDR2_P3RecalcZ == null) {
            sGDR2_P3RecalcZ = new SGDR2_P3RecalcZ("sgdr2_p3recalcz", getNode().path("sgdr2_p3recalcz"));
        }
        return sGDR2_P3RecalcZ;
    }

    /**
     * Устанивить значение SGDR2_P3RECALCZ
     */
    public void setSGDR2_P3RecalcZ(SGDR2_P3RecalcZ val) {
        // The JSON node is written first through the utility and the cache is then replaced, so
        // the next get returns val itself rather than a fresh wrapper, provided the existence
        // check passes.
        JObjectUtils.setJObjectField(this, "sgdr2_p3recalcz", val);
        sGDR2_P3RecalcZ = val;
    }

    /**
     * Извлечение сущности SGDR2_P3RECALCZ.
     */
    public JsonNode extractSGDR2_P3RecalcZ() {
        // Delegates to the inherited removeNode with the same key that the getter and existence
        // check read, and returns its result as is.
        return removeNode("sgdr2_p3recalcz");
    }

    /**
     * Возвращает признак наличия сущности SGDR2_P3RECALCZ.
     */
    public boolean isSGDR2_P3RecalcZExist() {
        // path never returns null: an absent key gives a MissingNode, which the first test
        // catches, and an explicit JSON null is caught by the second. For example, no key gives
        // false, a null value gives false, and an empty object gives true.
        JsonNode tNode = getNode().path("sgdr2_p3recalcz");
        return !tNode.isMissingNode() && !tNode.isNull();
    }
    /**
     * PROPDEDUCTZ
     */
    public PropDeductZ getPropDeductZ() {
        // Same lazy pattern as the recalculation child: null when propdeductz is absent or null,
        // otherwise one cached wrapper.
        if (!isPropDeductZExist()) {
            return null;
        }
        if(propDeductZ == null) {
            propDeductZ = new PropDeductZ("propdeductz", getNode().path("propdeductz"));
        }
        return propDeductZ;
    }

    /**
     * Устанивить значение PROPDEDUCTZ
     */
    public void setPropDeductZ(PropDeductZ val) {
        // Node and cache are updated together, so the getter never hands back a wrapper that
        // differs from the one just written to the node.
        JObjectUtils.setJObjectField(this, "propdeductz", val);
        propDeductZ = val;
    }

    /**
     * Извлечение сущности PROPDEDUCTZ.
     */
    public JsonNode extractPropDeductZ() {
        return removeNode("propdeductz");
    }

    /**
     * Возвращает признак наличия сущности PROPDEDUCTZ.
     */
    public boolean isPropDeductZExist() {
        // Uses the same missing-or-null test as the other children, so an empty object counts as
        // present.
        JsonNode tNode = getNode().path("propdeductz");
        return !tNode.isMissingNode() && !tNode.isNull();
    }
    /**
     * SGDCALCPARAMS
     */
    public SGDCalcParams getSGDCalcParams() {
        // Returns null for an absent or null sgdcalcparams key; otherwise it builds the wrapper
        // under the node name sgdcalcparams once and reuses it.
        if (!isSGDCalcParamsExist()) {
            return null;
        }
        if(sGDCalcParams == null) {
            sGDCalcParams = new SGDCalcParams("sgdcalcparams", getNode().path("sgdcalcparams"));
        }
        return sGDCalcParams;
    }

    /**
     * Устанивить значение SGDCALCPARAMS
     */
    public void setSGDCalcParams(SGDCalcParams val) {
        // Writes the child through the shared utility before caching it, matching the other two
        // nested setters.
        JObjectUtils.setJObjectField(this, "sgdcalcparams", val);
        sGDCalcParams = val;
    }

    /**
     * Извлечение сущности SGDCALCPARAMS.
     */
    public JsonNode extractSGDCalcParams() {
        return removeNode("sgdcalcparams");
    }

    /**
     * Возвращает признак наличия сущности SGDCALCPARAMS.
     */
    public boolean isSGDCalcParamsExist() {
        JsonNode tNode = getNode().path("sgdcalcparams");
        return !tNode.isMissingNode() && !tNode.isNull();
    }

    /**
     * VINSPECTOR
     */
    @SWSDescription(datatype = "string")
    public String getVINSPECTOR() {
        return (String) getNodeValue("vinspector", "string");
    }

    /**
     * Устанивить значение VINSPECTOR
     */
    public void setVINSPECTOR(String val) {
        setNodeValue("vinspector", "string", val);
    }

    /**
     * DCREATE
     */
    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
        // DCREATE uses the datetime tag while DSROK and DSROKACT use date; all three are returned
        // as java.util.Date, so the tag is the only place they differ.
        return (Date) getNodeValue("dcreate", "datetime");
    }

    /**
     * Устанивить значение DCREATE
     */
    public void setDCREATE(Date val) {
        setNodeValue("dcreate", "datetime", val);
    }

    /**
     * Класс для хранения набора объектов SGDCalcInfo.
     */
    public static class SGDCalcInfoList extends JList<SGDCalcInfo> {
        public SGDCalcInfoList() {
            super();
        }

        public SGDCalcInfoList(final JsonNode rowset) {
            super(rowset);
        }

        public SGDCalcInfoList(String selfNodeName, JsonNode rowsetSource) {
            super(selfNodeName, rowsetSource);
        }

        /**
         * Создание нового объекта SGDCalcInfo на основе входного ROW.
         *
         * @param row - входяший ROW.
         */
        @Override
        protected SGDCalcInfo newItem(JsonNode row) {
            // Each rowset row becomes an SGDCalcInfo bound with the node name sgdcalcinfo; its
            // nested children are wrapped later, on first access through their getters.
            return new SGDCalcInfo("sgdcalcinfo", row);
        }

    }

}
