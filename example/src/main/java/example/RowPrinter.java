package example;

import by.telvavan.ais.udfl.domain.generated.system.AccReason;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;

import java.io.File;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Reads the JSON file given as the argument as an AccReason row, prints two typed fields and the
 * row as upper-case XML, then exits. The mappers come from the library's auto-configuration.
 */
@SpringBootApplication
public class RowPrinter implements CommandLineRunner {

    private final ObjectMapper objectMapper;
    private final XmlMapper uppercaseXmlMapper;

    public RowPrinter(@Qualifier("objectMapper") ObjectMapper objectMapper,
                      @Qualifier("uppercaseXmlMapper") XmlMapper uppercaseXmlMapper) {
        this.objectMapper = objectMapper;
        this.uppercaseXmlMapper = uppercaseXmlMapper;
    }

    public static void main(String[] args) {
        // Closing the context as soon as run returns shuts the application down after printing.
        // CommandLineRunner beans are executed inside SpringApplication.run, before this close.
        SpringApplication.run(RowPrinter.class, args).close();
    }

    @Override
    public void run(String... args) throws Exception {
        // Exactly one file path is expected. With no argument, args[0] throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        var row = new AccReason(objectMapper.readTree(new File(args[0])));
        System.out.println("VFIO: " + row.getVFIO());
        System.out.printf("DDOC: %tF%n", row.getDDOC());
        System.out.println(uppercaseXmlMapper.writeValueAsString(row));
    }
}
