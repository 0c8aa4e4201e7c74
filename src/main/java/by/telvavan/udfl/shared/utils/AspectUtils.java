/*
 * Helpers for advice code that pull one argument of an intercepted method call, found either by
 * declared parameter name or by declared parameter type. Both return null rather than throwing
 * when nothing fits, but the cast to MethodSignature fails for join points that are not methods.
 */
package by.telvavan.udfl.shared.utils;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class AspectUtils {

    /**
     * Takes the first parameter whose name equals name; returns null when no name matches, the
     * argument is null or it is not an instance of clazz.
     */
    public static <T> T getArgumentByName(JoinPoint joinPoint, String name, Class<T> clazz) {
        String[] parameterNames = ((MethodSignature)joinPoint.getSignature()).getParameterNames();
        Integer index = null;
        for (int i = 0; i < parameterNames.length; i++) {
            if (parameterNames[i].equals(name)) {
                index = i;
                break;
            }
        }
        Object[] args = joinPoint.getArgs();
        return Objects.nonNull(index) && args.length > index && clazz.isInstance(args[index]) ? clazz.cast(args[index]) : null;
    }

    public static <T> T getArgumentByClass(JoinPoint joinPoint, Class<T> clazz) {
        Class<?>[] parameterTypes = ((MethodSignature)joinPoint.getSignature()).getParameterTypes();
        List<Integer> positions = IntStream.range(0, parameterTypes.length)
                .filter(i -> parameterTypes[i].equals(clazz))
                .boxed()
                .collect(Collectors.toList());
        // Only a unique, exact type match counts: zero or several parameters declared as clazz
        // give null, and a parameter declared as a subtype is not matched by equals.
        Integer index = positions.size() == 1 ? positions.get(0) : null;
        Object[] args = joinPoint.getArgs();
        return Objects.nonNull(index) && args.length > index && clazz.isInstance(args[index]) ? clazz.cast(args[index]) : null;
    }
}
