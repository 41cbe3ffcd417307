/*
 * Defines one screen of an App Inventor app as a Kawa module. Static literals hold interned
 * symbols, class names and argument-type lists. run(CallContext) declares global variables, form
 * properties, components and event handlers. When the repl flag is off, these declarations are
 * queued in four lists. $define later replays them: it registers events, creates each component in
 * declaration order, assigns globals, forces deferred form settings, runs the property thunks and
 * calls Initialize. When an event fires, dispatchEvent and dispatchGenericEvent look the handler
 * up by symbol in form$Mnenvironment and route any failure to processException. The handlers drive
 * a side menu, a bottom bar that swaps visible panels, sharing, dialogs and ad loading.
 */
package io.zaldatec.maandhis.Taha_charity;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
 * The class is both a Form and a Runnable whose run() executes the module body. The single live
 * instance is published in the static Screen2 field only after $define has run that body.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * run sets this to null, and $define sets it to this once the body has finished. Code that reads
   * it while the body is still running therefore sees null.
   */
  public static Screen2 Screen2;
  /**
   * Procedure objects for the anonymous thunks. They start null and the constructor fills them.
   * Because they are static, each new instance overwrites them, and the static lambdas that return
   * them see null until the first instance exists.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  /**
   * Interned names used as keys. They cover component, property, method and event names. They also
   * include the type names text, boolean, number and any, which the type lists use to describe
   * arguments.
   */
  static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit26, Lit41, Lit42, Lit43, Lit44, Lit46, Lit47,
      Lit48, Lit49, Lit50, Lit51, Lit52, Lit54, Lit55, Lit58, Lit59, Lit60, Lit64, Lit65, Lit66, Lit67, Lit68,
      Lit69, Lit70, Lit71, Lit72, Lit73, Lit74, Lit80, Lit81, Lit83, Lit85, Lit86, Lit87, Lit89, Lit90, Lit91,
      Lit92, Lit94, Lit96, Lit99, Lit102, Lit103, Lit106, Lit109, Lit110, Lit113, Lit116, Lit120, Lit125, Lit126,
      Lit128, Lit130, Lit131, Lit143, Lit147, Lit149, Lit151, Lit162, Lit163, Lit166, Lit167, Lit168, Lit169,
      Lit170, Lit171, Lit172, Lit173, Lit174, Lit175, Lit176, Lit177, Lit178, Lit179, Lit180, Lit181, Lit182;
  /**
   * Fully qualified component class names. In the queued path they are stored as the type that
   * $define instantiates through Invoke.make; in the repl path they go to addComponentWithinRepl
   * instead.
   */
  static final FString Lit82, Lit84, Lit88, Lit97, Lit98, Lit104, Lit105, Lit107, Lit108, Lit111, Lit112, Lit114,
      Lit115, Lit117, Lit118, Lit119, Lit127, Lit129, Lit132, Lit133, Lit134, Lit135, Lit136, Lit137, Lit138,
      Lit139, Lit140, Lit141, Lit142, Lit144, Lit145, Lit146, Lit164, Lit165;
  /**
   * Argument-type lists, one per call site. Each element names the type the matching argument is
   * coerced to, so a list must be as long as the argument list it travels with. For example, Lit7
   * has five entries for AddItem's five arguments.
   */
  static final PairWithPosition Lit7, Lit9, Lit11, Lit13, Lit15, Lit16, Lit18, Lit19, Lit20, Lit21, Lit22, Lit23,
      Lit24, Lit25, Lit27, Lit28, Lit29, Lit30, Lit31, Lit32, Lit33, Lit34, Lit35, Lit36, Lit37, Lit38, Lit39,
      Lit40, Lit53, Lit56, Lit57, Lit61, Lit62, Lit63, Lit76, Lit77, Lit78, Lit79, Lit121, Lit122, Lit123, Lit124,
      Lit148, Lit150, Lit152, Lit153, Lit154, Lit155, Lit156, Lit157, Lit158, Lit159, Lit160, Lit161;
  /**
   * Kawa integers. The small ones serve as side-menu indexes, bottom-navigation ids and Home's
   * alignment values. The others are passed to setAndCoerceProperty$Ex as sizes or colour values,
   * unchanged.
   */
  static final IntNum Lit6, Lit8, Lit10, Lit12, Lit14, Lit17, Lit45, Lit75, Lit93, Lit95, Lit100, Lit101;
  /**
   * run resets this to Boolean.FALSE each time the body executes.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * These fields are filled by name. $define uses SlotSet to store each created component in the
   * field whose name matches the symbol given to addToComponents. Renaming a field without
   * renaming its symbol, or the reverse, breaks component creation.
   */
  public ActivityStarter Activity_Starter1;
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public AdMobInterstitial AdMob_Interstitial2;
  public AdMobInterstitial AdMob_Interstitial3;
  public AdMobInterstitial AdMob_Interstitial4;
  public KodularBottomNavigation Bottom_Navigation1;
  public Clock Clock1;
  public VerticalArrangement Home;
  public Image Image1;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public SpaceView Space1;
  /**
   * Queue of four-element records: container symbol, class name, component symbol, and a property
   * thunk or FALSE. It holds the newest first, because addToComponents conses onto the front.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first. $define walks it without reversing it when
   * it registers delegation.
   */
  public LList events$Mnto$Mnregister;
  public WebViewer facebook;
  /**
   * Deferred actions, held as Promises and newest first. $define reverses the queue and forces
   * each one after the globals are assigned.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each component and to each handler procedure. Event
   * dispatch finds handlers here by their full event name.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form plus a suffix. For example,
   * the form Screen2 gets Screen2-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable value-thunk) lists, newest first. $define reverses it, calls each thunk and
   * stores the result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public WebViewer twt;
  public WebViewer youtube;
  /**
   * Procedure wrappers that expose this instance's helpers and handlers to Scheme code. The
   * constructor creates each one with a selector number, a name and an arity code.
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
  public final ModuleMethod Screen2$MenuItemSelected;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Bottom_Navigation1$ItemSelected;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Clock1$Timer;

  static {
    // Interns every name and builds the type lists, each PairWithPosition carrying a source
    // position for error reports. Order matters: a symbol must be assigned before any list that
    // contains it is built. Otherwise a null would be stored in that list's cell.
    try {
      // readResolve returns the shared symbol for each name, so symbols with the same text are the
      // same object and can be compared by identity. Lit182 (any) comes first because the
      // comparison lists below reuse it.
      Lit182 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit164 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit163 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      // Two-element lists of type any. The = comparisons in the handlers pass one of these, so
      // both operands go to yail-equal? without conversion to text or number.
      Lit161 = PairWithPosition.make(Lit182,
          PairWithPosition.make(Lit182, LList.Empty,
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          624313),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          624308);
      // text and boolean must be interned before the five-element lists that include them. A list
      // built earlier would hold null in those cells.
      Lit42 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Types text, text, text, text, boolean. They match the five-element argument list built for
      // the Relief Fund dialog in Side_Menu_Layout1$OnMenuItemClick. Lit152, Lit154 and Lit158
      // play the same role for the About, Phone and E-mail dialogs.
      Lit160 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit49, LList.Empty,
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          624208),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          624203),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          624198),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          624193),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          624187);
      Lit159 = PairWithPosition.make(Lit182,
          PairWithPosition.make(Lit182, LList.Empty,
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          624040),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          624035);
      Lit158 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit49, LList.Empty,
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          623930),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          623925),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          623920),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          623915),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          623909);
      Lit157 = PairWithPosition.make(Lit182,
          PairWithPosition.make(Lit182, LList.Empty,
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          623743),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          623738);
      // A single text type, for ShareMessage's one argument in the side-menu Share branch.
      Lit156 = PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          623638);
      Lit155 = PairWithPosition.make(Lit182,
          PairWithPosition.make(Lit182, LList.Empty,
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          623491),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          623486);
      Lit154 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit49, LList.Empty,
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          623385),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          623380),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          623375),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          623370),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          623364);
      Lit153 = PairWithPosition.make(Lit182,
          PairWithPosition.make(Lit182, LList.Empty,
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          623207),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          623202);
      Lit152 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit49, LList.Empty,
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          623101),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          623096),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          623091),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          623086),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          623080);
      Lit151 = (SimpleSymbol) new SimpleSymbol("CustomMessageDialog").readResolve();
      Lit150 = PairWithPosition.make(Lit182,
          PairWithPosition.make(Lit182, LList.Empty,
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          622879),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          622874);
      Lit149 = (SimpleSymbol) new SimpleSymbol("SideMenuClose").readResolve();
      Lit148 = PairWithPosition.make(Lit182,
          PairWithPosition.make(Lit182, LList.Empty,
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          622691),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          622686);
      // $title appears only in the unbound-variable error message of the side-menu handler.
      Lit147 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit145 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit144 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit143 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit141 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit140 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit139 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit138 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit137 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit136 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit135 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit134 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit133 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit132 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit131 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit128 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit126 = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
      Lit124 = PairWithPosition.make(Lit182,
          PairWithPosition.make(Lit182, LList.Empty,
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          410666),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          410661);
      Lit123 = PairWithPosition.make(Lit182,
          PairWithPosition.make(Lit182, LList.Empty,
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          410341),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          410336);
      Lit122 = PairWithPosition.make(Lit182,
          PairWithPosition.make(Lit182, LList.Empty,
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          410016),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          410011);
      Lit121 = PairWithPosition.make(Lit182,
          PairWithPosition.make(Lit182, LList.Empty,
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          409691),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          409686);
      // $id appears only in the unbound-variable error message of the bottom-navigation handler.
      Lit120 = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      Lit118 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      Lit117 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit116 = (SimpleSymbol) new SimpleSymbol("facebook").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit114 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit113 = (SimpleSymbol) new SimpleSymbol("youtube").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit111 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit110 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("twt").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit107 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit104 = new FString("com.google.appinventor.components.runtime.Image");
      Lit103 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // Lit100 and Lit101 become Image1's Height and Width, each coerced as a number.
      Lit101 = IntNum.make(-1080);
      Lit100 = IntNum.make(-1045);
      Lit99 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Image");
      Lit97 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit96 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Lit95 is used for both Home's Height and Home's Width.
      Lit95 = IntNum.make(-2);
      Lit94 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Built from two 32-bit words. The zero upper word keeps the value non-negative even though
      // the low word is negative as a Java int. The result is passed as Home's BackgroundColor.
      Lit93 = IntNum.make(new int[] { -17502225, 0 });
      Lit92 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit87 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit83 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit81 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Types for the bottom-navigation AddItem calls in Screen2$Initialize: a number followed by
      // two text values. They match list3(id, title, image name).
      Lit79 = PairWithPosition.make(Lit46,
          PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          99230),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          99225),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          99217);
      Lit78 = PairWithPosition.make(Lit46,
          PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          99116),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          99111),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          99103);
      Lit77 = PairWithPosition.make(Lit46,
          PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          98998),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          98993),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          98985);
      Lit76 = PairWithPosition.make(Lit46,
          PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          98879),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          98874),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          98866);
      // Lit75 (0) is both the first bottom-navigation id and the id that selects the Home panel in
      // Bottom_Navigation1$ItemSelected.
      Lit75 = IntNum.make(0);
      Lit74 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("MenuItemSelected").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Screen2$MenuItemSelected").readResolve();
      // A single text type, for the screen name passed to the open-another-screen primitive.
      Lit63 = PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          91064);
      Lit62 = PairWithPosition.make(Lit182,
          PairWithPosition.make(Lit182, LList.Empty,
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          90974),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          90969);
      Lit61 = PairWithPosition.make(Lit182,
          PairWithPosition.make(Lit182, LList.Empty,
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          90699),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          90694);
      Lit60 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit57 = PairWithPosition.make(Lit182,
          PairWithPosition.make(Lit182, LList.Empty,
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          90424),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          90419);
      // A single text type, for ShareMessage's argument in the option-menu Share branch.
      Lit56 = PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          90311);
      Lit55 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit53 = PairWithPosition.make(Lit182,
          PairWithPosition.make(Lit182, LList.Empty,
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          90215),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          90210);
      // $menuItem appears only in the unbound-variable message of Screen2$MenuItemSelected.
      Lit52 = (SimpleSymbol) new SimpleSymbol("$menuItem").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // Also built from two words with a zero upper word, so it is non-negative. It is given to
      // the form's PrimaryColorDark property.
      Lit45 = IntNum.make(new int[] { -33191162, 0 });
      Lit44 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // A five-type list (text, text, boolean, boolean, number) for a side-menu AddItem call. Each
      // sidebar thunk uses its own set of seven such lists, one per AddItem call.
      Lit40 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit49,
          PairWithPosition.make(Lit49,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37860),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37852),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37844),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37839),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37833);
      Lit39 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit49,
          PairWithPosition.make(Lit49,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37722),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37714),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37706),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37701),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37695);
      Lit38 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit49,
          PairWithPosition.make(Lit49,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37577),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37569),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37561),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37556),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37550);
      Lit37 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit49,
          PairWithPosition.make(Lit49,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37436),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37428),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37420),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37415),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37409);
      Lit36 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit49,
          PairWithPosition.make(Lit49,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37296),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37288),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37280),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37275),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37269);
      Lit35 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit49,
          PairWithPosition.make(Lit49,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37156),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37148),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37140),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37135),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37129);
      Lit34 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit49,
          PairWithPosition.make(Lit49,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37016),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37008),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37000),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          36995),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          36989);
      Lit33 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit49,
          PairWithPosition.make(Lit49,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37860),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37852),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37844),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37839),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37833);
      Lit32 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit49,
          PairWithPosition.make(Lit49,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37722),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37714),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37706),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37701),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37695);
      Lit31 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit49,
          PairWithPosition.make(Lit49,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37577),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37569),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37561),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37556),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37550);
      Lit30 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit49,
          PairWithPosition.make(Lit49,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37436),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37428),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37420),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37415),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37409);
      Lit29 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit49,
          PairWithPosition.make(Lit49,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37296),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37288),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37280),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37275),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37269);
      Lit28 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit49,
          PairWithPosition.make(Lit49,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37156),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37148),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37140),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37135),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37129);
      Lit27 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit49,
          PairWithPosition.make(Lit49,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37016),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37008),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          37000),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          36995),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          36989);
      // The second sidebar global. Screen2$Initialize reads only p$sidebar.
      Lit26 = (SimpleSymbol) new SimpleSymbol("p$sidebar2").readResolve();
      Lit25 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit49,
          PairWithPosition.make(Lit49,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33763),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33755),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33747),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33742),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33736);
      Lit24 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit49,
          PairWithPosition.make(Lit49,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33625),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33617),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33609),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33604),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33598);
      Lit23 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit49,
          PairWithPosition.make(Lit49,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33480),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33472),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33464),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33459),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33453);
      Lit22 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit49,
          PairWithPosition.make(Lit49,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33339),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33331),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33323),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33318),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33312);
      Lit21 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit49,
          PairWithPosition.make(Lit49,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33199),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33191),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33183),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33178),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33172);
      Lit20 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit49,
          PairWithPosition.make(Lit49,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33059),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33051),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33043),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33038),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33032);
      Lit19 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit49,
          PairWithPosition.make(Lit49,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          32919),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          32911),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          32903),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          32898),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          32892);
      Lit18 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit49,
          PairWithPosition.make(Lit49,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33763),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33755),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33747),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33742),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33736);
      // The values 1 to 6 serve as side-menu indexes. The values 2 and 3 are also reused as
      // bottom-navigation ids and as Home's alignment values.
      Lit17 = IntNum.make(6);
      Lit16 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit49,
          PairWithPosition.make(Lit49,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33625),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33617),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33609),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33604),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33598);
      Lit15 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit49,
          PairWithPosition.make(Lit49,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33480),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33472),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33464),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33459),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33453);
      Lit14 = IntNum.make(5);
      Lit13 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit49,
          PairWithPosition.make(Lit49,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33339),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33331),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33323),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33318),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33312);
      Lit12 = IntNum.make(4);
      Lit11 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit49,
          PairWithPosition.make(Lit49,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33199),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33191),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33183),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33178),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33172);
      Lit10 = IntNum.make(3);
      Lit9 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit49,
          PairWithPosition.make(Lit49,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33059),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33051),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33043),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33038),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          33032);
      Lit8 = IntNum.make(2);
      Lit7 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit49,
          PairWithPosition.make(Lit49,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          32919),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          32911),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          32903),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          32898),
          "/tmp/1598025503695_0.9388744687866939-0/youngandroidproject/../src/io/zaldatec/appmaker/Relief_fund/Screen2.yail",
          32892);
      Lit6 = IntNum.make(1);
      Lit5 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      // The global that Screen2$Initialize looks up and calls.
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$sidebar").readResolve();
      // $define adds this name as a global with lambda$Fn1 as its value thunk, after the
      // components are created.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Looked up by name on the exception in processException to fetch its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It is the key under which the form is bound in form$Mnenvironment,
      // the container of top-level components, and the target of form property settings.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable thrown) {
      // Any failure here is thrown unchanged. The JVM then reports it as an initializer error, and
      // the class cannot be used.
      throw rethrow(thrown);
    }
  }

  /**
   * Executes the module body. Each declaration has two paths, chosen by the runtime's is-the-repl
   * flag. When the flag is set, the declaration acts on the current form at once and some results
   * are written to ctx's consumer. Otherwise it only queues data for $define to replay. The
   * assignments before the second require call reset this instance's state, so a rerun starts from
   * empty queues.
   */
  public final void run(CallContext ctx) {
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Named after the form symbol, so the environment is called Screen2.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // For example, "Screen2" and "-global-vars" give "Screen2-global-vars". A null result would be
    // passed on as a null name.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen2 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on every run, so running the body again does not duplicate
    // queued declarations.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The repl test is repeated for every declaration because each one has both an immediate form
    // and a queued form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // With the flag set, the global is added straight to the current form. Otherwise it waits in
      // global$Mnvars$Mnto$Mncreate until $define calls its thunk.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, lambda$Fn5), result);
    } else {
      addToGlobalVars(Lit26, lambda$Fn6);
    }
    // Form-level properties. With the flag set, each is assigned now and coerced to the type named
    // by the last argument. Otherwise the settings wait in a Promise around lambda$Fn8, which
    // $define forces after the globals are assigned.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "YOUR_APP_ID", Lit42);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "Relief_fund", Lit42);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Lit45, Lit46);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "none", Lit42);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Boolean.FALSE, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "Screen2", Lit42);
      // Only the result of the last setter is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.FALSE, Lit49), result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn8));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under its full event name. When the event fires, lookupHandler rebuilds
      // that name from the component name and the event name and finds the handler here.
      runtime.addToCurrentFormEnvironment(Lit64, Screen2$MenuItemSelected);
    } else {
      addToFormEnvironment(Lit64, Screen2$MenuItemSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registering for delegation is what routes the event to dispatchEvent. In the queued path,
      // $define does this from events$Mnto$Mnregister.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "MenuItemSelected");
    } else {
      addToEvents(Lit0, Lit65);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, Screen2$Initialize);
    } else {
      addToFormEnvironment(Lit80, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit81);
    }
    // Each component field is cleared before its declaration. $define fills it through SlotSet
    // once the object is created.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Declares AdMob_Banner1 inside the form (Lit0) together with its property thunk. With the
      // flag set it is created now; otherwise it is queued.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit66, lambda$Fn9), result);
    } else {
      addToComponents(Lit0, Lit84, Lit66, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit86, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit66, Lit87);
    }
    Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, lambda$Fn11), result);
    } else {
      addToComponents(Lit0, Lit97, Lit89, lambda$Fn12);
    }
    // Image1 and Space1 name Home (Lit89) as their container, so Home must be declared first.
    // $define creates components in declaration order and looks each container up in
    // form$Mnenvironment.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit98, Lit99, lambda$Fn13), result);
    } else {
      addToComponents(Lit89, Lit104, Lit99, lambda$Fn14);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of a thunk means there are no properties to set. $define skips such
      // components in its property pass.
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit105, Lit106, Boolean.FALSE), result);
    } else {
      addToComponents(Lit89, Lit107, Lit106, Boolean.FALSE);
    }
    twt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, lambda$Fn15), result);
    } else {
      addToComponents(Lit0, Lit111, Lit109, lambda$Fn16);
    }
    youtube = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, lambda$Fn17), result);
    } else {
      addToComponents(Lit0, Lit114, Lit113, lambda$Fn18);
    }
    facebook = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, lambda$Fn19), result);
    } else {
      addToComponents(Lit0, Lit117, Lit116, lambda$Fn20);
    }
    Bottom_Navigation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The bottom bar has no property thunk. Its items are added at run time by
      // Screen2$Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit74, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit119, Lit74, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit125, Bottom_Navigation1$ItemSelected);
    } else {
      addToFormEnvironment(Lit125, Bottom_Navigation1$ItemSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bottom_Navigation1", "ItemSelected");
    } else {
      addToEvents(Lit74, Lit126);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first of four interstitial components, each with its own unit-id thunk. Only this one
      // has an AdLoaded handler.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit68, lambda$Fn21), result);
    } else {
      addToComponents(Lit0, Lit129, Lit68, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit131, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit131, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(Lit68, Lit87);
    }
    AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit69, lambda$Fn23), result);
    } else {
      addToComponents(Lit0, Lit133, Lit69, lambda$Fn24);
    }
    AdMob_Interstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit70, lambda$Fn25), result);
    } else {
      addToComponents(Lit0, Lit135, Lit70, lambda$Fn26);
    }
    AdMob_Interstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit71, lambda$Fn27), result);
    } else {
      addToComponents(Lit0, Lit137, Lit71, lambda$Fn28);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit58, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit139, Lit58, Boolean.FALSE);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit54, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit141, Lit54, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit143, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit144, Lit143, Boolean.FALSE);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The side menu is created without properties. Its entries come from the sidebar thunks, and
      // its clicks come back through OnMenuItemClick.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit4, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit146, Lit4, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit162, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit162, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(Lit4, Lit163);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 is declared last. Its TimerEnabled property is switched by Screen2$Initialize,
      // AdMob_Banner1$AdLoaded and its own Timer handler.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit72, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit165, Lit72, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit166, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit166, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(Lit72, Lit167);
    }
    // Runtime initialisation runs only after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Fills the side menu with seven entries by calling AddItem on Side_Menu_Layout1 (Lit4). Each
   * entry is a five-element list: title, image name, TRUE, FALSE and an index, for example ("Home"
   * "homee.png" #t #f 1). The titles are the exact strings that Side_Menu_Layout1$OnMenuItemClick
   * compares against, so renaming an entry here needs the same change there. Returns the result of
   * the last AddItem call.
   */
  static Object lambda3() {
    Pair home = LList.list1("Home");
    // chain4 appends four cells after the first pair and returns the new tail. The head of the
    // list stays in home, which is what is passed to AddItem.
    LList.chain4(home, "homee.png", Boolean.TRUE, Boolean.FALSE, Lit6);
    runtime.callComponentMethod(Lit4, Lit5, home, Lit7);
    Pair about = LList.list1("About");
    LList.chain4(about, "About.png", Boolean.TRUE, Boolean.FALSE, Lit8);
    runtime.callComponentMethod(Lit4, Lit5, about, Lit9);
    Pair phone = LList.list1("Phone");
    LList.chain4(phone, "phone.png", Boolean.TRUE, Boolean.FALSE, Lit10);
    runtime.callComponentMethod(Lit4, Lit5, phone, Lit11);
    Pair share = LList.list1("Share");
    LList.chain4(share, "share.png", Boolean.TRUE, Boolean.FALSE, Lit12);
    runtime.callComponentMethod(Lit4, Lit5, share, Lit13);
    Pair email = LList.list1("E-mail");
    LList.chain4(email, "email.png", Boolean.TRUE, Boolean.FALSE, Lit14);
    runtime.callComponentMethod(Lit4, Lit5, email, Lit15);
    Pair reliefFund = LList.list1("Relief Fund");
    LList.chain4(reliefFund, "dev.png", Boolean.TRUE, Boolean.FALSE, Lit14);
    runtime.callComponentMethod(Lit4, Lit5, reliefFund, Lit16);
    Pair exit = LList.list1("Exit");
    LList.chain4(exit, "Exit.png", Boolean.TRUE, Boolean.FALSE, Lit17);
    return runtime.callComponentMethod(Lit4, Lit5, exit, Lit18);
  }

  /**
   * Returns the stored procedure lambda$Fn4 itself without calling it, so the caller receives
   * something it can apply later.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * The same seven AddItem calls as lambda3, but with its own type lists, Lit19 to Lit25. A change
   * to the menu must be repeated in every copy.
   */
  static Object lambda5() {
    Pair home = LList.list1("Home");
    LList.chain4(home, "homee.png", Boolean.TRUE, Boolean.FALSE, Lit6);
    runtime.callComponentMethod(Lit4, Lit5, home, Lit19);
    Pair about = LList.list1("About");
    LList.chain4(about, "About.png", Boolean.TRUE, Boolean.FALSE, Lit8);
    runtime.callComponentMethod(Lit4, Lit5, about, Lit20);
    Pair phone = LList.list1("Phone");
    LList.chain4(phone, "phone.png", Boolean.TRUE, Boolean.FALSE, Lit10);
    runtime.callComponentMethod(Lit4, Lit5, phone, Lit21);
    Pair share = LList.list1("Share");
    LList.chain4(share, "share.png", Boolean.TRUE, Boolean.FALSE, Lit12);
    runtime.callComponentMethod(Lit4, Lit5, share, Lit22);
    Pair email = LList.list1("E-mail");
    LList.chain4(email, "email.png", Boolean.TRUE, Boolean.FALSE, Lit14);
    runtime.callComponentMethod(Lit4, Lit5, email, Lit23);
    Pair reliefFund = LList.list1("Relief Fund");
    LList.chain4(reliefFund, "dev.png", Boolean.TRUE, Boolean.FALSE, Lit14);
    runtime.callComponentMethod(Lit4, Lit5, reliefFund, Lit24);
    Pair exit = LList.list1("Exit");
    LList.chain4(exit, "Exit.png", Boolean.TRUE, Boolean.FALSE, Lit17);
    return runtime.callComponentMethod(Lit4, Lit5, exit, Lit25);
  }

  /**
   * Another copy of the seven side-menu AddItem calls, using type lists Lit27 to Lit33.
   */
  static Object lambda6() {
    Pair home = LList.list1("Home");
    LList.chain4(home, "homee.png", Boolean.TRUE, Boolean.FALSE, Lit6);
    runtime.callComponentMethod(Lit4, Lit5, home, Lit27);
    Pair about = LList.list1("About");
    LList.chain4(about, "About.png", Boolean.TRUE, Boolean.FALSE, Lit8);
    runtime.callComponentMethod(Lit4, Lit5, about, Lit28);
    Pair phone = LList.list1("Phone");
    LList.chain4(phone, "phone.png", Boolean.TRUE, Boolean.FALSE, Lit10);
    runtime.callComponentMethod(Lit4, Lit5, phone, Lit29);
    Pair share = LList.list1("Share");
    LList.chain4(share, "share.png", Boolean.TRUE, Boolean.FALSE, Lit12);
    runtime.callComponentMethod(Lit4, Lit5, share, Lit30);
    Pair email = LList.list1("E-mail");
    LList.chain4(email, "email.png", Boolean.TRUE, Boolean.FALSE, Lit14);
    runtime.callComponentMethod(Lit4, Lit5, email, Lit31);
    Pair reliefFund = LList.list1("Relief Fund");
    LList.chain4(reliefFund, "dev.png", Boolean.TRUE, Boolean.FALSE, Lit14);
    runtime.callComponentMethod(Lit4, Lit5, reliefFund, Lit32);
    Pair exit = LList.list1("Exit");
    LList.chain4(exit, "Exit.png", Boolean.TRUE, Boolean.FALSE, Lit17);
    return runtime.callComponentMethod(Lit4, Lit5, exit, Lit33);
  }

  /**
   * Returns the procedure in lambda$Fn7 without calling it.
   */
  static Procedure lambda7() {
    return lambda$Fn7;
  }

  /**
   * Another copy of the side-menu AddItem calls, using type lists Lit34 to Lit40.
   */
  static Object lambda8() {
    Pair home = LList.list1("Home");
    LList.chain4(home, "homee.png", Boolean.TRUE, Boolean.FALSE, Lit6);
    runtime.callComponentMethod(Lit4, Lit5, home, Lit34);
    Pair about = LList.list1("About");
    LList.chain4(about, "About.png", Boolean.TRUE, Boolean.FALSE, Lit8);
    runtime.callComponentMethod(Lit4, Lit5, about, Lit35);
    Pair phone = LList.list1("Phone");
    LList.chain4(phone, "phone.png", Boolean.TRUE, Boolean.FALSE, Lit10);
    runtime.callComponentMethod(Lit4, Lit5, phone, Lit36);
    Pair share = LList.list1("Share");
    LList.chain4(share, "share.png", Boolean.TRUE, Boolean.FALSE, Lit12);
    runtime.callComponentMethod(Lit4, Lit5, share, Lit37);
    Pair email = LList.list1("E-mail");
    LList.chain4(email, "email.png", Boolean.TRUE, Boolean.FALSE, Lit14);
    runtime.callComponentMethod(Lit4, Lit5, email, Lit38);
    Pair reliefFund = LList.list1("Relief Fund");
    LList.chain4(reliefFund, "dev.png", Boolean.TRUE, Boolean.FALSE, Lit14);
    runtime.callComponentMethod(Lit4, Lit5, reliefFund, Lit39);
    Pair exit = LList.list1("Exit");
    LList.chain4(exit, "Exit.png", Boolean.TRUE, Boolean.FALSE, Lit17);
    return runtime.callComponentMethod(Lit4, Lit5, exit, Lit40);
  }

  /**
   * Sets the form's properties in the same order and with the same type symbols as the immediate
   * branch of run. Each value is coerced to text, number or boolean before it is assigned.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "YOUR_APP_ID", Lit42);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "Relief_fund", Lit42);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Lit45, Lit46);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "none", Lit42);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Boolean.FALSE, Lit49);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "Screen2", Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.FALSE, Lit49);
  }

  /**
   * Compares the selected option-menu item with fixed strings, each test running only if the
   * earlier ones failed. "Share" shares a text. "Rate" and "More" set Activity_Starter1's DataUri
   * and start the activity. "Info" opens the About screen. Any other item returns Values.empty.
   */
  public Object Screen2$MenuItemSelected(Object $menuItem) throws Throwable {
    // Every comparison below uses this sanitized copy, never the raw $menuItem.
    Object menuItem = runtime.sanitizeComponentData($menuItem);
    // Makes this form current before any component is addressed by symbol.
    runtime.setThisForm();
    // A Package value is treated as an unbound variable. The runtime error is signalled in place
    // of the comparison, with the display form of $menuItem in the message.
    Object shareValue = menuItem instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
            runtime.getDisplayRepresentation(Lit52), " is not bound in the current context" }), "Unbound Variable")
        : menuItem;
    Object result;
    // yail-equal? is called with the (any any) type list. Only an exact Boolean.FALSE counts as no
    // match; any other result is treated as true.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareValue, "Share"), Lit53, "=")
        != Boolean.FALSE) {
      result = runtime.callComponentMethod(Lit54, Lit55, LList.list1("Link-"), Lit56);
    } else {
      Object rateValue = menuItem instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
              runtime.getDisplayRepresentation(Lit52), " is not bound in the current context" }), "Unbound Variable")
          : menuItem;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rateValue, "Rate"), Lit57, "=")
          != Boolean.FALSE) {
        // DataUri is assigned before StartActivity is called, so the activity starts with this
        // URI.
        runtime.setAndCoerceProperty$Ex(Lit58, Lit60, "Link-", Lit42);
        result = runtime.callComponentMethod(Lit58, Lit59, LList.Empty, LList.Empty);
      } else {
        Object moreValue = menuItem instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                runtime.getDisplayRepresentation(Lit52), " is not bound in the current context" }), "Unbound Variable")
            : menuItem;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(moreValue, "More"), Lit61, "=")
            != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit58, Lit60, "Link-", Lit42);
          result = runtime.callComponentMethod(Lit58, Lit59, LList.Empty, LList.Empty);
        } else {
          if (menuItem instanceof Package) {
            menuItem = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                runtime.getDisplayRepresentation(Lit52), " is not bound in the current context" }), "Unbound Variable");
          }
          // Info is the last case. If it fails too, the handler returns Values.empty.
          result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(menuItem, "Info"), Lit62, "=")
                  != Boolean.FALSE
              ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About"), Lit63,
                  "open another screen")
              : Values.empty;
        }
      }
    }
    return result;
  }

  /**
   * Runs when the screen starts. It fetches the global p$sidebar, or the null value if the global
   * is unset, and calls it with no arguments. It then loads the banner and all four interstitials
   * and enables Clock1's timer. Finally it adds four bottom-navigation items with ids 0 to 3, the
   * same ids that Bottom_Navigation1$ItemSelected tests; for example, id 2 shows youtube.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    // applyToArgs calls the looked-up value with no arguments, so p$sidebar must hold a procedure.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(Lit66, Lit67, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit68, Lit67, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit69, Lit67, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit70, Lit67, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit71, Lit67, LList.Empty, LList.Empty);
    // The timer stays on until AdMob_Banner1$AdLoaded turns it off.
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Boolean.TRUE, Lit49);
    // Each item is (id title image), coerced by the (number text text) types. For example, (0
    // "Home" "home.png") is the first item.
    runtime.callComponentMethod(Lit74, Lit5, LList.list3(Lit75, "Home", "home.png"), Lit76);
    runtime.callComponentMethod(Lit74, Lit5, LList.list3(Lit6, "facebook", "face.png"), Lit77);
    runtime.callComponentMethod(Lit74, Lit5, LList.list3(Lit8, "Youtube", "yout.png"), Lit78);
    return runtime.callComponentMethod(Lit74, Lit5, LList.list3(Lit10, "twt", "ttwt.PNG"), Lit79);
  }

  /**
   * Sets AdMob_Banner1's AdUnitId to a fixed string. lambda11 does the same.
   */
  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit83, "YOUR_BANNER_AD_UNIT_ID", Lit42);
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit83, "YOUR_BANNER_AD_UNIT_ID", Lit42);
  }

  /**
   * When the banner reports a loaded ad, the banner is made visible and Clock1's timer is turned
   * off. Clock1$Timer sets TimerEnabled back to TRUE on every tick, so this handler is the only
   * place that stops the ticking.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit66, Lit85, Boolean.TRUE, Lit49);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Boolean.FALSE, Lit49);
  }

  /**
   * Home's layout: AlignHorizontal 3, AlignVertical 2, BackgroundColor Lit93, and Lit95 for both
   * Height and Width, all coerced as numbers.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Lit10, Lit46);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit91, Lit8, Lit46);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit92, Lit93, Lit46);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit94, Lit95, Lit46);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit96, Lit95, Lit46);
  }

  /**
   * Same four settings as lambda12, in the same order.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Lit10, Lit46);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit91, Lit8, Lit46);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit92, Lit93, Lit46);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit94, Lit95, Lit46);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit96, Lit95, Lit46);
  }

  /**
   * Image1's size, picture file and ScalePictureToFit flag. The picture name is coerced as text
   * and the flag as a boolean.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit94, Lit100, Lit46);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit96, Lit101, Lit46);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit102, "T8P_zliz_400x400.jpg", Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit103, Boolean.TRUE, Lit49);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit94, Lit100, Lit46);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit96, Lit101, Lit46);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit102, "T8P_zliz_400x400.jpg", Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit103, Boolean.TRUE, Lit49);
  }

  /**
   * Sets twt's HomeUrl and hides it. It becomes visible only when bottom-navigation id 3 is
   * chosen.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit110, "https://twitter.com/relief_fund", Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit85, Boolean.FALSE, Lit49);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit110, "https://twitter.com/relief_fund", Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit85, Boolean.FALSE, Lit49);
  }

  /**
   * Sets youtube's HomeUrl and hides it. It is shown only for bottom-navigation id 2.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit110, "https://www.youtube.com/c/ReliefFund/playlists", Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit85, Boolean.FALSE, Lit49);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit110, "https://www.youtube.com/c/ReliefFund/playlists", Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit85, Boolean.FALSE, Lit49);
  }

  /**
   * Sets facebook's HomeUrl and hides it. It is shown only for bottom-navigation id 1.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit110, "https://www.facebook.com/relieffund/", Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit85, Boolean.FALSE, Lit49);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit110, "https://www.facebook.com/relieffund/", Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit85, Boolean.FALSE, Lit49);
  }

  /**
   * Makes exactly one of four panels visible for the chosen id and hides the other three: 0 shows
   * Home, 1 facebook, 2 youtube, 3 twt. The four if blocks are independent, not else-if, but id
   * can equal at most one of 0 to 3, so only one block runs. Any other id changes nothing. Only
   * $id affects the outcome.
   */
  public Object Bottom_Navigation1$ItemSelected(Object $id, Object $title) throws Throwable {
    Object id = runtime.sanitizeComponentData($id);
    runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    Object homeValue = id instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
            runtime.getDisplayRepresentation(Lit120), " is not bound in the current context" }), "Unbound Variable")
        : id;
    // id is compared with the integer literal through yail-equal? under the (any any) types.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeValue, Lit75), Lit121, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit85, Boolean.FALSE, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit85, Boolean.FALSE, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit85, Boolean.TRUE, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit85, Boolean.FALSE, Lit49);
    }
    Object facebookValue = id instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
            runtime.getDisplayRepresentation(Lit120), " is not bound in the current context" }), "Unbound Variable")
        : id;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(facebookValue, Lit6), Lit122, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit85, Boolean.TRUE, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit85, Boolean.FALSE, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit85, Boolean.FALSE, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit85, Boolean.FALSE, Lit49);
    }
    Object youtubeValue = id instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
            runtime.getDisplayRepresentation(Lit120), " is not bound in the current context" }), "Unbound Variable")
        : id;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(youtubeValue, Lit8), Lit123, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit85, Boolean.FALSE, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit85, Boolean.TRUE, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit85, Boolean.FALSE, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit85, Boolean.FALSE, Lit49);
    }
    // This last unbound check rewrites id itself, so the final comparison uses either id or the
    // value of the signalled error.
    if (id instanceof Package) {
      id = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit120), " is not bound in the current context" }), "Unbound Variable");
    }
    Object result;
    // Only this last test supplies the return value: the result of making twt visible, or
    // Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(id, Lit10), Lit124, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit85, Boolean.FALSE, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit85, Boolean.FALSE, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit85, Boolean.FALSE, Lit49);
      result = runtime.setAndCoerceProperty$Ex(Lit109, Lit85, Boolean.TRUE, Lit49);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets AdMob_Interstitial1's AdUnitID to a fixed string. lambda23 repeats it.
   */
  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit128, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit42);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit128, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit42);
  }

  /**
   * When the first interstitial reports a loaded ad, ShowInterstitialAd is called on all four
   * interstitials, in order 1 to 4. Whether the other three have loaded is not checked here.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit68, Lit130, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit69, Lit130, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit70, Lit130, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit71, Lit130, LList.Empty, LList.Empty);
  }

  /**
   * AdMob_Interstitial2's unit id. lambda25 is identical.
   */
  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit128, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit42);
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit128, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit42);
  }

  /**
   * AdMob_Interstitial3's unit id. lambda27 is identical.
   */
  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit128, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit42);
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit128, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit42);
  }

  /**
   * AdMob_Interstitial4's unit id. lambda29 is identical.
   */
  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit128, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit42);
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit128, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit42);
  }

  /**
   * Acts on the title of the tapped side-menu entry. "Home" closes the side menu. "About",
   * "Phone", "E-mail" and "Relief Fund" show a CustomMessageDialog through Notifier1. "Share"
   * shares a fixed address as text, and "Exit" closes the application. The tests are separate, but
   * at most one title matches. Only the Exit test decides the return value; otherwise the handler
   * returns Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
    Object title = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    Object homeValue = title instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
            runtime.getDisplayRepresentation(Lit147), " is not bound in the current context" }), "Unbound Variable")
        : title;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeValue, "Home"), Lit148, "=")
        != Boolean.FALSE) {
      // SideMenuClose is called on the form (Lit0), not on Side_Menu_Layout1.
      runtime.callComponentMethod(Lit0, Lit149, LList.Empty, LList.Empty);
    }
    Object aboutValue = title instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
            runtime.getDisplayRepresentation(Lit147), " is not bound in the current context" }), "Unbound Variable")
        : title;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(aboutValue, "About"), Lit150, "=")
        != Boolean.FALSE) {
      // Dialog arguments: an HTML-formatted message, then the strings Relief Fund, Ok and th.jpg,
      // and FALSE. They are typed by Lit152.
      Pair dialogArgs = LList.list1("<b> Relief Fund</b> <br> <br>  <br> <br> Xw 2020 <br>  MAHADSANID");
      LList.chain4(dialogArgs, "Relief Fund", "Ok", "th.jpg", Boolean.FALSE);
      runtime.callComponentMethod(Lit143, Lit151, dialogArgs, Lit152);
    }
    Object phoneValue = title instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
            runtime.getDisplayRepresentation(Lit147), " is not bound in the current context" }), "Unbound Variable")
        : title;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(phoneValue, "Phone"), Lit153, "=")
        != Boolean.FALSE) {
      // Same dialog layout as About, with a different message, typed by Lit154.
      Pair dialogArgs = LList.list1("<b>Tell:</b>0600000000");
      LList.chain4(dialogArgs, "Relief Fund", "Ok", "th.jpg", Boolean.FALSE);
      runtime.callComponentMethod(Lit143, Lit151, dialogArgs, Lit154);
    }
    Object shareValue = title instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
            runtime.getDisplayRepresentation(Lit147), " is not bound in the current context" }), "Unbound Variable")
        : title;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareValue, "Share"), Lit155, "=")
        != Boolean.FALSE) {
      // One text argument, typed by Lit156, handed to ShareMessage.
      runtime.callComponentMethod(Lit54, Lit55,
          LList.list1("https://play.google.com/store/apps/developer?id=ExampleDeveloper"), Lit156);
    }
    Object emailValue = title instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
            runtime.getDisplayRepresentation(Lit147), " is not bound in the current context" }), "Unbound Variable")
        : title;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(emailValue, "E-mail"), Lit157, "=")
        != Boolean.FALSE) {
      // Same dialog layout again, with a contact line as the message, typed by Lit158.
      Pair dialogArgs = LList.list1("E-mail: contact@relieffund.example");
      LList.chain4(dialogArgs, "Relief Fund", "Ok", "th.jpg", Boolean.FALSE);
      runtime.callComponentMethod(Lit143, Lit151, dialogArgs, Lit158);
    }
    Object reliefFundValue = title instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
            runtime.getDisplayRepresentation(Lit147), " is not bound in the current context" }), "Unbound Variable")
        : title;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(reliefFundValue, "Relief Fund"), Lit159, "=")
        != Boolean.FALSE) {
      // Here the message is the same text as the dialog's first string, typed by Lit160.
      Pair dialogArgs = LList.list1("Relief Fund");
      LList.chain4(dialogArgs, "Relief Fund", "Ok", "th.jpg", Boolean.FALSE);
      runtime.callComponentMethod(Lit143, Lit151, dialogArgs, Lit160);
    }
    // This final unbound check rewrites title itself, so the Exit comparison uses either the title
    // or the value of the signalled error.
    if (title instanceof Package) {
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit147), " is not bound in the current context" }), "Unbound Variable");
    }
    // close-application takes no arguments, hence the empty argument and type lists.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Exit"), Lit161, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Re-enables Clock1 on every tick. The only code that turns it off is AdMob_Banner1$AdLoaded.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Boolean.TRUE, Lit49);
  }

  /**
   * dispatchGenericEvent uses this to build handler names; for example, a Clock object gives
   * "Clock". A null object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  /**
   * Environment.put replaces any existing binding, so the last binding for a name wins.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Falls back to defaultValue when the environment has not been created yet or the name is
   * unbound. Callers therefore never get an unbound-variable error from here.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
        ? form$Mnenvironment.get(name)
        : defaultValue;
  }

  /**
   * There is no null check here, so this is valid only after run has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but on the global-variable environment. $define stores each
   * evaluated global here.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends (component . event), so the queue holds events in reverse declaration order. For
   * example, after MenuItemSelected and then Initialize for Screen2, the list starts with (Screen2
   * . Initialize).
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element record. $define reads the container with car, the type with cadr, the
   * name with caddr and the thunk with cadddr, so this field order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). The thunk is not called until $define reaches the globals step.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Holds Promises. Forcing one runs its body once and remembers the result.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error becomes a null message rather than the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the exception's message by calling getMessage through Kawa's named-part lookup. It
   * then raises a runtime error alert on this form. The alert carries the message, the
   * YailRuntimeError's error type (or "Runtime Error" for other exceptions), and the text "End
   * Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // A failure while reporting is rethrown unchanged instead of being reported again.
      throw rethrow(thrown);
    }
  }

  /**
   * Delivers a delegated event and returns true only if its handler ran without throwing. The
   * component name must be bound in form$Mnenvironment to the same object that fired the event,
   * compared by identity. A name bound to another object yields false. A name that is not bound at
   * all also unregisters the delegation, so later events for it stop arriving here.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: a different object stored under the same name is not dispatched.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler receives args as a Scheme list; for example,
          // Bottom_Navigation1$ItemSelected gets (id title).
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionException from the form's own PermissionNeeded event is reported as an
          // error. From any other source it is turned into a PermissionDenied event for that
          // component.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // Permission failures count as not handled.
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Calls a handler shared by every component of one class, named any$<simple class name>$<event>,
   * for example any$Clock$Timer for Clock1's Timer. The handler receives the component,
   * notAlreadyHandled as a boolean, and then the event arguments. If no such handler exists, the
   * lookup returns FALSE and nothing is called. Errors are handled as in dispatchEvent, but
   * nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(
        strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the component and event names and looks it up. Returns FALSE
   * when no handler is bound. A null name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs the module body, then builds the screen from the queues in a fixed order. It registers
   * events, creates components, assigns globals, forces deferred form settings, runs the property
   * thunks, and calls callInitialize on each component. Properties are applied only after every
   * component exists, so a property thunk may refer to any component. A YailRuntimeError during
   * building is reported and skips the remaining steps; any other throwable is rethrown.
   */
  @Override
  public void $define() {
    try {
      // Done before run() so that the body is evaluated with Scheme as the default language.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from the body are reported, not rethrown, so building continues with whatever
        // was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen2 = this;
      // Binding the form under its own name lets top-level components find their container,
      // because their declarations name Screen2 as the container symbol.
      addToFormEnvironment(Lit0, this);
      // Events are registered in queue order, which is reverse declaration order.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by three passes. Creation, property thunks and callInitialize
        // calls therefore all follow declaration order, for example Home before Image1.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after the globals from run, so it is assigned last. The queue (p$sidebar2
        // p$sidebar) becomes (*the-null-value* p$sidebar2 p$sidebar) and reverses to (p$sidebar
        // p$sidebar2 *the-null-value*).
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create every component inside its container and bind it to its field and name.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound: either the form, bound just above, or a component
          // created earlier in this loop. Otherwise the lookup returns FALSE, and FALSE is what
          // the constructor receives.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the FString, with the container as its only
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field with the component's name. The next line binds
          // the same name in the environment for lookups and dispatch.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called once, here, after all components exist.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          // Forcing runs each deferred action in declaration order. This is where the form-level
          // properties queued by run take effect.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components declared with FALSE have no property thunk and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize. This is the
          // last pass, so all property thunks have already run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught here. The steps after the failing one do not run.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of any number of symbols into one interned symbol. For example, symbols named
   * a and b give the symbol ab. Each name is pushed onto a list, which reverseInPlace then puts
   * back in argument order before string-append joins them. A non-symbol argument fails the cast,
   * and that failure is rethrown.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend,
          LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and creates the frame, setting its $main to this instance. It then builds
   * a ModuleMethod for every helper, handler and anonymous thunk. The last argument packs the
   * argument counts as max*4096+min. So 4097 takes exactly one argument, 8194 exactly two, 8193
   * one or two (matching lookupInFormEnvironment's optional default), 16388 exactly four, and 0
   * none.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit168, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit169, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit170, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit171, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit172, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit173, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit174, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit175, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit176, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit177, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit178, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit179, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit180, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit181, 8194);
    // lambda$Fn1 also carries a source-location property. It is the value thunk that $define
    // queues for *the-null-value*.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime443617527312286756.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    Screen2$MenuItemSelected = new ModuleMethod(frame, 26, Lit64, 4097);
    Screen2$Initialize = new ModuleMethod(frame, 27, Lit80, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 30, Lit86, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 41, Lit125, 8194);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 44, Lit131, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 51, Lit162, 4097);
    Clock1$Timer = new ModuleMethod(frame, 52, Lit166, 0);
  }

  /**
   * One-argument form used by event dispatch. FALSE is the not-found value, which is why
   * dispatchGenericEvent compares the result with Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the body with output sent to VoidConsumer, so results written by
   * Values.writeValues are discarded. It then hands the saved consumer and any caught error to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer savedConsumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(ctx);
      error = null;
    } catch (Throwable thrown) {
      // Errors are captured rather than thrown, so runCleanup always receives the saved consumer.
      error = thrown;
    }
    ModuleBody.runCleanup(ctx, error, savedConsumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site, so checked exceptions pass the
    // compiler. The declared return type lets callers write throw rethrow(x), but the method never
    // returns normally.
    throw (T) thrown;
  }
}
