/*
 * Collects the codes and Russian labels for user roles and administrative levels, plus context
 * names. It also holds status code and name pairs that are copied from UserStatus for admins and
 * for users.
 */
package by.telvavan.udfl.shared.constants;

public class Roles {

    public static final int USER_NROLE = 0;
    /**
     * A String "9", while the other role codes are ints, so it cannot be compared with them
     * directly.
     */
    public static final String ERZ_USER_NROLE = "9";
    public static final int ADMIN_NROLE = 1;
    public static final int SECURITY_ADMIN_NROLE = 2;
    public static final int AUDIT_NROLE = 3;

    public static final String USER_VROLE = "Пользователь";
    public static final String ADMIN_VROLE = "Администратор";

    /**
     * Levels are numbered 1 to 3 from the centre down to the district, and each matches a label
     * below.
     */
    public static final int CENTER_NLEVEL = 1;
    public static final int REGION_NLEVEL = 2;
    public static final int DISTRICT_NLEVEL = 3;

    public static final String CENTER_VLEVEL = "Центр";
    public static final String REGION_VLEVEL = "Область";
    public static final String DISTRICT_VLEVEL = "Район";

    public static final String INSPECTOR_CONTEXT = "inspector";
    public static final String CONTROL_CONTEXT = "control";
    public static final String PAYER_CONTEXT = "payer";
    public static final String IPKD_CONTEXT = "kgkipkd";
    public static final String IBA_CONTEXT = "iba";
    public static final String EXTERNAL_CONTEXT = "external";

    /**
     * These are set from UserStatus when the class loads, so they are not compile-time constants
     * and stay in step with the enum.
     */
    public static final int ADMIN_NSTATUS = UserStatus.ACTIVE.getCode();
    public static final String ADMIN_VSTATUS = UserStatus.ACTIVE.getName();
    public static final int USER_NSTATUS = UserStatus.ACTIVE_REQUEST.getCode();
    public static final String USER_VSTATUS = UserStatus.ACTIVE_REQUEST.getName();
}
