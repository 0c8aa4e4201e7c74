/*
 * Lists the report output formats, each paired with a lowercase name, and maps a name back to its
 * constant.
 */
package by.telvavan.udfl.shared.constants.report.stimulsoft;

import by.telvavan.core.utils.EnumUtils;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;

@Getter
@RequiredArgsConstructor(access = AccessLevel.PACKAGE)
public enum StimulsoftReportFormat {

    PDF("pdf"),
    DOCX("docx"),
    XLSX("xlsx");

    private final String formatName;

    public static StimulsoftReportFormat fromFormatNameOrThrow(@NonNull String formatName) throws IllegalArgumentException {
        return EnumUtils.getEnumByValueOrThrow(
                StimulsoftReportFormat.class,
                StimulsoftReportFormat::getFormatName,
                formatName
        );
    }
}
