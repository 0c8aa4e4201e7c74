/*
 * Names of HTTP headers, in both hyphenated and lowercase forms, collected as string constants;
 * the private constructor blocks instantiation.
 */
package by.telvavan.udfl.shared.constants;

import lombok.NoArgsConstructor;

import static lombok.AccessLevel.PRIVATE;

@NoArgsConstructor(access = PRIVATE)
public class HttpHeader {

    /**
     * HTTP treats header names case-insensitively, but underscores and hyphens are different
     * characters, so this underscored name will not match a hyphenated spelling.
     */
    public static final String TLS_CERT = "SSL_CLIENT_CERT";

    public static final String JUSER = "JUSER";

    public static final String ATTR_CERT = "Attribute-Certificate";

    public static final String AUTH_ID = "Auth-ID";

    public static final String CLIENT_ID = "Client-ID";

    public static final String AUDIT = "Audit";

    public static final String NMODE = "nmode";

    public static final String VMODE = "vmode";

    public static final String NSUBJECT = "nsubject";

    public static final String VSUBJECT = "vsubject";

    public static final String CDATA = "cdata";

    public static final String VOSUSER = "vosuser";

    public static final String VREASON = "vreason";

    public static final String SIGN = "sign";

    public static final String CONTENTS = "contents";

    public static final String VCONTENTS = "vcontents";

    public static final String SUBJECT_DATA = "Subject-Data";

    public static final String MULTI_SUBJECT_DATA = "Multi-Subject-Data";

    public static final String REASON_DATA = "Reason-Data";

    public static final String NOT_AUDIT = "Not-Audit";

    public static final String NOT_DATA_LOCK = "Not-Data-Lock";

    /**
     * The standard proxy header, which carries a comma-separated list of client and proxy
     * addresses with the originating client first.
     */
    public static final String X_FORWARDED_FOR = "X-Forwarded-For";

    public static final String V_CONTEXT = "vcontext";

    public static final String AUTH_COOKIE_POSTFIX = "Auth-Cookie-Postfix";

    public static final String REPORT_STATUS_ID = "Report-Status-Id";

}
