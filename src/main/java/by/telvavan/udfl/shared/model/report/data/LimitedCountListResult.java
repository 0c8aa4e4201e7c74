/*
 * Response model for a size-limited search: the limit applied, the count found, a flag set when
 * that count exceeds the limit, and the data as a JSON tree. Two helper methods convert to and
 * from that tree and are hidden from Jackson.
 */
package by.telvavan.udfl.shared.model.report.data;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.JsonNode;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Schema(description = "Результат поиска данных с ограничением количества")
public class LimitedCountListResult {
    @Schema(description = "Ограничение количества при поиске данных")
    private long limit;
    @Schema(description = "Значение количества")
    private long count;
    @Schema(description = "Индикатор, указывающий что количество данных превышает ограничение")
    private boolean limited;
    @Schema(description = "Список данных", type = "json", example = "{}")
    private JsonNode dataList;

    @JsonIgnore
    public void setDataListFromJList(JList<JObject> dataList) {
        // A null list gives a null tree; otherwise the field holds the list's JSON form.
        this.dataList = dataList == null ? null : dataList.getJson();
    }

    @JsonIgnore
    public String getDataListAsString() {
        // The null default makes an absent tree return null rather than the text "null".
        return Objects.toString(dataList, null);
    }
}
