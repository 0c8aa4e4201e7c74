package by.telvavan.udfl.shared.utils;

import java.util.concurrent.TimeUnit;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class ThreadsUtils {

    /**
     * Приостанавливает исполнение текущего треда на время, указанное в параметрах.
     *
     * @param time     значение времени
     * @param timeUnit единица измерения времени
     */
    public static void sleepCurrentThread(int time, TimeUnit timeUnit) {
        try {
            timeUnit.sleep(time);
        } catch (InterruptedException e) {
            // The interrupt flag is restored before rethrowing so that code further up can still
            // see that the thread was interrupted.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

}
