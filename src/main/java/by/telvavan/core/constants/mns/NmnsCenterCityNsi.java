/*
 * Maps a numeric code, given as a string, to one of eight entries that each hold a region name, a
 * city name and a base code. getByChildMns returns the entry whose hundred-wide range contains the
 * code, and NONE when no range does.
 */
package by.telvavan.core.constants.mns;

import lombok.AllArgsConstructor;
import lombok.Getter;

import org.apache.commons.lang3.StringUtils;

/**
 * Справочник код МНС/МГС и АДМИНИСТРАТИВОО-ТЕРРИТОРИАЛЬНОЕ(city+obl)
 */
@AllArgsConstructor
@Getter
public enum NmnsCenterCityNsi {
    NONE("", "", 900),
    MINSK("", "МИНСК", 100),
    BREST("БРЕСТСКАЯ", "БРЕСТ", 200),
    VITEBSK("ВИТЕБСКАЯ", "ВИТЕБСК", 300),
    GOMEL("ГОМЕЛЬСКАЯ", "ГОМЕЛЬ", 400),
    GRODNO("ГРОДНЕНСКАЯ", "ГРОДНО", 500),
    MINSK_OBL("МИНСКАЯ", "", 600),
    MOGILEV("МОГИЛЕВСКАЯ", "МОГИЛЕВ", 700);

    private final String obl;
    private final String name;
    private final Integer nmns;

    /**
     * Поиск НМНС центра по НМНС базового расчетного элемента(НМНС ЭУ)
     *
     * @param childMns nmns базового расчетного элемента(напр. 100)
     * @return nmns центра
     */
    public static NmnsCenterCityNsi getByChildMns(String childMns) {
        if (StringUtils.isBlank(childMns)) {
            return NONE;
        }

        // Only blank input is turned into NONE here; a non-numeric string makes Integer.valueOf
        // throw NumberFormatException.
        Integer imns = Integer.valueOf(childMns);
        for (NmnsCenterCityNsi nmnsCenterCityNsi : values()) {
            // Each entry covers [nmns, nmns+100): "415" matches GOMEL (400..499), "950" matches
            // NONE itself (900..999), and "50" matches nothing and falls through to NONE.
            if ((nmnsCenterCityNsi.getNmns() <= imns) && ((nmnsCenterCityNsi.getNmns() + 100) > imns)) {
                return nmnsCenterCityNsi;
            }
        }
        return NONE;
    }
}
