/*
 * Defines the audit modes, each with an integer code, a three-letter string code and a Russian
 * label. The two static lookups resolve either code back to its constant and return null when
 * nothing matches.
 */
package by.telvavan.udfl.shared.constants.audit;

import java.util.EnumSet;
import java.util.Objects;

public enum AuditType {
	/**
	 * NO is a real constant with code 0 and an empty label, distinct from the null that the
	 * lookups return for unknown codes.
	 */
	NO(0, "NO", ""),
	AUDIT(1, "ADT", "аудит"),
	ACTIVE_AUDIT(2, "ACT", "активный аудит"),
	REASON_AUDIT(3, "RSN", "аудит c основанием"),
	SIGN_AUDIT(4, "SGN", "аудит c подписью");

	private int code;
	private String codeV2;
	private String value;

	AuditType(int code, String codeV2, String value) {
		this.code = code;
		this.codeV2 = codeV2;
		this.value = value;
	}

	public static AuditType getV2(String code) {
		// Matching is exact and case-sensitive: "SGN" gives SIGN_AUDIT, while "sgn" or a null code
		// gives null.
		return Objects.nonNull(code) ? EnumSet.allOf(AuditType.class).stream().filter(auditType -> auditType.codeV2.equals(code))
				.findFirst()
				.orElse(null) : null;
	}

	/**
	 * Метод возвращает по коду соответствующий тип аудита
	 *
	 * @param code - значение кода
	 * @return значение элемента или null
	 */
	public static AuditType get(Integer code) {
		return Objects.nonNull(code) ? EnumSet.allOf(AuditType.class).stream().filter(auditType -> auditType.code == code)
				.findFirst()
				.orElse(null) : null;
	}

	public int getCode() {
		return code;
	}

	public String getCodeV2() {
		return codeV2;
	}

	public String getValue() {
		return value;
	}
}
