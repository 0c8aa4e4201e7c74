/*
 * Immutable JSON holder for the bytes of a generated report; Jackson builds it through the
 * annotated constructor and leaves empty fields out when writing it.
 */
package by.telvavan.udfl.shared.model.report.stimulsoft;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.NotEmpty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NonNull;

@EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
public final class StimulsoftGeneratedReportData {

    @NotEmpty
    @Getter
    @NonNull
    private final byte[] data;

    @JsonCreator
    public StimulsoftGeneratedReportData(@JsonProperty("data") @NotEmpty @NonNull byte[] data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "StimulsoftGeneratedReportData(data=" + getData() + ")";
    }

}
