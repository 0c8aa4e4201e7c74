package by.telvavan.udfl.shared.model;

import lombok.Data;

/**
 * Плательщик с настройками уведомлений.
 */
@Data
public class NoticedPayer {
    /**
     * Идентификатор плательщика.
     */
    private String unp;

    /**
     * Email нотификация.
     */
    private boolean emailNotice;

    /**
     * Веб нотификация.
     */
    private boolean webNotice;

}
