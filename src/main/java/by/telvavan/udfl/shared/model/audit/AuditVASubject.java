/*
 * Serializable bean of three strings, with accessors, equals, hashCode and toString generated by
 * Lombok.
 */
package by.telvavan.udfl.shared.model.audit;

import java.io.Serializable;

import lombok.Data;

@Data
public class AuditVASubject implements Serializable {

	private String npk;
	private String structure;
	private String vasubject;

}
