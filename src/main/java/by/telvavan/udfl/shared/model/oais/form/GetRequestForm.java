/*
 * Lombok data holder carrying a single cln string for a get request.
 */
package by.telvavan.udfl.shared.model.oais.form;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class GetRequestForm {

  private String cln;

}
