/*
 * Routes each call of one of Screen2's procedures to a Screen2 method, choosing first by how many
 * arguments came in and then by the procedure's selector number. Kawa's ModuleMethod hands a call
 * with 0, 1, 2 or 4 arguments to the matching applyN here. Each switch case either calls a static
 * method of Screen2 or calls through the $main instance. A selector that a switch does not list
 * falls to ModuleBody's default, as happens when a procedure gets an argument count it was not
 * built for.
 */
package io.zaldatec.shafai1994.automotive;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs Screen2's procedures: each ModuleMethod that Screen2's constructor builds on this frame
 * comes here with its selector, and the selector names the method of $main that it runs.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * Every case that is not static calls through this field, so it must be set before any of
     * those procedures runs.
     */
    public Screen2 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Only selectors 18, 20 and 25 need $main; 17, 19 and 21 to 24 are static methods of
        // Screen2.
        switch (method.selector) {
            case 17:
                return Screen2.nullValue();
            case 18:
                // $define returns nothing, so the procedure gives null, as the other void cases
                // do.
                this.$main.$define();
                return null;
            case 19:
                return Screen2.setScreenProperties();
            case 20:
                return this.$main.Screen2$Initialize();
            case 21:
                return Screen2.setListViewPropertiesRepl();
            case 22:
                return Screen2.setListViewProperties();
            case 23:
                return Screen2.setAdMobPropertiesRepl();
            case 24:
                return Screen2.setAdMobProperties();
            case 25:
                return this.$main.AdMob_Banner1$AdLoaded();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Selector 4 also appears in apply2, because the same lookup procedure takes one or two
        // arguments and the count picks the overload. For example, apply2(Nothing, "none") reaches
        // the two-argument lookup, which gives back the default "none".
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return null;
            case 4:
                // The cast throws ClassCastException when the caller passes anything but a Symbol.
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // A procedure must return an object, so the boolean result is returned as
                // Boolean.TRUE or Boolean.FALSE.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return null;
            case 12:
                this.$main.sendError(arg1);
                return null;
            case 13:
                this.$main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return null;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return null;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 14:
                // The names may arrive as any object, so toString turns each one into a String and
                // a null stays null; arg4 must already be an Object[].
                return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // arg3 counts as true unless it is exactly Boolean.FALSE, following Scheme, where
                // only false is false; null or any other object gives true.
                this.$main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
