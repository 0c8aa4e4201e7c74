/*
 * Describes the dumped tables, linking each structure identifier to its oradump-qualified table
 * name, its key column and its bare table name. Lombok's getters expose each field, and
 * getTypeByStructure finds a constant by its identifier.
 */
package by.telvavan.udfl.shared.constants;

import java.util.Arrays;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum OraDumpType {
    // Разбивка на таблицы
    DGD_GOODS_G44("dhagtkdgdg44", "oradump" + "." + "DGD_GOODS_G44", "NOM_REG", "DGD_GOODS_G44"),
    DGD_GOODS_G47("dhagtkdgdg47", "oradump" + "." + "DGD_GOODS_G47", "NOM_REG", "DGD_GOODS_G47"),
    DGD_GOODS("dhagtkdgdgoods", "oradump" + "." + "DGD_GOODS", "NOM_REG", "DGD_GOODS"),
    /**
     * Key columns differ per table (NOM_REG, numptd, code, kod), so callers must read them from
     * key rather than assume one name.
     */
    DGD_VALUTA("dhagtkgdgvaluta", "oradump" + "." + "DGD_VALUTA", "numptd", "DGD_VALUTA"),
    ROGU_DOC_DECL("nsi58063", "oradump" + "." + "rogu_doc_decl", "code", "ROGU_DOC_DECL"),
    ROGU_ED_IZM("nsi58057", "oradump" + "." + "rogu_ed_izm", "code", "ROGU_ED_IZM"),
    ROGU_KTAM("nsi58041", "oradump" + "." + "rogu_ktam", "code", "ROGU_KTAM"),
    ROGU_OSOB_PERTOV("nsi58059", "oradump" + "." + "rogu_osob_pertov", "code", "ROGU_OSOB_PERTOV"),
    ROGU_TNVED("nsi58060", "oradump" + "." + "rogu_tnved", "kod", "ROGU_TNVED");

    // Структура
    private final String structure;

    // Таблица
    private final String table;

    // Наименование ключевого столбца таблицы
    private final String key;

    // Наименование таблицы в базе данных
    private final String dumpTable;

    /**
     * The match is exact and case-sensitive. Null or unknown input returns null; for example,
     * "nsi58041" gives ROGU_KTAM.
     */
    public static OraDumpType getTypeByStructure(String structure) {
        return Arrays.stream(OraDumpType.values())
                .filter(oraDumpType -> oraDumpType.getStructure().equals(structure))
                .findFirst()
                .orElse(null);
    }
}
