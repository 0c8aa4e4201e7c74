/*
 * Maps active profile names to a project. Each constant takes its lowercase name from the nested
 * Name holder. Both static lookups walk the constants in declaration order and return the first
 * one whose name occurs as a substring of any profile. Declaration order therefore decides which
 * project wins when several names appear.
 */
package by.telvavan.udfl.shared.constants;

import java.util.Arrays;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;

import org.apache.commons.lang3.ArrayUtils;

@Getter
public enum Project {

    UDFL(Name.UDFL),
    KGK(Name.KGK),
    DCB(Name.DCB),
    KND(Name.KND),
    OAD(Name.OAD),
    GRP(Name.GRP),
    SIOD(Name.SIOD),
    CONVERT(Name.CONVERT),
    SINGLE(Name.SINGLE),
    SYSTEM(Name.SYSTEM);

    private final String name;

    Project(String name) {
        this.name = name;
    }

    @NoArgsConstructor(access = AccessLevel.PRIVATE)
    public static class Name {

        public static final String UDFL = "udfl";
        public static final String KGK = "kgk";
        public static final String DCB = "dcb";
        public static final String KND = "knd";
        public static final String OAD = "oad";
        public static final String GRP = "grp";
        public static final String SIOD = "siod";
        public static final String CONVERT = "convert";
        public static final String SINGLE = "single";
        public static final String SYSTEM = "system";

    }

    /**
     * Returns null for a null or empty array, or when no profile contains any name; for example
     * {"kgk-prod2"} gives "kgk".
     */
    public static String getProjectName(String[] activeProfiles) {
        return ArrayUtils.isEmpty(activeProfiles) ? null : Arrays.stream(Project.values())
                .map(Project::getName)
                .filter(name -> Arrays.stream(activeProfiles).anyMatch(profile -> profile.contains(name)))
                .findFirst()
                .orElse(null);
    }

    /**
     * Same matching as getProjectName but returns the constant; a profile containing two names,
     * such as "udfl-kgk", yields UDFL because UDFL is checked first.
     */
    public static Project getProject(String[] activeProfiles) {
        return ArrayUtils.isEmpty(activeProfiles) ? null : Arrays.stream(Project.values())
                .filter(project -> Arrays.stream(activeProfiles).anyMatch(profile -> profile.contains(project.getName())))
                .findFirst()
                .orElse(null);
    }

}
