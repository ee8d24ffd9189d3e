/*
 * Builds a screen form that creates an image-and-text list view and a banner, and registers two
 * event handlers. When the screen initializes, the handler fills the list with 64 entries. When
 * the banner's ad loads, the other handler makes the banner visible. Construction runs in two
 * phases: run(CallContext) records property settings, handlers, events and component descriptors,
 * and $define then creates the components in declaration order, stores them in public fields and
 * in the shared form environment, applies the deferred settings and calls each component's
 * Initialize. Incoming events go through dispatchEvent and dispatchGenericEvent, which find
 * handlers by name in that environment and send failures to processException. When the runtime
 * reports REPL mode, run applies settings and registers events at once instead of queuing them.
 */
package io.zaldatec.shafai1994.automotive;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Serves both as the form and as the Kawa module whose ModuleMethods are bound, through a frame
 * object, back to this instance. run() executes the module body under a CallContext, and $define
 * drives component creation afterwards.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Set to Boolean.FALSE each time run(CallContext) executes the module body.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Name-to-value table shared by the whole form. run stores the two handlers here. $define
     * binds the form itself under Screen2 and each created component under its own name.
     * dispatchEvent, dispatchGenericEvent and lookupHandler read from it.
     */
    public Environment form$Mnenvironment;
    /**
     * Separate table for global variables, named by appending -global-vars to the form symbol's
     * text, so here it is called Screen2-global-vars. $define fills it from
     * global$Mnvars$Mnto$Mncreate after all components exist.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Static handle to the current instance. run(CallContext) clears it to null and $define sets
     * it to this only after run returns, so it reads null for the whole module body.
     */
    public static Screen2 Screen2;
    /**
     * Zero-argument thunk that $define stores under *the-null-value* in the global variable list.
     * It is static, so each constructor call replaces the previous instance's thunk.
     */
    static ModuleMethod nullValueThunk = null;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pairs of (component . event) pushed by addToEvents on the non-REPL path. New pairs go on the
     * front, so the list holds them newest first, and $define registers each one with
     * EventDispatcher in that order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-element descriptors (container, class name, component name, property thunk) pushed by
     * addToComponents. Because each one is consed onto the front, $define reverses the list before
     * use so components are built in the order run declared them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Two-element entries (symbol, value thunk) pushed by addToGlobalVars. $define reverses them
     * and stores each thunk's result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Thunks or promises pushed by addToFormDoAfterCreation, newest first. $define reverses the
     * list and forces each entry after components and global variables exist. On the non-REPL path
     * the screen property settings wait here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Static zero-argument thunks used as property initializers. The Repl variants go to
     * runtime.addComponentWithinRepl, and the others go into component descriptors or the
     * after-creation list. The constructor reassigns every one of them, so the most recently
     * constructed instance's frame backs them all.
     */
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod listViewPropertiesReplThunk = null;
    static ModuleMethod listViewPropertiesThunk = null;
    /**
     * Assigned reflectively by $define through SlotSet, using the component name symbol
     * List_View_Image_and_Text1. The field name must therefore stay identical to that symbol's
     * text. run clears the field to null before queuing the component.
     */
    public MakeroidListViewImageText List_View_Image_and_Text1;
    static ModuleMethod adMobPropertiesReplThunk = null;
    static ModuleMethod adMobPropertiesThunk = null;
    /**
     * Assigned reflectively by $define under the symbol AdMob_Banner1, so the field name and the
     * symbol text must match. run clears it to null before queuing the banner.
     */
    public AdmobBanner AdMob_Banner1;
    /**
     * Procedure objects that expose this instance's methods to Scheme code by name. Each one is
     * bound to the frame with its own dispatch index and is assigned once, in the constructor.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Symbols and constants built once in the static initializer. Each symbol is resolved to the
     * shared interned instance for its name, so code elsewhere that interns the same text gets the
     * same object.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol adMobAdLoadedHandlerSymbol;
    static final SimpleSymbol visibleSymbol;
    /**
     * Fully qualified class name that $define passes to Invoke.make to construct the banner. The
     * Repl copy holds the same text and goes to runtime.addComponentWithinRepl instead.
     */
    static final FString adMobClassName;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString adMobClassNameRepl;
    static final FString listViewClassName;
    static final SimpleSymbol titleFontTypefaceImportSymbol;
    static final SimpleSymbol subtitleFontTypefaceImportSymbol;
    /**
     * Numeric property values passed with the number type. twoValue is used for the list view's
     * ImageSide, and minusTwoValue for both its Height and its Width.
     */
    static final IntNum twoValue;
    static final SimpleSymbol imageSideSymbol;
    static final SimpleSymbol widthSymbol;
    static final IntNum minusTwoValue;
    static final SimpleSymbol heightSymbol;
    static final FString listViewClassNameRepl;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen2InitializeSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * Three-element lists of the symbol text, one for each AddItem call in Screen2$Initialize.
     * Each gives a type for every one of that call's three arguments. They differ only in the
     * source positions recorded on their cells.
     */
    static final PairWithPosition itemForm64;
    static final PairWithPosition itemForm63;
    static final PairWithPosition itemForm62;
    static final PairWithPosition itemForm61;
    static final PairWithPosition itemForm60;
    static final PairWithPosition itemForm59;
    static final PairWithPosition itemForm58;
    static final PairWithPosition itemForm57;
    static final PairWithPosition itemForm56;
    static final PairWithPosition itemForm55;
    static final PairWithPosition itemForm54;
    static final PairWithPosition itemForm53;
    static final PairWithPosition itemForm52;
    static final PairWithPosition itemForm51;
    static final PairWithPosition itemForm50;
    static final PairWithPosition itemForm49;
    static final PairWithPosition itemForm48;
    static final PairWithPosition itemForm47;
    static final PairWithPosition itemForm46;
    static final PairWithPosition itemForm45;
    static final PairWithPosition itemForm44;
    static final PairWithPosition itemForm43;
    static final PairWithPosition itemForm42;
    static final PairWithPosition itemForm41;
    static final PairWithPosition itemForm40;
    static final PairWithPosition itemForm39;
    static final PairWithPosition itemForm38;
    static final PairWithPosition itemForm37;
    static final PairWithPosition itemForm36;
    static final PairWithPosition itemForm35;
    static final PairWithPosition itemForm34;
    static final PairWithPosition itemForm33;
    static final PairWithPosition itemForm32;
    static final PairWithPosition itemForm31;
    static final PairWithPosition itemForm30;
    static final PairWithPosition itemForm29;
    static final PairWithPosition itemForm28;
    static final PairWithPosition itemForm27;
    static final PairWithPosition itemForm26;
    static final PairWithPosition itemForm25;
    static final PairWithPosition itemForm24;
    static final PairWithPosition itemForm23;
    static final PairWithPosition itemForm22;
    static final PairWithPosition itemForm21;
    static final PairWithPosition itemForm20;
    static final PairWithPosition itemForm19;
    static final PairWithPosition itemForm18;
    static final PairWithPosition itemForm17;
    static final PairWithPosition itemForm16;
    static final PairWithPosition itemForm15;
    static final PairWithPosition itemForm14;
    static final PairWithPosition itemForm13;
    static final PairWithPosition itemForm12;
    static final PairWithPosition itemForm11;
    static final PairWithPosition itemForm10;
    static final PairWithPosition itemForm9;
    static final PairWithPosition itemForm8;
    static final PairWithPosition itemForm7;
    static final PairWithPosition itemForm6;
    static final PairWithPosition itemForm5;
    static final PairWithPosition itemForm4;
    static final PairWithPosition itemForm3;
    static final PairWithPosition itemForm2;
    static final PairWithPosition itemForm1;
    static final SimpleSymbol addItemSymbol;
    static final SimpleSymbol listViewSymbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobBanner1Symbol;
    public final ModuleMethod Screen2$Initialize;
    static final SimpleSymbol titleBarTypefaceImportSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    /**
     * Built from a two-word array whose high word is zero, so IntNum reads the low word as
     * unsigned and the result is non-negative. PrimaryColor and PrimaryColorDark receive equal
     * values.
     */
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final SimpleSymbol numberSymbol;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screen2Symbol;

    /**
     * Registers the module and creates the frame, which gets a back reference in $main before any
     * ModuleMethod is bound to it. Each ModuleMethod is then built from the frame, a dispatch
     * index and a name. The last argument packs the argument count as minimum plus maximum times
     * 4096. So 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame2 = new Screen2$frame();
        frame2.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame2, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame2, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame2, 3, addToFormEnvironmentSymbol, 8194);
        // 8193 is 2×4096+1, meaning one to two arguments: the symbol and an optional default. This
        // matches the two lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame2, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame2, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame2, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame2, 8, addToEventsSymbol, 8194);
        // 16388 is 4×4096+4, meaning exactly four arguments: container, class name, component name
        // and thunk, in the order addToComponents takes them.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame2, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame2, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame2, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame2, 12, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame2, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame2, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame2, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame2, 16, lookupHandlerSymbol, 8194);
        // Indices 17 to 24 are unnamed zero-argument thunks with an argument count of 0. Only this
        // one is given a source-location property.
        nullValueThunk = new ModuleMethod(frame2, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
        this.$define = new ModuleMethod(frame2, 18, "$define", 0);
        screenPropertiesThunk = new ModuleMethod(frame2, 19, null, 0);
        this.Screen2$Initialize = new ModuleMethod(frame2, 20, screen2InitializeSymbol, 0);
        listViewPropertiesReplThunk = new ModuleMethod(frame2, 21, null, 0);
        listViewPropertiesThunk = new ModuleMethod(frame2, 22, null, 0);
        adMobPropertiesReplThunk = new ModuleMethod(frame2, 23, null, 0);
        adMobPropertiesThunk = new ModuleMethod(frame2, 24, null, 0);
        // Handler procedure named AdMob_Banner1$AdLoaded. run binds it in the form environment
        // under that same symbol so that lookupHandler can find it.
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame2, 25, adMobAdLoadedHandlerSymbol, 0);
    }

    /**
     * One-argument form used by dispatchEvent and dispatchGenericEvent. When the name is absent it
     * returns Boolean.FALSE, and dispatchGenericEvent tests for exactly that value.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    static {
        // Any failure while building the constants is rethrown unchecked through rethrow, which
        // makes initialization of the class fail.
        try {
            // readResolve replaces the freshly made SimpleSymbol with the interned symbol of the
            // same name, so the field holds the shared instance.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobAdLoadedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adMobClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            adMobClassNameRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            listViewClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            titleFontTypefaceImportSymbol = (SimpleSymbol) new SimpleSymbol("TitleFontTypefaceImport").readResolve();
            subtitleFontTypefaceImportSymbol = (SimpleSymbol) new SimpleSymbol("SubtitleFontTypefaceImport").readResolve();
            twoValue = IntNum.make(2);
            imageSideSymbol = (SimpleSymbol) new SimpleSymbol("ImageSide").readResolve();
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            minusTwoValue = IntNum.make(-2);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            listViewClassNameRepl = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen2InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Built innermost first: the empty list, then three cells each holding the symbol
            // text. Every PairWithPosition records a source name and a position alongside its car
            // and cdr.
            itemForm64 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 107771), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 107766), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 107760);
            itemForm63 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 107429), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 107424), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 107418);
            itemForm62 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 107142), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 107137), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 107131);
            itemForm61 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 106867), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 106862), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 106856);
            itemForm60 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 106604), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 106599), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 106593);
            itemForm59 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 106347), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 106342), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 106336);
            itemForm58 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 106041), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 106036), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 106030);
            itemForm57 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 105753), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 105748), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 105742);
            itemForm56 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 105490), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 105485), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 105479);
            itemForm55 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 105251), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 105246), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 105240);
            itemForm54 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 104969), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 104964), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 104958);
            itemForm53 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 104694), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 104689), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 104683);
            itemForm52 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 104385), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 104380), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 104374);
            itemForm51 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 104140), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 104135), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 104129);
            itemForm50 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 103882), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 103877), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 103871);
            itemForm49 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 103631), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 103626), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 103620);
            itemForm48 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 103388), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 103383), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 103377);
            itemForm47 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 103105), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 103100), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 103094);
            itemForm46 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 102780), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 102775), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 102769);
            itemForm45 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 102493), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 102488), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 102482);
            itemForm44 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 102248), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 102243), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 102237);
            itemForm43 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 102016), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 102011), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 102005);
            itemForm42 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 101746), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 101741), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 101735);
            itemForm41 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 101482), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 101477), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 101471);
            itemForm40 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 101198), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 101193), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 101187);
            itemForm39 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 100975), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 100970), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 100964);
            itemForm38 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 100742), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 100737), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 100731);
            itemForm37 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 100483), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 100478), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 100472);
            itemForm36 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 100168), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 100163), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 100157);
            itemForm35 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 99879), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 99874), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 99868);
            itemForm34 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 99549), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 99544), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 99538);
            itemForm33 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 99279), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 99274), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 99268);
            itemForm32 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 99048), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 99043), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 99037);
            itemForm31 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 98815), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 98810), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 98804);
            itemForm30 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 98518), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 98513), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 98507);
            itemForm29 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 98174), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 98169), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 98163);
            itemForm28 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 97917), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 97912), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 97906);
            itemForm27 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 97634), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 97629), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 97623);
            itemForm26 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 97389), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 97384), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 97378);
            itemForm25 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 97089), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 97084), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 97078);
            itemForm24 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 96825), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 96820), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 96814);
            itemForm23 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 96561), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 96556), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 96550);
            itemForm22 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 96286), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 96281), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 96275);
            itemForm21 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 96010), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 96005), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 95999);
            itemForm20 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 95758), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 95753), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 95747);
            itemForm19 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 95532), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 95527), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 95521);
            itemForm18 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 95299), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 95294), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 95288);
            itemForm17 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 95072), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 95067), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 95061);
            itemForm16 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 94852), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 94847), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 94841);
            itemForm15 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 94452), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 94447), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 94441);
            itemForm14 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 94062), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 94057), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 94051);
            itemForm13 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 93613), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 93608), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 93602);
            itemForm12 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 93320), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 93315), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 93309);
            itemForm11 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 93032), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 93027), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 93021);
            itemForm10 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 92724), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 92719), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 92713);
            itemForm9 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 92486), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 92481), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 92475);
            itemForm8 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 92260), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 92255), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 92249);
            itemForm7 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 92010), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 92005), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 91999);
            itemForm6 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 91682), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 91677), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 91671);
            itemForm5 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 91462), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 91457), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 91451);
            itemForm4 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 91236), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 91231), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 91225);
            itemForm3 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 91011), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 91006), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 91000);
            itemForm2 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 90761), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 90756), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 90750);
            itemForm1 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 90471), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 90466), "/tmp/1607868705478_0.9350604219733043-0/youngandroidproject/../src/io/zaldatec/appmaker/automotive/Screen2.yail", 90460);
            addItemSymbol = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            listViewSymbol = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            titleBarTypefaceImportSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            primaryColorDarkValue = IntNum.make(new int[] {-16738680, 0});
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            primaryColorValue = IntNum.make(new int[] {-16738680, 0});
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen2Symbol = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Module body. It creates fresh environments and empty registration lists, then for the form
     * and for each component either applies settings at once (REPL mode) or queues them for
     * $define. Results of the REPL-only calls are written to the context's consumer, which the
     * no-argument run() replaces with a discarding one. The body ends by calling
     * runtime.initRuntime().
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the form symbol's text, which here is Screen2.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen2Symbol));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {misc.symbol$To$String(screen2Symbol), "-global-vars"}).toString());
        // Cleared here; $define points it back at this instance once run has returned.
        Screen2 = null;
        this.form$Mnname$Mnsymbol = screen2Symbol;
        // Every run starts from empty lists, so only registrations made during this run reach
        // $define.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Any value other than Boolean.FALSE counts as REPL mode. In that mode the screen
        // properties are set now, one setAndCoerceProperty$Ex call per property with its type
        // symbol. Otherwise the same settings are queued as a promise and applied by $define after
        // the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen2Symbol, appIdSymbol, "0000000000000000", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameSymbol, "automotive", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, primaryColorSymbol, primaryColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, receiveSharedTextSymbol, "none", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, titleSymbol, "رموز التابلو", textSymbol);
            // Only the last property call's result is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen2Symbol, titleBarTypefaceImportSymbol, "NotoKufiArabic-Bold.ttf", textSymbol), $result);
        } else {
            // Wrapped in a Promise so that misc.force in $define evaluates the thunk once, during
            // the after-creation step.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // The handler is bound under Screen2$Initialize, which is the name lookupHandler asks for
        // when the form's Initialize event arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen2InitializeSymbol, this.Screen2$Initialize);
        } else {
            addToFormEnvironment(screen2InitializeSymbol, this.Screen2$Initialize);
        }
        // In REPL mode the event is registered with EventDispatcher immediately, against the
        // runtime's current form. Otherwise the pair waits in events$Mnto$Mnregister until $define
        // registers it against this instance.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            addToEvents(screen2Symbol, initializeSymbol);
        }
        // Declaring the list view before the banner fixes creation order. The descriptors are
        // consed banner-first, and the reverse in $define restores the order: list view, then
        // banner.
        this.List_View_Image_and_Text1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the runtime adds the component itself, passing the Repl property thunk,
            // and the result goes to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, listViewClassNameRepl, listViewSymbol, listViewPropertiesReplThunk), $result);
        } else {
            // Queues (Screen2, class name, List_View_Image_and_Text1, thunk); nothing is
            // constructed until $define walks the descriptors.
            addToComponents(screen2Symbol, listViewClassName, listViewSymbol, listViewPropertiesThunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, adMobClassNameRepl, adMobBanner1Symbol, adMobPropertiesReplThunk), $result);
        } else {
            // Queues the banner descriptor behind the list view's, with Screen2 as its container.
            addToComponents(screen2Symbol, adMobClassName, adMobBanner1Symbol, adMobPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobAdLoadedHandlerSymbol, this.AdMob_Banner1$AdLoaded);
        } else {
            // Binding the handler under AdMob_Banner1$AdLoaded is what lets dispatchEvent find it
            // when the banner raises AdLoaded.
            addToFormEnvironment(adMobAdLoadedHandlerSymbol, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adMobBanner1Symbol, adLoadedSymbol);
        }
        // Called last, after every registration above has been either made or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the banner's AdUnitId, coerced as text, and returns the setter's result.
     */
    static Object setAdMobPropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textSymbol);
    }

    /**
     * Applies the same single setting as setAdMobPropertiesRepl, so a change to one should be made
     * in both.
     */
    static Object setAdMobProperties() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textSymbol);
    }

    /**
     * Applies nine screen properties in a fixed order, each coerced to its type symbol, and
     * returns the result of the last one, TitleBarTypefaceImport. run sets the same values inline
     * in REPL mode, so changing one copy means changing the other.
     */
    static Object setScreenProperties() {
        runtime.setAndCoerceProperty$Ex(screen2Symbol, appIdSymbol, "0000000000000000", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameSymbol, "automotive", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, primaryColorSymbol, primaryColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, receiveSharedTextSymbol, "none", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, titleSymbol, "رموز التابلو", textSymbol);
        return runtime.setAndCoerceProperty$Ex(screen2Symbol, titleBarTypefaceImportSymbol, "NotoKufiArabic-Bold.ttf", textSymbol);
    }

    /**
     * Sets Height and Width to minusTwoValue and ImageSide to twoValue as numbers. It then sets
     * both typeface imports to the same font file as text and returns the last setter's result.
     */
    static Object setListViewPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(listViewSymbol, heightSymbol, minusTwoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listViewSymbol, widthSymbol, minusTwoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listViewSymbol, imageSideSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listViewSymbol, subtitleFontTypefaceImportSymbol, "NotoKufiArabic-Bold.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(listViewSymbol, titleFontTypefaceImportSymbol, "NotoKufiArabic-Bold.ttf", textSymbol);
    }

    /**
     * Applies the same five settings as setListViewPropertiesRepl, in the same order; keep the two
     * in step.
     */
    static Object setListViewProperties() {
        runtime.setAndCoerceProperty$Ex(listViewSymbol, heightSymbol, minusTwoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listViewSymbol, widthSymbol, minusTwoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listViewSymbol, imageSideSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listViewSymbol, subtitleFontTypefaceImportSymbol, "NotoKufiArabic-Bold.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(listViewSymbol, titleFontTypefaceImportSymbol, "NotoKufiArabic-Bold.ttf", textSymbol);
    }

    /**
     * Handler for the form's Initialize event. After runtime.setThisForm, it asks the banner to
     * load an ad and then adds 64 entries to the list view in order. Each AddItem call gets three
     * arguments: an image file name from 1.jpg up to 64.jpg, a text string and an empty string,
     * plus a three-element type list. The method returns the result of the final AddItem call.
     */
    public Object Screen2$Initialize() {
        // Both handlers call runtime.setThisForm before touching any component.
        runtime.setThisForm();
        // LoadAd takes no arguments, so both the argument list and the type list are empty. The
        // banner is only made visible later, in AdMob_Banner1$AdLoaded.
        runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        // Entries appear in the list in call order. To insert or move one, move its call and keep
        // its three-argument list paired with a three-element type list.
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("1.jpg", " \u064a\u0634\u064a\u0631 \u0627\u0644\u0649 \u0627\u0644\u0643\u0634\u0627\u0641\u0627\u062a \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0627\u0644\u0636\u0628\u0627\u0628 .", ""), itemForm1);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("2.jpg", " \u064a\u0634\u064a\u0631 \u0627\u0644\u0649 \u0627\u0644\u0628\u0627\u0648\u0631 \u0633\u064a\u062a\u0631\u0646\u062c \u0641\u064a \u0627\u0644\u0633\u064a\u0627\u0631\u0629 .", ""), itemForm2);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("3.jpg", "\u064a\u0634\u064a\u0631 \u0627\u0644\u0649 \u0636\u0648\u0621 \u0627\u0644\u0636\u0628\u0627\u0628 \u0627\u0644\u062e\u0644\u0641\u064a", ""), itemForm3);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("4.jpg", "\u064a\u0634\u064a\u0631 \u0627\u0644\u0649 \u0645\u0627\u0621 \u0627\u0644\u0645\u0633\u0627\u062d\u0627\u062a", ""), itemForm4);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("5.jpg", " \u064a\u0634\u064a\u0631 \u0627\u0644\u0649 \u0636\u0648\u0621 \u0627\u0644\u0642\u0645\u0627\u0634\u0627\u062a", ""), itemForm5);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("6.jpg", " \u064a\u0634\u064a\u0631 \u0627\u0644\u0649 \u0645\u062b\u0628\u062a \u0627\u0644\u0633\u0631\u0639\u0629", ""), itemForm6);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("7.jpg", "\u064a\u0634\u064a\u0631 \u0627\u0644\u0649 \u0644\u0645\u0628\u0629 \u0627\u0644\u0627\u062a\u062c\u0627\u0647\u0627\u062a ( \u0627\u0644\u064a\u0645\u064a\u0646 \u0627\u0648 \u0627\u0644\u064a\u0633\u0627\u0631 )", ""), itemForm7);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("8.jpg", "\u062a\u0634\u064a\u0631 \u0627\u0644\u0649 \u062d\u0633\u0627\u0633 \u0627\u0644\u0645\u0637\u0631 \u0648\u0627\u0644\u0636\u0648\u0621", ""), itemForm8);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("9.jpg", " \u064a\u0634\u064a\u0631 \u0627\u0644\u0649 \u0648\u0636\u0639\u064a\u0629 \u0627\u0644\u0634\u062a\u0627\u0621", ""), itemForm9);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("10.jpg", "\u064a\u0634\u064a\u0631 \u0627\u0644\u0649 \u0645\u0624\u0634\u0631 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a", ""), itemForm10);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("11.jpg", "\u064a\u0634\u064a\u0631 \u0627\u0644\u0649 \u0645\u0624\u0634\u0631 \u0627\u0644\u0627\u0634\u062a\u0639\u0627\u0644 / \u0633\u064a\u0627\u0631\u0627\u062a \u0627\u0644\u062f\u064a\u0632\u0644", ""), itemForm11);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("12.jpg", "\u064a\u0634\u064a\u0631 \u0627\u0644\u0649 \u0645\u0624\u0634\u0631 \u0627\u0644\u0627\u0646\u062c\u0645\u0627\u062f \u0627\u0648 \u0627\u0644\u062a\u0635\u0642\u064a\u0639", ""), itemForm12);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("13.jpg", "\u064a\u0634\u064a\u0631 \u0627\u0644\u0645\u0624\u0634\u0631 \u062a\u062d\u0630\u064a\u0631\u064a \u0644\u0645\u0641\u062a\u0627\u062d \u0627\u0644\u062a\u0634\u063a\u064a\u0644", ""), itemForm13);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("14.jpg", "\u064a\u0634\u064a\u0631 \u0627\u0644\u0649 \u0645\u0641\u062a\u0627\u062d \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f \u0628\u0627\u0644\u0633\u064a\u0627\u0631\u0629 \u060c \u0648\u0630\u0644\u0643 \u0628\u0627\u0644\u0633\u064a\u0627\u0631\u0629 \u0627\u0644\u0645\u0632\u0648\u062f\u0629 \u0628\u0627\u0644\u0635\u0645\u0629", ""), itemForm14);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("15.jpg", "\u064a\u0634\u064a\u0631 \u0627\u0644\u0649 \u0628\u0637\u0627\u0631\u064a\u0629 \u0636\u0639\u064a\u0641\u0629 ( \u0648\u0630\u0644\u0643 \u0628\u0627\u0644\u0633\u064a\u0627\u0631\u0627\u062a \u0627\u0644\u0645\u0632\u0648\u062f\u0629 \u0628\u0627\u0644\u0635\u0645\u0629 )", ""), itemForm15);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("16.jpg", "\u064a\u0634\u064a\u0631 \u0627\u0644\u0649 \u0645\u0624\u0634\u0631 \u0627\u0644\u0645\u0633\u0627\u0641\u0629 / \u0648\u0630\u0644\u0643 \u0628\u0627\u0644\u0633\u064a\u0627\u0631\u062a\u062a \u0627\u0644\u0645\u0632\u0648\u062f\u0629 \u0628\u0627\u0644\u0631\u0627\u062f\u0627\u0631", ""), itemForm16);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("17.jpg", "\u0634\u064a\u0631 \u0627\u0644\u0649 \u062f\u0648\u0627\u0633\u0629 \u0627\u0644\u0643\u0644\u062a\u0634", ""), itemForm17);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("18.jpg", " \u064a\u0634\u064a\u0631 \u0627\u0644\u0649 \u062f\u0648\u0627\u0633\u0629 \u0627\u0644\u0628\u0631\u064a\u0643", ""), itemForm18);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("19.jpg", "\u064a\u0634\u064a\u0631 \u0627\u0644\u0649 \u0642\u0641\u0644 \u0627\u0644\u0633\u062a\u064a\u0631\u0648\u0646\u062c ", ""), itemForm19);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("20.jpg", "\u064a\u0634\u064a\u0631 \u0627\u0644\u0649 \u0627\u0644\u0636\u0648\u0621 \u0627\u0644\u0639\u0627\u0644\u064a", ""), itemForm20);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("21.jpg", " \u064a\u0634\u064a\u0631 \u0627\u0644\u0649 \u0645\u0624\u0634\u0631 \u0636\u063a\u0637 \u0627\u0644\u0627\u0637\u0627\u0631\u0627\u062a", ""), itemForm21);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("22.jpg", " \u064a\u0634\u064a\u0631 \u0627\u0644\u0649 \u0645\u0624\u0634\u0631 \u0627\u0644\u0627\u0636\u0627\u0621\u0629 \u0627\u0644\u062c\u0627\u0646\u0628\u064a\u0629", ""), itemForm22);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("23.jpg", "\u064a\u0634\u064a\u0631 \u0627\u0644\u0649 \u0641\u0634\u0644 \u0628\u0627\u0644\u0627\u0636\u0627\u0621\u0629 \u0627\u0644\u062e\u0627\u0631\u062c\u064a\u0629", ""), itemForm23);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("24.jpg", "\u064a\u0634\u064a\u0631 \u0627\u0644\u0649 \u062a\u062d\u0630\u064a\u0631 \u0645\u0646 \u0644\u0645\u0628\u0629 \u0627\u0644\u0628\u0631\u064a\u0643", ""), itemForm24);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("25.jpg", "\u064a\u0634\u064a\u0631 \u0627\u0644\u0649 \u062a\u062d\u0630\u064a\u0631 \u0645\u0646 \u0641\u0644\u062a\u0631 \u0627\u0644\u062f\u064a\u0632\u0644", ""), itemForm25);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("26.jpg", "\u064a\u0634\u064a\u0631 \u0627\u0644\u0649 \u0646\u0638\u0627\u0645 \u0631\u0628\u0637 \u0627\u0644\u0645\u0642\u0637\u0648\u0631\u0629 \u0644\u0644\u0634\u0627\u062d\u0646\u0627\u062a", ""), itemForm26);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("27.jpg", " \u064a\u0634\u064a\u0631 \u0627\u0644\u0649 \u0646\u0638\u0627\u0645 \u0627\u0644\u0647\u064a\u062f\u0631\u0648\u0644\u064a\u0643", ""), itemForm27);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("28.jpg", " \u064a\u0634\u064a\u0631 \u0627\u0644\u0649 \u0646\u0638\u0627\u0645 \u0627\u0644\u062a\u0648\u062c\u064a\u0647 \u2013 \u0644\u0644\u0645\u0633\u0627\u0631\u0627\u062a", ""), itemForm28);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("29.jpg", "\u064a\u0634\u064a\u0631 \u0627\u0644\u0649 \u0646\u0638\u0627\u0645 \u062a\u062d\u0648\u064a\u0644 \u0627\u0644\u062a\u062d\u0641\u064a\u0632", ""), itemForm29);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("30.jpg", "\u064a\u0634\u064a\u0631  \u0627\u0644\u0649 \u062d\u0632\u0627\u0645 \u0627\u0644\u0627\u0645\u0627\u0646 \u0628\u0627\u0644\u0633\u064a\u0627\u0631\u0629 \u0648\u0636\u0631\u0648\u0631\u0629 \u062a\u0631\u0643\u064a\u0628\u0647", ""), itemForm30);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("31.jpg", " \u064a\u0634\u064a\u0631 \u0627\u0644\u0649 \u0644\u0645\u0628\u0629 \u0627\u0644\u0628\u0631\u064a\u0643 \u0627\u0644\u064a\u062f\u0648\u064a / \u0627\u0644\u062c\u0644\u0646\u0637", ""), itemForm31);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("32.jpg", " \u064a\u0634\u064a\u0631 \u0627\u0644\u0649 \u0645\u0624\u0634\u0631 \u0627\u0644\u0628\u0637\u0627\u0631\u064a\u0629", ""), itemForm32);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("33.jpg", "\u064a\u0634\u064a\u0631\u0627\u0644\u0649 \u062d\u0633\u0627\u0633 \u0627\u0644\u0627\u0635\u0637\u0641\u0627\u0641", ""), itemForm33);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("34.jpg", " \u064a\u0634\u064a\u0631 \u0627\u0644\u0649 \u0645\u0624\u0634\u0631 \u0627\u0644\u062e\u062f\u0645\u0629 \u0648\u0627\u0644\u0635\u064a\u0627\u0646\u0629", ""), itemForm34);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("35.jpg", " \u064a\u0634\u064a\u0631 \u0627\u0644\u0649 \u0646\u0638\u0627\u0645 \u062a\u062d\u0631\u064a\u0643 \u0627\u0644\u0627\u0646\u0648\u0627\u0631 ( \u064a\u0645\u064a\u0646\u0627 \u0648\u064a\u0633\u0627\u0631\u0627 )", ""), itemForm35);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("36.jpg", " \u064a\u0634\u064a\u0631 \u0627\u0644\u0649 \u062a\u062d\u0631\u064a\u0643 \u0627\u0644\u0627\u0636\u0648\u0627\u0621 \u0627\u0639\u0644\u0649 \u0648\u0627\u0633\u0641\u0644", ""), itemForm36);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("37.jpg", "\u064a\u0634\u064a\u0631 \u0627\u0644\u0649 \u062a\u0646\u0628\u064a\u0647 \u0627\u0644\u062c\u0646\u0627\u062d \u0627\u0644\u062e\u0644\u0641\u064a /  \u0627\u0644\u0633\u0628\u0648\u064a\u0644\u0631", ""), itemForm37);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("38.jpg", "\u064a\u0634\u064a\u0631 \u0627\u0644\u0649 \u0645\u0624\u0634\u0631 \u0627\u0644\u0633\u0642\u0641 \u0627\u0644\u0645\u062a\u062d\u0631\u0643 .", ""), itemForm38);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("39.jpg", " \u064a\u0634\u064a\u0631 \u0627\u0644\u0649 \u0644\u0645\u0628\u0629 \u0627\u0644\u0627\u064a\u0631\u0628\u0627\u062c", ""), itemForm39);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("40.jpg", " \u062a\u062d\u0630\u064a\u0631\u064a\u0629 /  \u0627\u0644\u0647\u0627\u0646\u062f \u0628\u0631\u064a\u0643", ""), itemForm40);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("41.jpg", " \u0645\u0624\u0634\u0631 \u062a\u062d\u0632\u064a\u0631\u064a \u0645\u0646 \u0645\u0627\u0621 \u0641\u064a \u0641\u0644\u062a\u0631 \u0627\u0644\u0648\u0642\u0648\u062f", ""), itemForm41);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("42.jpg", " \u062a\u0634\u064a\u0631 \u0627\u0644\u0649 \u0644\u0645\u0628\u0629 \u062a\u0639\u0637\u064a\u0644 \u0627\u0644\u0627\u064a\u0631\u0628\u0627\u062c", ""), itemForm42);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("43.jpg", "\u062a\u0634\u064a\u0631 \u0627\u0644\u0649 \u0644\u0645\u0628\u0629 \u0627\u0639\u0637\u0627\u0644 \u0645\u064a\u0643\u0627\u0646\u064a\u0643\u064a\u0629 ", ""), itemForm43);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("44.jpg", "\u064a\u0634\u064a\u0631 \u0627\u0644\u0649 \u0644\u0645\u0628\u0629 \u0627\u0644\u0643\u0634\u0627\u0641\u0627\u062a", ""), itemForm44);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("45.jpg", "\u064a\u0634\u064a\u0631 \u0627\u0644\u0649 \u0644\u0645\u0628\u0629 \u0641\u0644\u062a\u0631 \u0627\u0644\u0647\u0648\u0627\u0621", ""), itemForm45);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("46.jpg", "\u064a\u0634\u064a\u0631 \u0627\u0644\u0649 \u0645\u0624\u0634\u0631 \u0627\u0644\u0642\u064a\u0627\u062f\u0629 \u0627\u0644\u0627\u0642\u062a\u0635\u0627\u062f\u064a\u0629", ""), itemForm46);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("47.jpg", " \u064a\u0634\u064a\u0631 \u0627\u0644\u0649 \u0627\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u0645\u0633\u0627\u0646\u062f \u0644\u0646\u0632\u0648\u0644 \u0627\u0644\u0645\u0631\u062a\u0641\u0639\u0627\u062a", ""), itemForm47);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("48.jpg", " \u064a\u0634\u064a\u0631 \u0627\u0644\u0649 \u0644\u0645\u0628\u0629 \u062a\u062d\u0630\u064a\u0631\u064a\u0629 \u0645\u0646 \u0627\u0644\u062d\u0631\u0627\u0631\u0629", ""), itemForm48);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("49.jpg", "\u064a\u0634\u064a\u0631 \u0627\u0644\u0649 \u0646\u0638\u0627\u0645 ABS \u0641\u064a \u0627\u0644\u0633\u064a\u0627\u0631\u0629", ""), itemForm49);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("50.jpg", "\u064a\u0634\u064a\u0631 \u0627\u0644\u0649 \u0644\u0645\u0628\u0629 \u0641\u0644\u062a\u0631 \u0627\u0644\u0628\u0646\u0632\u064a\u0646", ""), itemForm50);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("51.jpg", " \u064a\u0634\u064a\u0631 \u0627\u0644\u0649 \u0644\u0645\u0628\u0629 \u0627\u0628\u0648\u0627\u0628 \u0627\u0644\u0633\u064a\u0627\u0631\u0629", ""), itemForm51);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("52.jpg", "\u064a\u0634\u064a\u0631 \u0627\u0644\u0649 \u0644\u0645\u0628\u0629 \u063a\u0637\u0627\u0621 \u0627\u0644\u0645\u062d\u0631\u0643", ""), itemForm52);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("53.jpg", " \u0646\u0634\u064a\u0631 \u0627\u0644\u0649 \u0644\u0645\u0628\u0629 \u0645\u0633\u062a\u0648\u0649 \u0627\u0644\u0648\u0642\u0648\u062f \u0641\u064a \u0627\u0644\u0633\u064a\u0627\u0631\u0629 ", ""), itemForm53);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("54.jpg", "\u062a\u0634\u064a\u0631 \u0627\u0644\u0649 \u0644\u0645\u0628\u0629 \u0627\u0644\u062c\u064a\u0631 \u0627\u0644\u0627\u062a\u0648\u0645\u0627\u062a\u064a\u0643", ""), itemForm54);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("55.jpg", "\u064a\u0634\u064a\u0631 \u0627\u0644\u0649 \u0644\u0645\u0628\u0629 \u0645\u062d\u062f\u062f \u0627\u0644\u0633\u0631\u0639\u0629 \u0627\u0644\u0642\u0635\u0648\u0649", ""), itemForm55);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("56.jpg", " \u064a\u0634\u064a\u0631 \u0627\u0644\u0649 \u0644\u0645\u0628\u0629 \u0627\u0644\u0645\u0633\u0627\u0639\u062f\u0627\u062a", ""), itemForm56);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("57.jpg", "\u064a\u0634\u064a\u0631 \u0627\u0644\u0649 \u0645\u0633\u062a\u0648\u0649 \u0627\u0644\u0632\u064a\u062a \u0627\u0644\u0645\u0646\u062e\u0641\u0636", ""), itemForm57);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("58.jpg", "\u062a\u0634\u064a\u0631 \u0627\u0644\u0649 \u0644\u0645\u0628\u0629 \u0645\u0627\u0646\u0639 \u0627\u0644\u0636\u0628\u0627\u0628 \u0648\u0627\u0644\u062a\u062c\u0645\u062f", ""), itemForm58);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("59.jpg", "\u064a\u0634\u064a\u0631 \u0627\u0644\u0649 \u0644\u0645\u0628\u0629 \u0627\u0644\u0635\u0646\u062f\u0648\u0642 \u0627\u0644\u062e\u0644\u0641\u064a \u0644\u0644\u0633\u064a\u0627\u0631\u0629", ""), itemForm59);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("60.jpg", "\u064a\u0634\u064a\u0631 \u0627\u0644\u0649 \u0646\u0638\u0627\u0645 \u0645\u0627\u0646\u0639 \u0627\u0644\u0627\u0646\u0632\u0644\u0627\u0642", ""), itemForm60);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("61.jpg", "\u064a\u0634\u064a\u0631 \u0627\u0644\u0649 \u0627\u0644\u062d\u0633\u0627\u0633 \u0627\u0644\u062e\u0627\u0635 \u0628\u0627\u0644\u0645\u0637\u0631", ""), itemForm61);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("62.jpg", "\u062a\u0634\u064a\u0631 \u0627\u0644\u0649 \u0627\u0644\u0644\u0645\u0628\u0629 \u0627\u0644\u062e\u0627\u0635\u0629 \u064a\u0627\u0644\u0645\u062d\u0631\u0643", ""), itemForm62);
        runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("63.jpg", "\u0627\u0644\u0625\u0636\u0627\u0621\u0629 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0627\u0644\u0636\u0628\u0627\u0628 \u0627\u0648 \u0627\u0644\u0635\u0642\u064a\u0639", ""), itemForm63);
        return runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("64.jpg", "\u064a\u0634\u064a\u0631 \u0627\u0644\u0649 \u0646\u0638\u0627\u0645 \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0645\u0633\u0627\u062d\u0627\u062a \u0627\u0644\u0627\u0648\u062a\u0648\u0645\u0627\u062a\u064a\u0643\u064a\u0629", ""), itemForm64);
    }

    /**
     * Runs when the banner raises AdLoaded. It sets the banner's Visible property to true as a
     * boolean and returns the setter's result.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Takes the simple name of the object's runtime class, so an AdmobBanner instance yields
     * AdmobBanner. dispatchGenericEvent builds handler names from this. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a message from the symbol, the environment and the value and passes it to
     * androidLogForm. It then binds the value, replacing any earlier binding of the same symbol.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Two-argument lookup that lets the caller choose what an absent name yields. lookupHandler
     * and dispatchGenericEvent reach it through the one-argument overload, which supplies
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        // Falls back to the default when the environment is unset or the symbol is unbound.
        // The null test has to stay ahead of isBound.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return default$Mnvalue;
    }

    /**
     * There is no null guard here, so callers need run(CallContext) to have created
     * form$Mnenvironment first. dispatchEvent relies on it before comparing objects.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same logging and binding steps as addToFormEnvironment, but applied to
     * global$Mnvar$Mnenvironment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Conses a (component . event) pair onto the front. For example, addToEvents(Screen2,
     * Initialize) adds (Screen2 . Initialize), which $define later reads back with car and cdr.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Stores the four arguments as one list in this order, which $define reads back with car,
     * cadr, caddr and cadddr.
     */
    public void addToComponents(Object component$Mncontainer$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (var thunk); the thunk is not called until $define walks the reversed list.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues an entry at the front; because $define reverses the list, entries are forced in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null when the error itself is null, to
     * RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any throwable. The message comes from calling its getMessage
     * method by name. The title is the YailRuntimeError's error type, or Runtime Error for other
     * throwables, and the button reads End Application. Any failure inside is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart yields the getMessage method bound to ex, and applyToArgs then calls it
            // with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Routes a component event to its handler only when the registered name is bound to that very
     * object. It returns true once the handler finishes without throwing. It returns false when
     * the bound object differs, the handler throws, or the name is unbound. For example, an
     * AdLoaded event from the banner looks up AdMob_Banner1, checks that it is the same instance,
     * then applies the AdMob_Banner1$AdLoaded handler to the event arguments.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name arrives as a string and is interned as a symbol so that it can be
        // looked up in the form environment.
        SimpleSymbol symbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(symbol)) {
            // Identity comparison with ==: an equal but distinct object bound under the same name
            // does not get the handler called.
            if (lookupInFormEnvironment(symbol) == componentObject) {
                // The handler name combines the component and event names; see lookupHandler.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Object[] becomes a Scheme list starting at index 0, so its elements are
                    // spread into the handler's parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event raised on the form itself is shown as a runtime
                    // error. Any other permission failure goes to PermissionDenied along with the
                    // permission the exception names.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                    // A permission failure returns false, so the event counts as not handled.
                    return false;
                } catch (Throwable th) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
            }
            // The name is bound, but to a different object, so the event is ignored and stays
            // registered for delegation.
            return false;
        }
        // A name not bound in the form environment is removed from delegation, so EventDispatcher
        // stops routing that component's event to this form.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Calls a catch-all handler named any$, then the component's simple class name, then $, then
     * the event name, if such a handler is bound. For an AdmobBanner raising AdLoaded the name is
     * any$AdmobBanner$AdLoaded. The handler receives the component, then notAlreadyHandled as a
     * Scheme boolean, then the event arguments. Errors are handled as in dispatchEvent, but
     * nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // stringAppend joins the four pieces, and string$To$Symbol interns the result so that it
        // matches symbols bound under the same text.
        SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerName);
        // An absent name comes back as Boolean.FALSE from the one-argument lookup, so without a
        // handler nothing is called.
        if (handler != Boolean.FALSE) {
            try {
                // Builds the argument list by consing the flag, as Boolean.TRUE or Boolean.FALSE,
                // and then the component onto the event arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full handler name with EventDispatcher.makeFullEventName and looks it up; null
     * names are passed through as null. The handlers run binds carry names such as
     * Screen2$Initialize and AdMob_Banner1$AdLoaded. When no binding matches, the result is
     * Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the form in a fixed sequence: run the module body, publish this instance, register
     * queued events, create components, evaluate global variables, force after-creation entries,
     * run component property thunks, and call each component's Initialize. Components need the
     * form bound as their container, property thunks run only once every component exists, and
     * Initialize follows the properties. A YailRuntimeError during the creation steps is shown and
     * skips the steps after it; other throwables propagate unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is reported but does not stop $define, so whatever
                // was queued before the failure is still built.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen2 = this;
            // Must come before component creation. Every descriptor's container is Screen2, and
            // the loop below looks that symbol up to obtain the parent passed to each constructor.
            addToFormEnvironment(screen2Symbol, this);
            // events$Mnto$Mnregister is walked without reversing, so pairs are registered newest
            // first: AdMob_Banner1/AdLoaded before Screen2/Initialize.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair arg0 = (Pair) events;
                events = arg0.getCdr();
                Object eventInfo = arg0.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by three loops below, so all three visit the components
                // in declaration order: list view, then banner.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Consed last, so after the reverse below *the-null-value* is the final global
                // evaluated.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                Object component$Mndescriptors2 = component$Mndescriptors;
                while (component$Mndescriptors2 != LList.Empty) {
                    Pair arg02 = (Pair) component$Mndescriptors2;
                    component$Mndescriptors2 = arg02.getCdr();
                    Object component$Mninfo = arg02.getCar();
                    // Descriptor layout is (container type name thunk), so caddr gives the name,
                    // cadr the class name and car the container.
                    Object componentName = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object componentType = lists.cadr.apply1(component$Mninfo);
                    // The container symbol must already be bound; the form's own binding made
                    // above satisfies this for both components.
                    Symbol containerName = (Symbol) lists.car.apply1(component$Mninfo);
                    Object component$Mncontainer = lookupInFormEnvironment(containerName);
                    // Invoke.make constructs an instance of the named class, with the container
                    // object as its single constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(componentType, component$Mncontainer);
                    // Sets the public field whose name equals the component symbol, then binds the
                    // same object in the form environment, where the identity check in
                    // dispatchEvent will find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component$Mnobject);
                    addToFormEnvironment((Symbol) componentName, component$Mnobject);
                }
                // Reversed so that variables are evaluated in the order they were added. Each
                // value thunk is called now, and its result is stored in the global variable
                // environment.
                Object global$Mnvars$Mnto$Mncreate = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (global$Mnvars$Mnto$Mncreate != LList.Empty) {
                    Pair arg03 = (Pair) global$Mnvars$Mnto$Mncreate;
                    global$Mnvars$Mnto$Mncreate = arg03.getCdr();
                    Object varVal = arg03.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Reversed so entries are forced in the order they were added. Forcing a Promise
                // runs its thunk, which on the non-REPL path applies the screen properties after
                // the components exist.
                Object form$Mndo$Mnafter$Mncreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (form$Mndo$Mnafter$Mncreation != LList.Empty) {
                    Pair arg04 = (Pair) form$Mndo$Mnafter$Mncreation;
                    form$Mndo$Mnafter$Mncreation = arg04.getCdr();
                    misc.force(arg04.getCar());
                }
                // Property thunks run only after every component exists and the globals and
                // deferred screen settings are in place, so a thunk may refer to any component.
                Object component$Mndescriptors4 = component$Mndescriptors;
                while (component$Mndescriptors4 != LList.Empty) {
                    Pair arg05 = (Pair) component$Mndescriptors4;
                    component$Mndescriptors4 = arg05.getCdr();
                    Object component$Mninfo2 = arg05.getCar();
                    lists.caddr.apply1(component$Mninfo2);
                    Object initThunk = lists.cadddr.apply1(component$Mninfo2);
                    // A descriptor whose fourth element is Boolean.FALSE has no property thunk and
                    // is skipped. Both descriptors queued by run carry ModuleMethods, so both
                    // thunks run.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize calls come last, once properties are set, again in declaration order.
                Object component$Mndescriptors5 = component$Mndescriptors;
                while (component$Mndescriptors5 != LList.Empty) {
                    Pair arg06 = (Pair) component$Mndescriptors5;
                    component$Mndescriptors5 = arg06.getCdr();
                    Object component$Mninfo3 = arg06.getCar();
                    Object componentName = lists.caddr.apply1(component$Mninfo3);
                    lists.cadddr.apply1(component$Mninfo3);
                    // Reads the component back from its field by name and passes it to
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal exit; reaching the catch below means a YailRuntimeError cut the creation
                // steps short.
                return;
            } catch (YailRuntimeError e) {
                // Shown as a runtime error alert; the creation steps after the failure do not run.
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Concatenates the names of the given symbols and returns the symbol for the result. For
     * (Screen2, Initialize) it returns Screen2Initialize. Each element must be a Symbol; otherwise
     * the cast fails and the error is rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList args = LList.makeList(argsArray, 0);
            Procedure procedure = Scheme.apply;
            ModuleMethod moduleMethod = strings.string$Mnappend;
            LList result = LList.Empty;
            Object arg0 = args;
            // Strings are collected in reverse while walking the list. reverseInPlace then
            // restores the original order before string-append is applied to them.
            while (arg0 != LList.Empty) {
                Pair arg02 = (Pair) arg0;
                arg0 = arg02.getCdr();
                result = Pair.make(misc.symbol$To$String((Symbol) arg02.getCar()), result);
            }
            return misc.string$To$Symbol((CharSequence) procedure.apply2(moduleMethod, LList.reverseInPlace(result)));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Runnable entry point. It runs the module body with the current thread's CallContext while
     * the consumer is swapped for VoidConsumer, so any values the body writes are discarded. A
     * throwable is captured rather than thrown here and handed on with the saved consumer.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The previous consumer is kept in a local so that it can be passed back through
        // runCleanup.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        // Restoring the saved consumer and dealing with any captured error are left to
        // ModuleBody.runCleanup.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
