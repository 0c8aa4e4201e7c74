/*
 * Checks that @NotAllProfiles({"demo", "local"}) keeps a bean when none of the listed profiles is
 * active and drops it when one of them is.
 */
package commontools;

import static org.assertj.core.api.Assertions.assertThat;

import by.telvavan.udfl.shared.condition.NotAllProfiles;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.context.annotation.Bean;

class NotAllProfilesTest {

    /**
     * Used as a user configuration rather than scanned, so the bean exists only in these runners.
     */
    static class Beans {
        @Bean
        @NotAllProfiles({"demo", "local"})
        String guarded() {
            return "guarded";
        }
    }

    @Test
    void beanIsAbsentWhileAListedProfileIsActive() {
        // Each call on runner starts a fresh context, so the property values never carry over
        // between runs.
        var runner = new ApplicationContextRunner().withUserConfiguration(Beans.class);
        runner.run(context -> assertThat(context).hasBean("guarded"));
        runner.withPropertyValues("spring.profiles.active=prod").run(context -> assertThat(context).hasBean("guarded"));
        // "local" alone out of the two listed profiles is enough to remove the bean, even
        // alongside "prod".
        runner.withPropertyValues("spring.profiles.active=prod,local").run(context -> assertThat(context).doesNotHaveBean("guarded"));
    }
}
