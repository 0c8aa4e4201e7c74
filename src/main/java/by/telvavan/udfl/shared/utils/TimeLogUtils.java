/*
 * Times a Runnable or Supplier in wall-clock milliseconds and logs the duration at a chosen SLF4J
 * level, DEBUG by default. All overloads end in the Level-plus-Supplier form, so timing and
 * logging happen in one place.
 */
package by.telvavan.udfl.shared.utils;

import java.util.function.Supplier;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.jooq.lambda.function.Consumer3;
import org.slf4j.event.Level;

@Slf4j
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class TimeLogUtils {

    public static void logExecutionTime(String executorName, Runnable executor) {
        logExecutionTime(Level.DEBUG, executorName, executor);
    }

    public static void logExecutionTime(Level level, String executorName, Runnable executor) {
        // Wraps the Runnable in a Supplier that returns null, so it reuses the shared timing code.
        logExecutionTime(level, executorName, () -> {
            executor.run();
            return null;
        });
    }

    public static <T> T logExecutionTime(String executorName, Supplier<T> executor) {
        return logExecutionTime(Level.DEBUG, executorName, executor);
    }

    public static <T> T logExecutionTime(Level level, String executorName, Supplier<T> executor) {
        long start = System.currentTimeMillis();
        try {
            return executor.get();
        } finally {
            long time = System.currentTimeMillis() - start;
            logger(level).accept("Executing of {} took TIME: {} ms", executorName, time);
        }
    }

    private static Consumer3<String, Object, Object> logger(Level level) {
        switch (level) {
            case ERROR:
                return log::error;
            case WARN:
                return log::warn;
            case INFO:
                return log::info;
            case TRACE:
                return log::trace;
            // DEBUG and any level not listed above fall through to log::debug.
            default:
                return log::debug;
        }
    }

}
