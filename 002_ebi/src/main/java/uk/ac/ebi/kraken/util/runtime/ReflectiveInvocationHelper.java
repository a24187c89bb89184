package uk.ac.ebi.kraken.util.runtime;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Use this class to invoke methods, access fields in a fluent-api style. For example:
 * <p/>
 * <pre>
 *
 *   ReflectiveInvocationHelper invoker = ReflectiveInvocationHelper.forClassName(ReflectTestSrc.class.getName());
 *   String gotSaticField = invoker
 *           .staticField(ReflectTestSrc.STATIC_FIELD_NAME)
 *           .getCurrentResult(String.class);
 *           assertEquals(ReflectTestSrc.STATIC_FIELD_VALUE, gotSaticField);
 *
 *   ReflectTestSrc testInstance = new ReflectTestSrc();
 *   testInstance.setInstanceFieldValue("another value");
 *   String instanceFieldValue = ReflectiveInvocationHelper
 *           .forObject(testInstance)
 *           .invokeMethod(ReflectTestSrc.GET_INSTANCE_FIELD_METHOD)
 *           .getCurrentResult(String.class);
 *           assertEquals(instanceFieldValue, testInstance.getInstanceFieldValue());
 *
 *           ReflectiveInvocationHelper invoker = ReflectiveInvocationHelper.forClass(Sys.class);
 *           long systemTime = invoker
 *                   .invokeStaticMethod("nanoTime")
 *                   .getCurrentResult(Long.class);
 *                   assertTrue("Does the nanotime go backwards on your ballpark?", systemTime > 0);
 *
 * </pre>
 */
public class ReflectiveInvocationHelper {


    /**
     * target of an invocation. Can be a class object as well as an instance object
     */
    private Object target;

    /**
     * @param target null not allowed
     */
    private ReflectiveInvocationHelper(Object target) {
        // Every later step also rechecks through getTargetForce, because a field value or method
        // result can leave the target null.
        if (null == target)
            throw new ReflectiveInvocationException("target cannot be null");
        this.target = target;
    }

    /**
     * Covenience for {@link #forObject(Object)}
     *
     * @param cls null not allowed
     * @return
     */
    public static ReflectiveInvocationHelper forClass(Class<?> cls) {
        return forObject(cls);
    }

    /**
     * @param obj null not allowed
     * @return
     */
    public static ReflectiveInvocationHelper forObject(Object obj) {
        return new ReflectiveInvocationHelper(obj);
    }

    /**
     * @param clsName full canonical name of the class. null, empty not allowed
     * @return
     */
    public static ReflectiveInvocationHelper forClassName(String clsName) {
        Class<?> cls;
        try {
            cls = Class.forName(clsName);
        } catch (ClassNotFoundException e) {
            throw new ReflectiveInvocationException(String.format("Couldn't load class by name: %s. Error: %s", clsName, e.getMessage()), e);
        }
        return new ReflectiveInvocationHelper(cls);
    }

    /**
     * Access the static field.
     *
     * @param fieldName mandatory, cannot be empty
     * @return this instance so that further operations can be performed
     */
    public ReflectiveInvocationHelper staticField(String fieldName) {
        // The chain must still be on a Class object. After a step that returned a non-Class value,
        // this throws.
        Object trg = assertTargetIsAClassObject(getTargetForce());

        Field declaredField = null;
        try {
            // getDeclaredField sees only fields declared directly on this class, not inherited
            // ones. Non-public fields are not made accessible, so reading them fails at get().
            declaredField = ((Class) trg).getDeclaredField(fieldName);
        } catch (NoSuchFieldException | SecurityException e) {
            throw new ReflectiveInvocationException(String.format("failed to find field '%s' in the class '%s'. Error: %s", fieldName, trg, e.getMessage()), e);
        }
        try {
            // For a static field the object argument is ignored. The field value replaces the
            // target, so later calls in the chain act on that value.
            target = declaredField.get(target);
        } catch (IllegalArgumentException | IllegalAccessException e) {
            throw new ReflectiveInvocationException(String.format("failed to obtain '%s' field value of the class '%s'. Error: %s", fieldName, trg, e.getMessage()), e);
        }
        return this;
    }

    /**
     * Assertion method for static methods and field access
     *
     * @param trg
     * @return
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Class<?> assertTargetIsAClassObject(Object trg) {
        // trg is non-null here because every caller passes the result of getTargetForce.
        Class<? extends Object> trgCls = trg.getClass();
        if (!Class.class.isAssignableFrom(trgCls)) {
            throw new ReflectiveInvocationException("cannot get static field when the target class is not a subclass of %s: %s", Class.class, trgCls);
        }
        //return a forcefuly cast class
        return (Class) trg;
    }

    /**
     * Dynamically invokes method on to the {@link #target}
     *
     * @param methodName
     * @param params     parameters. null or empty not allowed
     * @return this helper to allow further operations
     */
    public ReflectiveInvocationHelper invokeMethod(String methodName, Object... params) {
        Object trg = getTargetForce();
        // The method is looked up on the runtime class of the target. If the target is a Class
        // object, that means methods of java.lang.Class, not of the class it represents.
        return invokeMethodInternal(trg, trg.getClass(), methodName, params);
    }

    /**
     * Dynamically invokes a static methods on to the {@link #target}
     *
     * @param methodName method to invoke
     * @param params     parameters. null or empty not allowed
     * @return this helper to allow further operations
     */
    public ReflectiveInvocationHelper invokeStaticMethod(String methodName, Object... params) {
        Class<?> trg = assertTargetIsAClassObject(getTargetForce());
        // Static invocation passes no receiver.
        return invokeMethodInternal(null, trg, methodName, params);
    }

    /**
     * @param trg       instance to invoke upon
     * @param trgClass  class to get the method from
     * @param methodName method to invoke
     * @param params    parameters. null or empty not allowed
     * @return this helper to allow further operations
     */
    private ReflectiveInvocationHelper invokeMethodInternal(Object trg, Class<?> trgClass, String methodName, Object... params) {
        // Parameter types come from the runtime classes of the arguments. A null argument has no
        // class, so it is rejected. getMethod needs an exact match: passing 5 looks for an Integer
        // parameter, so a method taking int or Object is not found.
        List<Class<?>> paramTypes = new LinkedList<Class<?>>();
        for (Object p : params) {
            if (null == p)
                throw new ReflectiveInvocationException("got null parameter when attempting to invoke '%s' on an instance %s", methodName, trg);
            paramTypes.add(p.getClass());
        }
        Method method = null;
        try {
            // getMethod finds only public methods, including inherited ones.
            method = trgClass.getMethod(methodName, paramTypes.toArray(new Class[]{}));
        } catch (NoSuchMethodException | SecurityException e) {
            throw new ReflectiveInvocationException("failed to find method '%s' on an instance '%s' using parameter types: '%s'", methodName, trg, StringUtils.join(paramTypes.toArray()));
        }
        try {
            // The return value becomes the new target. A void method yields null, so any further
            // chained call throws, while getCurrentResult returns null.
            target = method.invoke(trg, params);
        } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
            throw new ReflectiveInvocationException(
                    String.format("failed to invoke method '%s' on an instance '%s' using parameters: '%s'. Error: %s", methodName, trg, StringUtils.join(params), e.getMessage())
                    , e);
        }
        return this;
    }

    /**
     * @return {@link #target} if it's nor null, reflective invocation exception otherwise
     */
    private Object getTargetForce() {
        if (null == target)
            throw new ReflectiveInvocationException("the target object is null");
        return target;
    }

    /**
     * @return current result of an invocation (usual field value of an instance)
     */
    public Object getCurrentResult() {
        return target;
    }

    /**
     * @param forceClass expected class type. If not null and an actual class object is hardly assignable to the force class, {@link ReflectiveInvocationException} exception
     *                   is thrown
     * @param <T>        the class parameter
     * @return a forcedly casted current result if it is of a forceClass type, null otherwise
     */
    @SuppressWarnings("unchecked")
    public <T> T getCurrentResult(Class<T> forceClass) {
        Object resultRaw = getCurrentResult();
        if (null == resultRaw) {
            return null;
        }
        // Primitive results arrive boxed, so ask for Long.class, not long.class. A null result
        // skips this check and comes back as null for any forceClass.
        if (!forceClass.isAssignableFrom(resultRaw.getClass())) {
            throw new ReflectiveInvocationException("cannot cast %s to expected %s class", resultRaw.getClass(), forceClass);
        }
        T resultT = (T) resultRaw;
        return resultT;
    }
}
