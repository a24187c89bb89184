/*
 * Checks ReflectiveInvocationHelper, which chains reflective steps on a current result. A chain
 * starts from a class name, a class or an object, each staticField, invokeStaticMethod or
 * invokeMethod call acts on the previous result, and getCurrentResult returns that result as the
 * requested type. Every failure along the chain is expected as a ReflectiveInvocationException,
 * with the underlying exception as its cause where there is one. ClassLoadInfo is checked for the
 * place a class was loaded from and for the class path.
 */
package uk.ac.ebi.kraken.util.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class ReflectiveInvocationHelperTest {

    @Test
    void chainedInvocationsGiveTheValue() {
        assertEquals(Integer.MAX_VALUE, ReflectiveInvocationHelper.forClassName("java.lang.Integer")
                .staticField("MAX_VALUE").getCurrentResult(Integer.class));
        // valueOf is looked up with a String argument and gives an Integer, then toString and
        // concat run in turn on the String results.
        assertEquals("42!", ReflectiveInvocationHelper.forClass(Integer.class).invokeStaticMethod("valueOf", "42")
                .invokeMethod("toString").invokeMethod("concat", "!").getCurrentResult(String.class));
    }

    @Test
    void everyFailureIsAReflectiveInvocationException() {
        ReflectiveInvocationException missing = assertThrows(ReflectiveInvocationException.class,
                () -> ReflectiveInvocationHelper.forClassName("no.such.Type"));
        // The ClassNotFoundException from the lookup is kept as the cause.
        assertInstanceOf(ClassNotFoundException.class, missing.getCause());

        ReflectiveInvocationException notAClass = assertThrows(ReflectiveInvocationException.class,
                () -> ReflectiveInvocationHelper.forObject("text").staticField("CASE_INSENSITIVE_ORDER"));
        // Static access needs the current target to be a Class, so starting from an object fails
        // with this message.
        assertEquals("cannot get static field when the target class is not a subclass of class java.lang.Class: "
                + "class java.lang.String", notAClass.getMessage());

        // lookup by the argument's class: List.get(int) is not found from an Integer
        assertThrows(ReflectiveInvocationException.class,
                () -> ReflectiveInvocationHelper.forObject(List.of("a")).invokeMethod("get", 0));
        // Asking for the wrong type also fails: length yields an Integer, not a String.
        assertThrows(ReflectiveInvocationException.class,
                () -> ReflectiveInvocationHelper.forObject("abc").invokeMethod("length").getCurrentResult(String.class));
    }

    @Test
    void classOriginIsTheClassFile() {
        // The origin string ends with the class's package path and .class file name.
        assertTrue(ClassLoadInfo.classLoadedFrom(ReflectiveInvocationHelper.class)
                .endsWith("uk/ac/ebi/kraken/util/runtime/ReflectiveInvocationHelper.class"));
        // The class path is expected to include a path containing "classes".
        assertTrue(ClassLoadInfo.getClassPath().contains("classes"));
    }
}
