/*
 * Lists the processing states of an uploaded file, each with a Russian message that getMessage
 * returns for display.
 */
package by.telvavan.udfl.shared.constants.file;

public enum FileStatus {
    NEW("новый"), MARKED("обрабатывается"), SAVED("обработан удачно"),
    NOT_SAVED("обработан неудачно"), NO_CONTENT("нет содержимого");

    private String message;

    FileStatus(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

}
