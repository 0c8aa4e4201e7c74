/*
 * Lists profile names as string constants; Lombok's private no-argument constructor keeps the
 * class from being instantiated. Most names join a project name from Project.Name with an
 * environment suffix (local, dev, rc, stage, prod), and that substring is what Project.getProject
 * and getProjectName search for in the active profiles.
 */
package by.telvavan.udfl.shared.constants;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class Profiles {

    /**
     * "default" contains no project name, so if it is the only active profile both Project lookups
     * return null.
     */
    public static final String DEFAULT = "default";
    /**
     * "system-local" contains only "system", so Project.getProject gives SYSTEM even though that
     * constant is declared last.
     */
    public static final String SYSTEM_LOCAL = "system-local";
    public static final String SYSTEM_DEV = "system-dev";
    public static final String UDFL_LOCAL = "udfl-local";
    public static final String UDFL_DEV = "udfl-dev";
    public static final String UDFL_RC = "udfl-rc";
    public static final String UDFL_STAGE = "udfl-stage";
    public static final String UDFL_PROD = "udfl-prod";
    public static final String KGK_LOCAL = "kgk-local";
    public static final String KGK_DEV = "kgk-dev";
    public static final String KGK_RC = "kgk-rc";
    public static final String KGK_STAGE = "kgk-stage";
    public static final String KGK_PROD = "kgk-prod";
    /**
     * The only project with a second prod profile; it still contains "kgk" and resolves to KGK.
     */
    public static final String KGK_PROD2 = "kgk-prod2";
    public static final String DCB_LOCAL = "dcb-local";
    public static final String DCB_DEV = "dcb-dev";
    public static final String DCB_RC = "dcb-rc";
    public static final String DCB_STAGE = "dcb-stage";
    public static final String DCB_PROD = "dcb-prod";
    public static final String KND_LOCAL = "knd-local";
    public static final String KND_DEV = "knd-dev";
    public static final String KND_RC = "knd-rc";
    public static final String KND_STAGE = "knd-stage";
    public static final String KND_PROD = "knd-prod";
    public static final String GRP_LOCAL = "grp-local";
    public static final String GRP_DEV = "grp-dev";
    public static final String GRP_RC = "grp-rc";
    public static final String GRP_STAGE = "grp-stage";
    public static final String GRP_PROD = "grp-prod";
    public static final String OAD_LOCAL = "oad-local";
    public static final String OAD_DEV = "oad-dev";
    public static final String OAD_RC = "oad-rc";
    public static final String OAD_STAGE = "oad-stage";
    public static final String OAD_PROD = "oad-prod";
    public static final String SIOD_LOCAL = "siod-local";
    public static final String SIOD_DEV = "siod-dev";
    public static final String SIOD_RC = "siod-rc";
    public static final String SIOD_STAGE = "siod-stage";
    public static final String SIOD_PROD = "siod-prod";
    /**
     * CONVERT has only a prod profile here, unlike the projects above that have the full
     * local-to-prod set.
     */
    public static final String CONVERT_PROD = "convert-prod";
    /**
     * Same text as Project.Name.SINGLE, so this profile alone resolves to the SINGLE project.
     */
    public static final String SINGLE = "single";
    /**
     * Holds just "!", which contains no project name and so never matches in the Project lookups.
     */
    public static final String NOT = "!";

}
