/*
 * Serializable Lombok holder for one notice addressed to several email recipients.
 */
package by.telvavan.udfl.shared.model.notice;

import java.io.Serializable;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class MultiEmailNoticeForm implements Serializable {

  private String userFIO;
  /**
   * The Lombok setter and all-args constructor throw NullPointerException on null, but the no-args
   * constructor leaves it null.
   */
  @NonNull
  private String noticeMessage;
  private String noticeType;
  private Set<String> recipientEmails;

}
