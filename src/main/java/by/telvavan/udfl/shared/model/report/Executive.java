/*
 * Report executive holding a name and a position, built from string maps keyed "vname" and
 * "vposition"; ofMaps converts a list by passing each entry to ofMap.
 */
package by.telvavan.udfl.shared.model.report;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Класс Руководитель для отчета
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class Executive {
    private String vname;
    private String vposition;


    /**
     * Returns null, not an empty list, for a null input; null entries are filtered out first, so
     * the result has no null elements.
     */
    public static List<Executive> ofMaps(List<Map<String, String>> maps) {
        return Objects.isNull(maps) ?
                null :
                maps.stream()
                    .filter(Objects::nonNull)
                    .map(Executive::ofMap)
                    .collect(Collectors.toList());
    }

    public static Executive ofMap(Map<String, String> executiveMap) {
        // A missing key gives a null field rather than an error.
        return Objects.isNull(executiveMap) ?
                null :
                new Executive(executiveMap.get("vname"), executiveMap.get("vposition"));
    }

}
