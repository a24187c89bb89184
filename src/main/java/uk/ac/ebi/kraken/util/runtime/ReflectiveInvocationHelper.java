package uk.ac.ebi.kraken.util.runtime;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * A helper class for dynamic method invocation.
 * 
 * Each step works on the result of the previous step, so invocations can be
 * chained.
 */

public class ReflectiveInvocationHelper {

	/**
	 * Container for the results obtained on previous steps of invocation
	 * sequence.
	 * 
	 * Intentionally the steps are not verified for actuality.
	 */
	private Object target;

	/**
	 * Only the starting target must be non-null. Later steps may store null, and getTargetForce
	 * then rejects the next step.
	 */
	private ReflectiveInvocationHelper(Object target) {
		super();
		if (null == target)
			throw new ReflectiveInvocationException("target cannot be null");
		this.target = target;
	}

	public static ReflectiveInvocationHelper forClass(Class<?> cls) {
		// The Class object itself becomes the target, so staticField or invokeStaticMethod can
		// follow.
		return forObject(cls);
	}

	public static ReflectiveInvocationHelper forObject(Object obj) {
		return new ReflectiveInvocationHelper(obj);
	}

	/**
	 * @param clsName
	 *            fully qualified class name to obtain
	 * @return findings
	 */
	public static ReflectiveInvocationHelper forClassName(String clsName) {
		Class<?> cls;
		try {
			// The class is loaded and initialized through this helper's class loader.
			cls = Class.forName(clsName);
		} catch (ClassNotFoundException e) {
			throw new ReflectiveInvocationException(
					"Couldn't load class by name: %s. Error: %s".formatted(clsName,
							e.getMessage()), e);
		}

		return new ReflectiveInvocationHelper(cls);
	}

	/**
	 * Treats current result as a Class and tries to obtain static field with the provided name. 
	 * 
	 * @param fieldName
	 * @return findings
	 */
	public ReflectiveInvocationHelper staticField(String fieldName) {
		final Object trg = assertTargetIsAClassObject(getTargetForce());
		
		Field declaredField = null;
		try {
			// Finds only fields declared directly on this class, of any visibility, and not
			// inherited ones.
			declaredField = ((Class<?>) trg).getDeclaredField(fieldName);
		} catch (NoSuchFieldException | SecurityException e) {
			throw new ReflectiveInvocationException(
					"failed to find field '%s' in the class '%s'. Error: %s".formatted(
							fieldName, trg, e.getMessage()), e);
		}
		
		try {
			// The receiver argument is ignored for a static field. An instance field fails here
			// because a Class is not an instance of it. A private field fails because access is
			// never enabled.
			target = declaredField.get(target);
		} catch (IllegalArgumentException | IllegalAccessException e) {
			throw new ReflectiveInvocationException(
					"failed to obtain '%s' field value of the class '%s'. Error: %s"
							.formatted(fieldName, trg, e.getMessage()), e);
		}
		
		return this;
	}
	
	private Class<?> assertTargetIsAClassObject(Object trg) {
		@SuppressWarnings("unchecked")
		final Class<? extends Object> trgCls = (Class<? extends Object>) trg.getClass();
		if (!Class.class.isAssignableFrom(trgCls))
			throw new ReflectiveInvocationException(
					"cannot get static field when the target class is not a subclass of %s: %s",
					Class.class, trgCls);
		return (Class<?>) trg;
	}

	/**
	 * Invokes the method of instance provided as current result by providing
	 * the supplied parameters.
	 * 
	 * @param methodName
	 * @param params
	 * @return findings
	 */
	public ReflectiveInvocationHelper invokeMethod(String methodName,
			Object... params) {
		final Object trg = getTargetForce();
		
		// The lookup uses the target's runtime class, not its declared type.
		return invokeMethodInternal(trg, trg.getClass(), methodName, params);
	}

	
	/**
	 * The current result is considered to contain a class object. Invokes the
	 * static method of that class with the supplied parameters.
	 * 
	 * @param methodName
	 * @param params
	 * @return findings
	 */
	public ReflectiveInvocationHelper invokeStaticMethod(String methodName, Object... params) {
		final Class<?> trg = assertTargetIsAClassObject(getTargetForce());
		
		return invokeMethodInternal(null, trg, methodName, params);
	}
	
	private ReflectiveInvocationHelper invokeMethodInternal(Object trg,
			Class<?> trgClass, String methodName, Object... params) {
		/*
		 * Parameter array to class array (method lookup is based on exact parameter types, so, beware!)
		 */
		List<Class<?>> paramTypes = new LinkedList<>();
		for (Object p : params) {
			if (null == p)
				throw new ReflectiveInvocationException(
						"got null parameter when attempting to invoke '%s' on an instance %s",
						methodName, trg);
			// Lookup uses each argument's runtime class. For example, passing Integer 5 will not
			// find foo(int), and an ArrayList will not find bar(List).
			paramTypes.add(p.getClass());
		}

		Method method = null;
		try {
			// getMethod sees only public methods, including inherited ones.
			method = trgClass.getMethod(methodName,
					paramTypes.toArray(new Class<?>[0]));
		} catch (NoSuchMethodException | SecurityException e) {
			throw new ReflectiveInvocationException(
					"failed to find method '%s' on an instance '%s' using parameter types: '%s'",
					methodName, trg, paramTypes.stream().map(val -> val.toString()).collect(Collectors.joining()));
		}

		try {
			// For static calls trg is null. A void method stores null, so the chain can then only
			// end with getCurrentResult.
			target = method.invoke(trg, params);
		} catch (IllegalAccessException | IllegalArgumentException
				| InvocationTargetException e) {
			throw new ReflectiveInvocationException(
					"failed to invoke method '%s' on an instance '%s' using parameters: '%s'. Error: %s"
							.formatted(methodName, trg, paramTypes.stream().map(val -> val.toString()).collect(Collectors.joining()),
									e.getMessage()), e);
		}
		return this;
	}
	
	/**
	 * @return the value of <code>target</code>
	 * @throws ReflectiveInvocationException
	 *             if the current result is absent (target is null)
	 */
	private Object getTargetForce() {
		if (null == target) {
			throw new ReflectiveInvocationException(
					"the target object is null");
		}
		return target;
	}

	/**
	 * @return current result (even it is null)
	 */
	public Object getCurrentResult() {
		return target;
	}
	
	/**
	 * if the output cannot be cast to T, an exception will be thrown
	 * @param forceClass Class representation of object you want to obtain
	 * @return current result, typed by the type of requested class
	 */
	@SuppressWarnings("unchecked")
	public <T> T getCurrentResult(Class<T> forceClass) {
		final Object resultRaw = getCurrentResult();
		// A null result is returned as null whatever forceClass is.
		if (null == resultRaw)
			return null;
		// Primitive class objects never match. For example, getCurrentResult(int.class) on a
		// stored Integer throws.
		if (!forceClass.isAssignableFrom(resultRaw.getClass()))
			throw new ReflectiveInvocationException(
					"cannot cast %s to expected %s class", resultRaw.getClass(),
					forceClass);
		T resultT = (T) resultRaw;
		return resultT;
	}

}
