/*
 * A serializable Lombok data type that declares no fields of its own.
 */
package by.telvavan.udfl.shared.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class StructureAuditMode implements Serializable {
}
