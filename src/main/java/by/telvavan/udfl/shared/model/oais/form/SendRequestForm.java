/*
 * Lombok holder, made through its builder, carrying cln, mns and unp strings with a registration
 * time.
 */
package by.telvavan.udfl.shared.model.oais.form;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.time.LocalDateTime;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class SendRequestForm {

  private String cln;
  private String mns;
  private String unp;

  /**
   * Jackson reads and writes this with second precision, a literal T, and no zone or fraction.
   */
  @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss")
  private LocalDateTime registrationDate;

}
