/*
 * Boots HostApplication, which lies outside by.telvavan, so every common-tools bean here must
 * arrive through auto-configuration. The tests check the registered bean names, the uppercase XML
 * mapper with and without its exclusion properties, and how escaped exceptions are answered over
 * HTTP. The exceptions come from the host's /gate filter and /broken endpoint, and LocalDate
 * values from /fine must come back as ISO text.
 */
package commontools;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import by.telvavan.ais.udfl.domain.generated.system.AccReason;
import by.telvavan.udfl.shared.configuration.CommonToolsAutoConfiguration;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.context.ApplicationContext;
import org.springframework.http.HttpStatus;

/**
 * server.error.include-message=always lets Spring Boot put the exception message into the error
 * body, which the HTTP tests read.
 */
@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT, properties = "server.error.include-message=always")
class CommonToolsAutoConfigurationTest {

    /**
     * One accreason object with two plain fields and a nested tempdata object holding vreason.
     */
    private static final String ROW = "{\"accreason\":{\"npk\":\"1\",\"vfio\":\"Ivanov\",\"tempdata\":{\"vreason\":\"r\"}}}";

    @Autowired
    private ApplicationContext context;

    @Autowired
    private TestRestTemplate restTemplate;

    @Test
    void registrationBringsTheCommonTools() {
        assertThat(context.getBeanDefinitionNames()).contains("executorService", "objectMapper", "xmlMapper",
                "uppercaseXmlMapper", "jObjectFilter", "nestedServletExceptionFilter", "fileHelperImpl",
                "hashServiceImpl", "jsonValidatorImpl", "zipService");
        XmlMapper uppercaseXmlMapper = context.getBean("uppercaseXmlMapper", XmlMapper.class);
        // assertSame requires the very jObjectFilter bean to be the mapper's filter provider, not
        // an equal one.
        assertSame(context.getBean("jObjectFilter"), uppercaseXmlMapper.getSerializationConfig().getFilterProvider());
    }

    @Test
    void uppercaseXmlLeavesOutOnlyTheExceptSettings() throws Exception {
        // This uses the shared context, which sets no xml-mapper.except properties, so nothing is
        // dropped from the output.
        String all = context.getBean("uppercaseXmlMapper", XmlMapper.class).writeValueAsString(row());
        // Element names are uppercased, and the nested tempdata.vreason shows up as VREASONTEMP.
        assertThat(all).startsWith("<ACCREASON>").contains("<NPK>1</NPK>", "<VFIO>Ivanov</VFIO>",
                "<STRUCTURENAME>accreason</STRUCTURENAME>", "<VREASONTEMP>r</VREASONTEMP>", "<JSON>");

        // A separate runner loads only the auto-configuration, so these exclusion properties never
        // reach the shared context used by the other tests.
        new ApplicationContextRunner()
                .withConfiguration(AutoConfigurations.of(CommonToolsAutoConfiguration.class))
                .withPropertyValues("xml-mapper.except.fields=json,node,structureName", "xml-mapper.except.patterns=temp")
                .run(excepting -> {
                    String some = excepting.getBean("uppercaseXmlMapper", XmlMapper.class).writeValueAsString(row());
                    // "TEMP" has no angle brackets, so VREASONTEMP and any other element
                    // containing it must be gone, removed through the "temp" pattern.
                    assertThat(some).contains("<NPK>1</NPK>", "<VFIO>Ivanov</VFIO>")
                            .doesNotContain("<JSON>", "<NODE>", "<STRUCTURENAME>", "TEMP");
                });
    }

    @Test
    void filterAnswersEscapedExceptionsWithTheirOwnStatusAndMessage() {
        // The filter throws BadRequestException, either bare or wrapped in ServletException, and
        // both must give 400 with "Seat D4 sold" rather than the SQLException cause's text.
        for (String path : List.of("/gate", "/gate?wrapped=true")) {
            var gate = restTemplate.getForEntity(path, String.class);
            assertEquals(HttpStatus.BAD_REQUEST, gate.getStatusCode());
            assertThat(gate.getBody()).contains("\"message\":\"Seat D4 sold\"");
        }

        // The controller's plain RuntimeException has no status of its own, so it becomes 500,
        // still carrying its own message rather than its cause's.
        var broken = restTemplate.getForEntity("/broken", String.class);
        assertEquals(HttpStatus.INTERNAL_SERVER_ERROR, broken.getStatusCode());
        assertThat(broken.getBody()).contains("\"message\":\"Order 12 failed\"");
    }

    @Test
    void hostAnswersJavaTimeValuesAsIsoText() {
        var fine = restTemplate.getForEntity("/fine", String.class);
        assertEquals(HttpStatus.OK, fine.getStatusCode());
        // The LocalDate 2024-03-14 must be written as the string "2024-03-14", not as a number
        // array or timestamp.
        assertThat(fine.getBody()).contains("\"fineDate\":\"2024-03-14\"");
    }

    private static AccReason row() throws Exception {
        // Parses ROW each time so every call gets a fresh AccReason built from the tree.
        return new AccReason(new ObjectMapper().readTree(ROW));
    }
}
