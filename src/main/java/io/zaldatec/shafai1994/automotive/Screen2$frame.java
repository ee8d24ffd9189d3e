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
    public Screen2 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Screen2.nullValue();
            case 18:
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
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(obj);
            case 2:
                this.$main.androidLogForm(obj);
                return null;
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) obj);
            case 6:
                return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(obj);
                return null;
            case 12:
                this.$main.sendError(obj);
                return null;
            case 13:
                this.$main.processException(obj);
                return null;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                this.$main.addToFormEnvironment((Symbol) obj, obj2);
                return null;
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
            case 7:
                this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
                return null;
            case 8:
                this.$main.addToEvents(obj, obj2);
                return null;
            case 10:
                this.$main.addToGlobalVars(obj, obj2);
                return null;
            case 16:
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return null;
            case 14:
                return this.$main.dispatchEvent((Component) obj, obj2 == null ? null : obj2.toString(), obj3 == null ? null : obj3.toString(), (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                this.$main.dispatchGenericEvent((Component) obj, obj2 == null ? null : obj2.toString(), obj3 != Boolean.FALSE, (Object[]) obj4);
                return null;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
