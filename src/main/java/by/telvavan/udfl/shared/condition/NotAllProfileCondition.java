package by.telvavan.udfl.shared.condition;

import java.util.Arrays;
import java.util.Set;

import lombok.NonNull;

import org.apache.commons.collections4.SetUtils;
import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.context.annotation.Condition;
import org.springframework.context.annotation.ConditionContext;
import org.springframework.core.type.AnnotatedTypeMetadata;
import org.springframework.util.Assert;

/**
 * {@link Condition} that checks that specified Profiles are not active
 */
class NotAllProfileCondition implements Condition {

    /**
     * The {@link NotAllProfiles#value()} constant
     */
    private static final String VALUE_ATTRIBUTE = "value";

    /**
     * Returns whether none of the named profiles is active.
     *
     * @param context the condition context, must not be null
     * @param metadata the annotated type metadata, must not be null
     * @return {@code true} if no profiles are given or every given profile is non-empty and not active
     */
    @Override
    public boolean matches(@NonNull ConditionContext context, @NonNull AnnotatedTypeMetadata metadata) {

        var attrs = metadata.getAllAnnotationAttributes(NotAllProfiles.class.getName());

        Assert.notNull(attrs, "attributes is null");

        // The first declared NotAllProfiles on the element supplies the list; further values are
        // not read.
        var profiles = (String[]) attrs.getFirst(VALUE_ATTRIBUTE);

        // A missing or empty value array puts no restriction on registration.
        if (ArrayUtils.isEmpty(profiles)) {
            return true;
        }

        var environment = context.getEnvironment();

        // Wrapped in sets so each profile lookup is a set membership test instead of an array
        // scan.
        var activeProfiles = SetUtils.unmodifiableSet(environment.getActiveProfiles());
        var defaultProfiles = SetUtils.unmodifiableSet(environment.getDefaultProfiles());

        // An empty or null entry makes the whole condition false, so {"dev", ""} never matches
        // even when dev is inactive.
        return Arrays.stream(profiles).allMatch(profile -> StringUtils.isNotEmpty(profile) &&
                isProfileNotActive(profile, activeProfiles, defaultProfiles));
    }

    /**
     * Check if profile is not active
     *
     * @param profile the Profile name
     * @param activeProfiles the active Profile List
     * @param defaultProfiles the default Profile List
     * @return {@code true} if the profile is not active
     */
    private boolean isProfileNotActive(String profile, Set<String> activeProfiles,
                                       Set<String> defaultProfiles) {
        return !isProfileActive(profile, activeProfiles, defaultProfiles);
    }

    /**
     * Check if profile is active
     *
     * @param profile the Profile name
     * @param activeProfiles the active Profile List
     * @param defaultProfiles the default Profile List
     *
     * @return {@code true} if the profile is active; {@code false} if the profile is not active
     */
    private boolean isProfileActive(String profile, Set<String> activeProfiles,
                                    Set<String> defaultProfiles) {
        // Default profiles count only while no profile is explicitly active, as Spring treats
        // them; with active {"prod"} and default {"dev"}, "dev" is reported inactive.
        return activeProfiles.isEmpty() ? defaultProfiles.contains(profile) :
                activeProfiles.contains(profile);
    }

}
