// Stands in for App Inventor's YAIL runtime module com.google.youngandroid.runtime: the current
// form, and the setting of properties and calling of methods of its components by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class runtime implements Runnable {
    /** Whether the screen runs in the companion's live view; anything but FALSE counts as yes. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    /** The module's body is its static initialization, so there is nothing more to run. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Object lookupInCurrentFormEnvironment(Object name) throws Throwable {
        return Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", name);
    }

    /** text values become strings; numbers and booleans go to the setter as they are. */
    private static Object coerce(Object value, Object type) {
        return "text".equals(type.toString()) && value != null ? value.toString() : value;
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) {
        try {
            return Invoke.invoke.apply3(lookupInCurrentFormEnvironment(componentName), property, coerce(value, type));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) {
        try {
            Object[] values = ((LList) args).toArray();
            Object[] typeList = ((LList) types).toArray();
            Object[] call = new Object[values.length + 2];
            call[0] = lookupInCurrentFormEnvironment(componentName);
            call[1] = method;
            for (int i = 0; i < values.length; i++) {
                call[i + 2] = coerce(values[i], typeList[i]);
            }
            return Invoke.invoke.applyN(call);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static Object addToCurrentFormEnvironment(Object name, Object value) {
        try {
            return Invoke.invoke.applyN(new Object[] {$Stthis$Mnform$St, "addToFormEnvironment", name, value});
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /** Creates the component in its container, binds it under its name and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object propertiesThunk) {
        try {
            Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment(containerName));
            addToCurrentFormEnvironment(componentName, component);
            return ((Procedure) propertiesThunk).apply0();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
