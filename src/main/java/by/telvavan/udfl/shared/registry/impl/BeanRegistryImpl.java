/*
 * Gathers every Spring bean of the configured type and indexes each one by the single @Registered*
 * annotation on its target class, either as the default bean or in one of five keyed stores; it
 * then answers name lookups. The constructor only records the type. init runs after the bean
 * factory is injected; it builds the lookup chain, fills the stores and takes a summary, so no
 * lookup may run before it. findBean tries exact names, then prefixes, regexes, predicate classes
 * and SpEL expressions, and stops at the first hit. When two beans use the same key, the
 * priorities map decides which one putToStore keeps.
 */
package by.telvavan.udfl.shared.registry.impl;

import by.telvavan.udfl.shared.model.BeanRegistryInfo;
import by.telvavan.udfl.shared.registry.BeanRegistry;
import by.telvavan.udfl.shared.registry.annotation.RegisteredAsDefault;
import by.telvavan.udfl.shared.registry.annotation.RegisteredByNames;
import by.telvavan.udfl.shared.registry.annotation.RegisteredByPredicate;
import by.telvavan.udfl.shared.registry.annotation.RegisteredByPrefixes;
import by.telvavan.udfl.shared.registry.annotation.RegisteredByRegEx;
import by.telvavan.udfl.shared.registry.annotation.RegisteredBySpEL;
import by.telvavan.udfl.shared.registry.annotation.RegisteredPriority;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.PostConstruct;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.aop.support.AopUtils;
import org.springframework.beans.factory.ListableBeanFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.expression.BeanFactoryResolver;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.core.ResolvableType;
import org.springframework.expression.Expression;
import org.springframework.expression.ExpressionParser;
import org.springframework.expression.spel.standard.SpelExpressionParser;
import org.springframework.expression.spel.support.StandardEvaluationContext;
import org.springframework.util.Assert;

public class BeanRegistryImpl<B> implements BeanRegistry<B> {

    private static final String SPEL_START_SYMBOLS = "#{";
    private static final String SPEL_END_SYMBOLS = "}";

    /**
     * The lookup name is bound under this variable, so expressions refer to it as #name.
     */
    private static final String SPEL_NAME_VARIABLE = "name";

    /**
     * Field-injected, so it stays null unless Spring manages this instance; init asserts it is
     * set.
     */
    @Autowired
    private ListableBeanFactory beanFactory;

    private final ExpressionParser expressionParser = new SpelExpressionParser();
    private final Map<String, B> storeByName = new HashMap<>();
    private final Map<String, B> storeByPrefix = new HashMap<>();
    private final Map<String, B> storeByRegEx = new HashMap<>();
    /**
     * Keyed by predicate class rather than by instance; findBeanByPredicate creates instances on
     * demand.
     */
    private final Map<Class<? extends Predicate<String>>, B> storeByPredicate = new HashMap<>();
    /**
     * Holds the expression text with #{ and } already removed; it is parsed again on every lookup.
     */
    private final Map<String, B> storeBySpEL = new HashMap<>();
    /**
     * Priority of each annotated target class, stored before any of that class's keys, so
     * putToStore can look up both the old and the new bean.
     */
    private final Map<Class<?>, Integer> priorities = new HashMap<>();

    /**
     * Order of this list sets lookup precedence.
     */
    private List<Function<String, B>> findMethods;
    /**
     * Built once at the end of init from the filled stores.
     */
    private BeanRegistryInfo info;

    /**
     * May be generic; passed to the bean factory to select candidate beans.
     */
    private final ResolvableType type;
    private B defaultBean;

    public BeanRegistryImpl(Class<B> clazz) {
        Assert.notNull(clazz, "The Class in BeanRegistryImpl must not be null");
        this.type = ResolvableType.forClass(clazz);
    }

    public BeanRegistryImpl(ParameterizedTypeReference<B> typeReference) {
        Assert.notNull(typeReference, "The TypeReference in BeanRegistryImpl must not be null");
        this.type = ResolvableType.forType(typeReference);
    }

    /**
     * The stores must be filled before initInfo, which reads them; findMethods must be set before
     * any lookup.
     */
    @PostConstruct
    public void init() {
        Assert.notNull(beanFactory, "The BeanFactory in BeanRegistryImpl must not be null");
        initFindMethods();
        initRegistry();
        initInfo();
    }

    /**
     * May return null.
     */
    public B getDefault() {
        return defaultBean;
    }

    public B get(String name) {
        return findBean(name);
    }

    /**
     * Still rejects a blank name; returns null when nothing matches and no default bean exists.
     */
    public B getOrDefault(String name) {
        return ObjectUtils.defaultIfNull(findBean(name), defaultBean);
    }

    /**
     * Example message: "There isn't a bean of com.x.Handler for the name 'foo'".
     */
    public B getOrThrow(String name) {
        return getOrThrow(name, "There isn't a bean of " + type.getType().getTypeName() + " for the name '" + name + "'");
    }

    public B getOrThrow(String name, String exceptionMessage) {
        return getOrThrow(name, new IllegalArgumentException(exceptionMessage));
    }

    /**
     * Throws the exact exception instance passed in, not a new copy.
     */
    public B getOrThrow(String name, RuntimeException e) {
        return Optional.ofNullable(findBean(name)).orElseThrow(() -> e);
    }

    public boolean exists(String name) {
        return findBean(name) != null;
    }

    /**
     * Only exact names, including names() taken from pattern annotations; the result is a view
     * backed by the store.
     */
    public Set<String> getNames() {
        return storeByName.keySet();
    }

    @Override
    public BeanRegistryInfo getInfo() {
        return info;
    }

    /**
     * Arrays.asList gives a fixed-size list in precedence order, exact names first and SpEL last.
     */
    private void initFindMethods() {
        findMethods = Arrays.asList(
                this::findBeanByName,
                this::findBeanByPrefix,
                this::findBeanByRegEx,
                this::findBeanByPredicate,
                this::findBeanBySpEL
        );
    }

    /**
     * Asking the factory by the same type selects the names, and getBean creates each bean, so
     * every matching bean is instantiated here.
     */
    @SuppressWarnings("unchecked")
    private void initRegistry() {
        for (String beanName : beanFactory.getBeanNamesForType(type)) {
            registerBean((B) beanFactory.getBean(beanName));
        }
    }

    private void initInfo() {
        info = BeanRegistryInfo.builder()
                .registeredByName(getInfoForStore(storeByName))
                .registeredByPrefix(getInfoForStore(storeByPrefix))
                .registeredByRegEx(getInfoForStore(storeByRegEx))
                .registeredByPredicate(getInfoForStore(storeByPredicate))
                .registeredBySpEL(getInfoForStore(storeBySpEL))
                .build();
    }

    /**
     * Maps each key to the target class name of its bean; predicate-class keys become
     * Class.toString text such as "class com.x.P".
     */
    private <K> Map<String, String> getInfoForStore(Map<K, B> store) {
        return store.entrySet().stream().collect(Collectors.toMap(
                entry -> {
                    K key = entry.getKey();
                    return key instanceof String ? (String) key : key.toString();
                },
                entry -> getBeanClass(entry.getValue()).getName())
        );
    }

    private void registerBean(B bean) {
        Class<?> clazz = getBeanClass(bean);
        String className = clazz.getName();
        RegisteredAsDefault registeredAsDefault = clazz.getAnnotation(RegisteredAsDefault.class);
        RegisteredByNames registeredByNames = clazz.getAnnotation(RegisteredByNames.class);
        RegisteredByPrefixes registeredByPrefixes = clazz.getAnnotation(RegisteredByPrefixes.class);
        RegisteredByRegEx registeredByRegEx = clazz.getAnnotation(RegisteredByRegEx.class);
        RegisteredByPredicate registeredByPredicate = clazz.getAnnotation(RegisteredByPredicate.class);
        RegisteredBySpEL registeredBySpEL = clazz.getAnnotation(RegisteredBySpEL.class);
        List<Annotation> annotations = Stream.of(registeredAsDefault, registeredByNames, registeredByPrefixes,
                registeredByRegEx, registeredByPredicate, registeredBySpEL).filter(Objects::nonNull).collect(Collectors.toList());
        // Example: a class carrying both @RegisteredByNames and @RegisteredByPrefixes fails here
        // with IllegalStateException.
        if (annotations.size() > 1) {
            throw new IllegalStateException("The Bean " + className + " can't be annotated by several annotations like '@Registered*': " + annotations);
        }
        if (!annotations.isEmpty()) {
            // The priority must be stored first, because putToStore reads it when a key clash
            // occurs.
            registerPriority(clazz);
            registerBeanByAnnotation(bean, className, annotations.get(0));
        }
    }

    private void registerPriority(Class<?> clazz) {
        int priority = Optional.ofNullable(clazz.getAnnotation(RegisteredPriority.class))
                .map(RegisteredPriority::value).orElse(RegisteredPriority.DEFAULT_PRIORITY);
        priorities.put(clazz, priority);
    }

    private void registerBeanByAnnotation(B bean, String className, Annotation annotation) {
        if (annotation instanceof RegisteredAsDefault) {
            registerBeanAsDefault(bean, className, (RegisteredAsDefault) annotation);
        } else if (annotation instanceof RegisteredByNames) {
            registerBeanByNames(bean, className, (RegisteredByNames) annotation);
        } else if (annotation instanceof RegisteredByPrefixes) {
            registerBeanByPrefixes(bean, className, (RegisteredByPrefixes) annotation);
        } else if (annotation instanceof RegisteredByRegEx) {
            registerBeanByRegEx(bean, className, (RegisteredByRegEx) annotation);
        } else if (annotation instanceof RegisteredByPredicate) {
            registerBeanByPredicate(bean, className, (RegisteredByPredicate) annotation);
        } else if (annotation instanceof RegisteredBySpEL) {
            registerBeanBySpEL(bean, className, (RegisteredBySpEL) annotation);
        }
    }

    /**
     * A second default class fails with IllegalArgumentException from Assert.isNull.
     */
    private void registerBeanAsDefault(B bean, String className, RegisteredAsDefault registeredAsDefault) {
        if (registeredAsDefault != null) {
            Assert.isNull(defaultBean, className + " can't be registered as Default Bean, because Default Bean is already registered");
            defaultBean = bean;
        }
    }

    /**
     * An empty array or a blank name fails. distinct() removes repeats such as {"a","a"};
     * otherwise the bean would clash with itself at equal priority.
     */
    private void registerBeanByNames(B bean, String className, RegisteredByNames registered) {
        if (registered != null) {
            String[] names = registered.value();
            Assert.notEmpty(names, "Registered Names for the bean " + className + " must not be empty");
            Stream.of(names).distinct().forEach(name -> {
                Assert.hasText(name, "Registered Name for the bean " + className + " must not be empty");
                putToStore(storeByName, name, bean, className);
            });
        }
    }

    /**
     * value() entries are de-duplicated and must be non-blank, like names; the optional names() go
     * to the exact-name store.
     */
    private void registerBeanByPrefixes(B bean, String className, RegisteredByPrefixes registeredByPrefixes) {
        if (registeredByPrefixes != null) {
            String[] prefixes = registeredByPrefixes.value();
            Assert.notEmpty(prefixes, "Registered Prefixes for the bean " + className + " must not be empty");
            Stream.of(prefixes).distinct().forEach(prefix -> {
                Assert.hasText(prefix, "Registered Prefix for the bean " + className + " must not be empty");
                putToStore(storeByPrefix, prefix, bean, className);
            });
            registerByNames(registeredByPrefixes.names(), bean, className);
        }
    }

    /**
     * The regex is not compiled here, so a malformed pattern only fails at lookup, when
     * String.matches throws PatternSyntaxException.
     */
    private void registerBeanByRegEx(B bean, String className, RegisteredByRegEx registeredByRegEx) {
        if (registeredByRegEx != null) {
            String regex = registeredByRegEx.value();
            Assert.hasText(regex, "Registered RegEx for the bean " + className + " must not be empty");
            putToStore(storeByRegEx, regex, bean, className);
            registerByNames(registeredByRegEx.names(), bean, className);
        }
    }

    /**
     * Only the class is stored; a missing accessible no-arg constructor is detected at lookup, not
     * here.
     */
    private void registerBeanByPredicate(B bean, String className, RegisteredByPredicate registeredByPredicate) {
        if (registeredByPredicate != null) {
            Class<? extends Predicate<String>> predicateClass = registeredByPredicate.value();
            Assert.notNull(predicateClass, "Registered Predicate Class for the bean " + className + "must not be null");
            putToStore(storeByPredicate, predicateClass, bean, className);
            registerByNames(registeredByPredicate.names(), bean, className);
        }
    }

    /**
     * Example: "#{#name.startsWith('x')}" is stored as "#name.startsWith('x')". The substring
     * removes the 2-character start and the 1-character end. Parse errors only appear at lookup.
     */
    private void registerBeanBySpEL(B bean, String className, RegisteredBySpEL registeredBySpEL) {
        if (registeredBySpEL != null) {
            String expression = registeredBySpEL.value();
            Assert.hasText(expression, "Registered SpEL expression for the bean " + className + " must not be empty");
            if (!StringUtils.startsWith(expression, SPEL_START_SYMBOLS) || !StringUtils.endsWith(expression, SPEL_END_SYMBOLS)) {
                throw new IllegalArgumentException("Registered SpEL expression '" + expression +
                        "' must start with '" + SPEL_START_SYMBOLS + "' and end with '" + SPEL_END_SYMBOLS + "'");
            }
            String expressionString = expression.substring(2, expression.length() - 1);
            putToStore(storeBySpEL, expressionString, bean, className);
            registerByNames(registeredBySpEL.names(), bean, className);
        }
    }

    /**
     * Unlike the value() arrays, these entries are not de-duplicated, so each name must appear
     * once; blank entries are skipped without error.
     */
    private void registerByNames(String[] names, B bean, String className) {
        if (ArrayUtils.isNotEmpty(names)) {
            Stream.of(names).filter(StringUtils::isNotBlank).forEach(name -> putToStore(storeByName, name, bean, className));
        }
    }

    /**
     * A null or blank name throws IllegalArgumentException, including from exists. The stream is
     * lazy, so once a method returns non-null no later method runs, and no predicates or
     * expressions are evaluated. Example: with exact "abc" and prefix "a" both registered, "abc"
     * returns the exact-name bean.
     */
    private B findBean(String name) {
        Assert.hasText(name, "The Name must not be empty when getting a bean from BeanRegistry");
        return findMethods.stream()
                .map(findMethod -> findMethod.apply(name))
                .filter(Objects::nonNull)
                .findFirst().orElse(null);
    }

    private B findBeanByName(String name) {
        return storeByName.get(name);
    }

    /**
     * Tests whether the name starts with a stored prefix: prefix "ord" matches "order".
     */
    private B findBeanByPrefix(String name) {
        return findBeanByKeyPredicate(storeByPrefix, name::startsWith);
    }

    /**
     * String.matches needs the whole name to match: regex "ord.*" matches "order", but regex "ord"
     * does not.
     */
    private B findBeanByRegEx(String name) {
        return findBeanByKeyPredicate(storeByRegEx, name::matches);
    }

    private B findBeanByPredicate(String name) {
        // A fresh predicate is created for each stored class that is tested; instantiation
        // failures are wrapped in IllegalArgumentException.
        return findBeanByKeyPredicate(storeByPredicate, predicateClass -> {
            try {
                return predicateClass.newInstance().test(name);
            } catch (InstantiationException | IllegalAccessException e) {
                throw new IllegalArgumentException("Impossible to create Predicate from Class "
                        + predicateClass.getName() + " for the name" + name, e);
            }
        });
    }

    private B findBeanBySpEL(String name) {
        // Each stored expression is parsed and given a new context on each lookup.
        // BeanFactoryResolver lets expressions refer to beans as @beanName.
        return findBeanByKeyPredicate(storeBySpEL, expression -> {
            Expression parsedExpression = expressionParser.parseExpression(expression);
            StandardEvaluationContext context = new StandardEvaluationContext();
            context.setVariable(SPEL_NAME_VARIABLE, name);
            context.setBeanResolver(new BeanFactoryResolver(beanFactory));
            Object value = parsedExpression.getValue(context);
            // A null or non-Boolean result fails with IllegalArgumentException.
            Assert.isInstanceOf(Boolean.class, value, "Registered SpEL expression '"
                    + parsedExpression.getExpressionString() + "' must return boolean");
            return (Boolean) value;
        });
    }

    /**
     * Returns the bean of the first key that passes, in HashMap iteration order; an empty store,
     * or no passing key, yields null.
     */
    private <K> B findBeanByKeyPredicate(Map<K, B> store, Predicate<K> keyPredicate) {
        return store.keySet().stream().filter(keyPredicate).findFirst().map(store::get).orElse(null);
    }

    /**
     * The first bean for a key is stored as is. On a clash the higher priority wins and the lower
     * is dropped. Example: an existing bean at 0 is replaced by a new one at 5, while an existing
     * bean at 5 is kept against a new one at 0. Equal priorities throw, which also covers two
     * beans of the same class, since priority is kept per class. The exception leaves the map
     * unchanged.
     */
    private <K> void putToStore(Map<K, B> store, K key, B bean, String className) {
        store.compute(key, (k, v) -> {
            if (v == null) {
                return bean;
            }
            int currentBeanPriority = priorities.get(getBeanClass(v));
            int newBeanPriority = priorities.get(getBeanClass(bean));
            if (currentBeanPriority == newBeanPriority) {
                throw new IllegalArgumentException(className + " can't be registered, because " + getBeanClass(v).getName() +
                        " is already registered with the same value '" + key +
                        "' in '@Registered*' annotation and the same priority '" + newBeanPriority + "'");
            }
            return newBeanPriority > currentBeanPriority ? bean : v;
        });
    }

    /**
     * Returns the class behind a Spring AOP proxy, or the bean's own class, so annotation reads
     * and priority keys agree.
     */
    private Class<?> getBeanClass(B bean) {
        return AopUtils.getTargetClass(bean);
    }

}
