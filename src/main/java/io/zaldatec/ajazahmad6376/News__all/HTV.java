/*
 * Defines one App Inventor screen: a horizontal arrangement holding two vertical arrangements,
 * each with five clickable 100-by-100 images between six spacers, plus a Graphic_Design1 component
 * that both columns are passed to when the screen's Initialize event runs. Clicking any image
 * opens the screen "play" with a start value fixed for that image, and the BackPressed event opens
 * "main". run describes the screen as form properties, named handlers, (component . event) pairs
 * and component entries. Outside REPL mode these collect in four newest-first lists, and $define
 * replays them: it creates each component inside its container, binds it by name, runs property
 * thunks and then Initialize calls. The form environment is the shared state: dispatchEvent finds
 * both the registered component and its handler there by name, so the names used in run, the
 * symbol constants and the public field names must all agree.
 */
package io.zaldatec.ajazahmad6376.News__all;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.Graphic_Design.Graphic_Design;

/**
 * The HTV screen.
 */
public class HTV extends Form implements Runnable {
  // The form itself.
  public static HTV HTV;
  /**
   * Static wrapper around nullThunk, assigned in the constructor and null until an HTV has been
   * built. $define registers it as the value thunk of the *the-null-value* global, so that global
   * ends up bound to null. Because it is static, constructing a second HTV replaces it for every
   * instance.
   */
  static ModuleMethod nullThunk = null;
  /**
   * Static wrapper around formInit. Outside REPL mode run wraps it in a Promise on the
   * after-creation list, and $define forces that Promise once, after components exist and globals
   * are bound.
   */
  static ModuleMethod formInit = null;
  /**
   * Each component has a pair of static wrappers with identical bodies: the Repl one goes to
   * runtime.addComponentWithinRepl when the REPL flag is set, the other is stored as the fourth
   * element of a components entry. Like every static here, both are null until the constructor
   * runs, so run must not be called on a class that has never been instantiated.
   */
  static ModuleMethod initHorizontalArrangement1Repl = null;
  /**
   * $define calls this thunk through Scheme.applyToArgs with no arguments, after all 26 components
   * have been constructed, in the order run added them.
   */
  static ModuleMethod initHorizontalArrangement1 = null;
  static ModuleMethod initVerticalArrangement2Repl = null;
  static ModuleMethod initVerticalArrangement2 = null;
  static ModuleMethod initSpace1Repl = null;
  static ModuleMethod initSpace1 = null;
  static ModuleMethod initImage1Repl = null;
  static ModuleMethod initImage1 = null;
  static ModuleMethod initSpace2Repl = null;
  static ModuleMethod initSpace2 = null;
  static ModuleMethod initImage2Repl = null;
  static ModuleMethod initImage2 = null;
  static ModuleMethod initSpace6Repl = null;
  static ModuleMethod initSpace6 = null;
  static ModuleMethod initImage5Repl = null;
  static ModuleMethod initImage5 = null;
  static ModuleMethod initSpace3Repl = null;
  static ModuleMethod initSpace3 = null;
  static ModuleMethod initImage3Repl = null;
  static ModuleMethod initImage3 = null;
  static ModuleMethod initSpace4Repl = null;
  static ModuleMethod initSpace4 = null;
  static ModuleMethod initImage4Repl = null;
  static ModuleMethod initImage4 = null;
  static ModuleMethod initSpace5Repl = null;
  static ModuleMethod initSpace5 = null;
  /**
   * The Vertical_Arrangement3 pair is set up like Vertical_Arrangement2's, and both bodies set the
   * same three properties with the same values.
   */
  static ModuleMethod initVerticalArrangement3Repl = null;
  static ModuleMethod initVerticalArrangement3 = null;
  static ModuleMethod initSpace7Repl = null;
  static ModuleMethod initSpace7 = null;
  static ModuleMethod initImage6Repl = null;
  static ModuleMethod initImage6 = null;
  static ModuleMethod initSpace8Repl = null;
  static ModuleMethod initSpace8 = null;
  static ModuleMethod initImage7Repl = null;
  static ModuleMethod initImage7 = null;
  static ModuleMethod initSpace9Repl = null;
  static ModuleMethod initSpace9 = null;
  static ModuleMethod initImage8Repl = null;
  static ModuleMethod initImage8 = null;
  static ModuleMethod initSpace10Repl = null;
  static ModuleMethod initSpace10 = null;
  static ModuleMethod initImage9Repl = null;
  static ModuleMethod initImage9 = null;
  static ModuleMethod initSpace11Repl = null;
  static ModuleMethod initSpace11 = null;
  static ModuleMethod initImage10Repl = null;
  static ModuleMethod initImage10 = null;
  /**
   * Space12 is the last child added to Vertical_Arrangement3; its thunks set only Height and
   * Width.
   */
  static ModuleMethod initSpace12Repl = null;
  static ModuleMethod initSpace12 = null;
  /**
   * The form's own name. It is the container symbol for the top-level components, the key under
   * which $define binds this form in the form environment, and the target of every form-level
   * property set in formInit.
   */
  static final SimpleSymbol HTV_SYM;
  /**
   * Named part read from a thrown object in processException; applying the result with no
   * arguments yields the message text for the alert.
   */
  static final SimpleSymbol GET_MESSAGE_SYM;
  /**
   * Name of the one global variable this screen defines; $define adds it with nullThunk as its
   * value thunk, so it is bound to null in the global variable environment.
   */
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol ABOUT_SCREEN_SYM;
  static final SimpleSymbol TEXT_SYM;
  static final SimpleSymbol ACCENT_COLOR_SYM;
  /**
   * Built from a single int, so it keeps exactly 16777215, unlike the two-word colour values whose
   * low word is read as unsigned.
   */
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol NUMBER_SYM;
  static final SimpleSymbol APP_ID_SYM;
  static final SimpleSymbol APP_NAME_SYM;
  static final SimpleSymbol PRIMARY_COLOR_SYM;
  /**
   * Built in the static block from the two-word array {-19580538, 0}, so it reads as 4275386758;
   * PRIMARY_COLOR_DARK_VALUE holds the same number.
   */
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK_SYM;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_SYM;
  static final SimpleSymbol SHOW_OPTIONS_MENU_SYM;
  static final SimpleSymbol BOOLEAN_SYM;
  static final SimpleSymbol TITLE_SYM;
  static final SimpleSymbol TITLE_VISIBLE_SYM;
  static final SimpleSymbol GRAPHIC_DESIGN1_SYM;
  static final SimpleSymbol GRAPHIC_DESIGN_SYM;
  static final SimpleSymbol LAYOUT_SYM;
  static final SimpleSymbol VERTICAL_ARRANGEMENT2_SYM;
  /**
   * First of the two numbers placed in the list that is the third argument of the Graphic_Design
   * call for Vertical_Arrangement2; the Vertical_Arrangement3 constants hold the same two numbers.
   */
  static final IntNum VA2_LIST_COLOR_1;
  static final IntNum VA2_LIST_COLOR_2;
  /**
   * Argument type list for the make-a-list primitive: two any entries, one for each colour in the
   * list it builds.
   */
  static final PairWithPosition VA2_LIST_SOURCE;
  static final SimpleSymbol BOTTOM_TOP_SYM;
  static final SimpleSymbol RECTANGLE_SYM;
  /**
   * Sixth argument of both Graphic_Design calls; TWO_INT is the seventh. Both match number entries
   * in the call type lists.
   */
  static final IntNum TWENTY_INT;
  static final IntNum TWO_INT;
  /**
   * Eighth and last argument of the Vertical_Arrangement2 call. It is made from one int, so it
   * stays -16777216, unlike HA1_BACKGROUND_COLOR, which starts from the same bits.
   */
  static final IntNum VA2_LAST_COLOR;
  /**
   * Type list sent with the Graphic_Design call for Vertical_Arrangement2, one entry per argument;
   * adding or removing an argument means changing this list too.
   */
  static final PairWithPosition VA2_CALL_SOURCE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT3_SYM;
  static final IntNum VA3_LIST_COLOR_1;
  static final IntNum VA3_LIST_COLOR_2;
  static final PairWithPosition VA3_LIST_SOURCE;
  static final IntNum VA3_LAST_COLOR;
  static final PairWithPosition VA3_CALL_SOURCE;
  static final SimpleSymbol HTV_INITIALIZE_SYM;
  static final SimpleSymbol INITIALIZE_SYM;
  /**
   * One-entry type list (text) for the single screen name that HTV$BackPressed passes to
   * open-another-screen.
   */
  static final PairWithPosition BACK_PRESSED_SOURCE;
  static final SimpleSymbol HTV_BACK_PRESSED_SYM;
  static final SimpleSymbol BACK_PRESSED_SYM;
  /**
   * Each component has two FStrings with the same fully qualified class name: the _REPL_TYPE one
   * is used by addComponentWithinRepl, the other is stored in the components entry and handed to
   * Invoke.make by $define.
   */
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
  static final SimpleSymbol BACKGROUND_COLOR_SYM;
  /**
   * Background colour of Horizontal_Arrangement1, read as 4278190080 because of its two-word form.
   */
  static final IntNum HA1_BACKGROUND_COLOR;
  static final SimpleSymbol HEIGHT_SYM;
  /**
   * Used for Height and Width of every spacer and of all three arrangements.
   */
  static final IntNum MINUS_TWO_INT;
  static final SimpleSymbol WIDTH_SYM;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final FString VERTICAL_ARRANGEMENT2_REPL_TYPE;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
  /**
   * Value 3 for AlignHorizontal, set on both vertical arrangements.
   */
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final FString VERTICAL_ARRANGEMENT2_TYPE;
  static final FString SPACE1_REPL_TYPE;
  static final SimpleSymbol SPACE1_SYM;
  static final FString SPACE1_TYPE;
  static final FString IMAGE1_REPL_TYPE;
  static final SimpleSymbol IMAGE1_SYM;
  static final SimpleSymbol CLICKABLE_SYM;
  /**
   * Height and Width of each of the ten images.
   */
  static final IntNum HUNDRED_INT;
  static final SimpleSymbol PICTURE_SYM;
  static final FString IMAGE1_TYPE;
  /**
   * Type list for the two arguments of open-another-screen-with-start-value: text for the screen
   * name and any for the start value. Every IMAGEn_CLICK_SOURCE has this shape and differs only in
   * the recorded positions.
   */
  static final PairWithPosition IMAGE1_CLICK_SOURCE;
  static final SimpleSymbol IMAGE1_CLICK_SYM;
  /**
   * Event name paired with each of the ten image symbols in addToEvents.
   */
  static final SimpleSymbol CLICK_SYM;
  static final FString SPACE2_REPL_TYPE;
  static final SimpleSymbol SPACE2_SYM;
  static final FString SPACE2_TYPE;
  static final FString IMAGE2_REPL_TYPE;
  static final SimpleSymbol IMAGE2_SYM;
  static final FString IMAGE2_TYPE;
  static final PairWithPosition IMAGE2_CLICK_SOURCE;
  static final SimpleSymbol IMAGE2_CLICK_SYM;
  static final FString SPACE6_REPL_TYPE;
  static final SimpleSymbol SPACE6_SYM;
  static final FString SPACE6_TYPE;
  static final FString IMAGE5_REPL_TYPE;
  static final SimpleSymbol IMAGE5_SYM;
  static final FString IMAGE5_TYPE;
  static final PairWithPosition IMAGE5_CLICK_SOURCE;
  static final SimpleSymbol IMAGE5_CLICK_SYM;
  static final FString SPACE3_REPL_TYPE;
  static final SimpleSymbol SPACE3_SYM;
  static final FString SPACE3_TYPE;
  static final FString IMAGE3_REPL_TYPE;
  static final SimpleSymbol IMAGE3_SYM;
  static final FString IMAGE3_TYPE;
  static final PairWithPosition IMAGE3_CLICK_SOURCE;
  static final SimpleSymbol IMAGE3_CLICK_SYM;
  static final FString SPACE4_REPL_TYPE;
  static final SimpleSymbol SPACE4_SYM;
  static final FString SPACE4_TYPE;
  static final FString IMAGE4_REPL_TYPE;
  static final SimpleSymbol IMAGE4_SYM;
  static final FString IMAGE4_TYPE;
  static final PairWithPosition IMAGE4_CLICK_SOURCE;
  static final SimpleSymbol IMAGE4_CLICK_SYM;
  static final FString SPACE5_REPL_TYPE;
  static final SimpleSymbol SPACE5_SYM;
  static final FString SPACE5_TYPE;
  static final FString VERTICAL_ARRANGEMENT3_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT3_TYPE;
  static final FString SPACE7_REPL_TYPE;
  static final SimpleSymbol SPACE7_SYM;
  static final FString SPACE7_TYPE;
  static final FString IMAGE6_REPL_TYPE;
  static final SimpleSymbol IMAGE6_SYM;
  static final FString IMAGE6_TYPE;
  static final PairWithPosition IMAGE6_CLICK_SOURCE;
  static final SimpleSymbol IMAGE6_CLICK_SYM;
  static final FString SPACE8_REPL_TYPE;
  static final SimpleSymbol SPACE8_SYM;
  static final FString SPACE8_TYPE;
  static final FString IMAGE7_REPL_TYPE;
  static final SimpleSymbol IMAGE7_SYM;
  static final FString IMAGE7_TYPE;
  static final PairWithPosition IMAGE7_CLICK_SOURCE;
  static final SimpleSymbol IMAGE7_CLICK_SYM;
  static final FString SPACE9_REPL_TYPE;
  static final SimpleSymbol SPACE9_SYM;
  static final FString SPACE9_TYPE;
  static final FString IMAGE8_REPL_TYPE;
  static final SimpleSymbol IMAGE8_SYM;
  static final FString IMAGE8_TYPE;
  static final PairWithPosition IMAGE8_CLICK_SOURCE;
  static final SimpleSymbol IMAGE8_CLICK_SYM;
  static final FString SPACE10_REPL_TYPE;
  static final SimpleSymbol SPACE10_SYM;
  static final FString SPACE10_TYPE;
  static final FString IMAGE9_REPL_TYPE;
  static final SimpleSymbol IMAGE9_SYM;
  static final FString IMAGE9_TYPE;
  static final PairWithPosition IMAGE9_CLICK_SOURCE;
  static final SimpleSymbol IMAGE9_CLICK_SYM;
  static final FString SPACE11_REPL_TYPE;
  static final SimpleSymbol SPACE11_SYM;
  static final FString SPACE11_TYPE;
  static final FString IMAGE10_REPL_TYPE;
  static final SimpleSymbol IMAGE10_SYM;
  static final FString IMAGE10_TYPE;
  static final PairWithPosition IMAGE10_CLICK_SOURCE;
  static final SimpleSymbol IMAGE10_CLICK_SYM;
  static final FString SPACE12_REPL_TYPE;
  static final SimpleSymbol SPACE12_SYM;
  static final FString SPACE12_TYPE;
  /**
   * The Graphic_Design1 class name, under both the REPL and queued spellings, like the other
   * components.
   */
  static final FString GRAPHIC_DESIGN1_REPL_TYPE;
  static final FString GRAPHIC_DESIGN_TYPE;
  /**
   * These symbols name the Scheme-callable wrappers that the constructor builds for this class's
   * helper methods.
   */
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  /**
   * Type names used inside the argument type lists: any accepts any value, component marks the
   * arrangement argument and list the colour list.
   */
  static final SimpleSymbol ANY_SYM;
  static final SimpleSymbol COMPONENT_SYM;
  static final SimpleSymbol LIST_SYM;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Created by $define with Boolean.FALSE in place of an init thunk, so no properties are set on
   * it here. HTV$Initialize reads its Layout, BOTTOM_TOP and RECTANGLE properties and calls its
   * Graphic_Design method twice.
   */
  public Graphic_Design Graphic_Design1;
  /**
   * Every component field stays null until $define assigns it by name through SlotSet, so each
   * field name must match its component symbol exactly; renaming one breaks creation.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image1;
  public Image Image10;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Image Image8;
  public Image Image9;
  public SpaceView Space1;
  public SpaceView Space10;
  public SpaceView Space11;
  public SpaceView Space12;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space8;
  public SpaceView Space9;
  /**
   * The left column; after Horizontal_Arrangement1, it is the second component created.
   */
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  /**
   * Newest-first list of four-element entries (container, class name, component name, init thunk
   * or Boolean.FALSE); $define reverses it once to recover the order of the addToComponents calls.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (component . event) pairs, which $define registers without reversing
   * them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Newest-first list of thunks or promises that $define forces after globals are bound and before
   * component init thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to components, event handlers and the form itself. run replaces it with a new
   * Environment each time, so earlier bindings are dropped.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables; run names it HTV-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers built in the constructor, each pairing $frame with its own selector
   * number and a name.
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
   * Bound in the form environment under HTV$Initialize, where dispatchEvent looks up the
   * Initialize handler for HTV.
   */
  public final ModuleMethod HTV$Initialize;
  public final ModuleMethod HTV$BackPressed;
  /**
   * Bound under Image1$Click; the other nine image click wrappers are bound the same way under
   * their own names.
   */
  public final ModuleMethod Image1$Click;
  public final ModuleMethod Image2$Click;
  public final ModuleMethod Image5$Click;
  public final ModuleMethod Image3$Click;
  public final ModuleMethod Image4$Click;
  public final ModuleMethod Image6$Click;
  public final ModuleMethod Image7$Click;
  public final ModuleMethod Image8$Click;
  public final ModuleMethod Image9$Click;
  public final ModuleMethod Image10$Click;

  static {
    // Order inside this block matters: composite values such as the type lists read symbols like
    // TEXT_SYM, ANY_SYM and NUMBER_SYM, so those must be assigned above them, because Java rejects
    // reading a blank static final before it is assigned. Any throwable goes through rethrow$.
    try {
      // readResolve interns the symbol, so this object is the same one the runtime gets for
      // "list", and environment lookups keyed by identity match it.
      LIST_SYM = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      COMPONENT_SYM = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Passed to Invoke.make by $define, which loads the class of this name and constructs it
      // with the container as its argument.
      GRAPHIC_DESIGN_TYPE = new FString("yt.DeepHost.Graphic_Design.Graphic_Design");
      GRAPHIC_DESIGN1_REPL_TYPE = new FString("yt.DeepHost.Graphic_Design.Graphic_Design");
      SPACE12_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE12_SYM = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
      SPACE12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      IMAGE10_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Image10$Click").readResolve();
      // Assigned here, ahead of its first use in the click type list below.
      TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition.make(car, cdr, file, position) builds a list cell that also records a
      // source position; nested once, it gives the two-element list (text any).
      IMAGE10_CLICK_SOURCE = PairWithPosition.make(TEXT_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
              "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/HTV.yail",
              1257584),
          "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/HTV.yail",
          1257578);
      IMAGE10_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE10_SYM = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
      IMAGE10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SPACE11_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE11_SYM = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
      SPACE11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      IMAGE9_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Image9$Click").readResolve();
      IMAGE9_CLICK_SOURCE = PairWithPosition.make(TEXT_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
              "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/HTV.yail",
              1159280),
          "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/HTV.yail",
          1159274);
      IMAGE9_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE9_SYM = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
      IMAGE9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SPACE10_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE10_SYM = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
      SPACE10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      IMAGE8_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Image8$Click").readResolve();
      IMAGE8_CLICK_SOURCE = PairWithPosition.make(TEXT_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
              "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/HTV.yail",
              1060976),
          "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/HTV.yail",
          1060970);
      IMAGE8_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE8_SYM = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
      IMAGE8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SPACE9_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE9_SYM = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      SPACE9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      IMAGE7_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Image7$Click").readResolve();
      IMAGE7_CLICK_SOURCE = PairWithPosition.make(TEXT_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
              "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/HTV.yail",
              962672),
          "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/HTV.yail",
          962666);
      IMAGE7_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE7_SYM = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      IMAGE7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SPACE8_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE8_SYM = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      SPACE8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      IMAGE6_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Image6$Click").readResolve();
      IMAGE6_CLICK_SOURCE = PairWithPosition.make(TEXT_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
              "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/HTV.yail",
              864368),
          "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/HTV.yail",
          864362);
      IMAGE6_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE6_SYM = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      IMAGE6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SPACE7_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE7_SYM = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      SPACE7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE5_SYM = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      SPACE5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      IMAGE4_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Image4$Click").readResolve();
      IMAGE4_CLICK_SOURCE = PairWithPosition.make(TEXT_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
              "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/HTV.yail",
              684144),
          "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/HTV.yail",
          684138);
      IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE4_SYM = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      IMAGE4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4_SYM = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      SPACE4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      IMAGE3_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Image3$Click").readResolve();
      IMAGE3_CLICK_SOURCE = PairWithPosition.make(TEXT_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
              "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/HTV.yail",
              585840),
          "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/HTV.yail",
          585834);
      IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3_SYM = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      IMAGE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3_SYM = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      SPACE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      IMAGE5_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Image5$Click").readResolve();
      IMAGE5_CLICK_SOURCE = PairWithPosition.make(TEXT_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
              "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/HTV.yail",
              487536),
          "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/HTV.yail",
          487530);
      IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE5_SYM = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      IMAGE5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SPACE6_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE6_SYM = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      SPACE6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      IMAGE2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
      IMAGE2_CLICK_SOURCE = PairWithPosition.make(TEXT_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
              "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/HTV.yail",
              389232),
          "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/HTV.yail",
          389226);
      IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_SYM = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_SYM = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SPACE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Assigned once here and reused by all ten image event registrations.
      CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      IMAGE1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
      IMAGE1_CLICK_SOURCE = PairWithPosition.make(TEXT_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
              "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/HTV.yail",
              290928),
          "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/HTV.yail",
          290922);
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      // Property names passed to setAndCoerceProperty$Ex for every image.
      PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      HUNDRED_INT = IntNum.make(100);
      CLICKABLE_SYM = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      IMAGE1_SYM = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_SYM = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Used only for AlignHorizontal on the two vertical arrangements.
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      VERTICAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Shared Height and Width value for the spacers and arrangements.
      MINUS_TWO_INT = IntNum.make(-2);
      HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Two-word value: the low word holds the colour bits, the high word is zero.
      // With the high word zero, the low word reads as unsigned, so this value is 4278190080 (2^32
      // - 16777216). IntNum.make(-16777216), used for the arrangement colours, stays negative.
      HA1_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
      BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      HTV_BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("HTV$BackPressed").readResolve();
      // A single cell holding text and then LList.Empty, matching the one-element argument list
      // ("main") in HTV$BackPressed.
      BACK_PRESSED_SOURCE = PairWithPosition.make(TEXT_SYM, LList.Empty,
          "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/HTV.yail",
          102475);
      // INITIALIZE_SYM and BACK_PRESSED_SYM are the event halves of the (HTV . event) pairs that
      // run queues.
      INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      HTV_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("HTV$Initialize").readResolve();
      NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Eight nested cells give (text component list text text number number number), one type per
      // argument of the Graphic_Design call; VA2_CALL_SOURCE below has the same shape.
      VA3_CALL_SOURCE = PairWithPosition.make(TEXT_SYM,
          PairWithPosition.make(COMPONENT_SYM,
              PairWithPosition.make(LIST_SYM,
                  PairWithPosition.make(TEXT_SYM,
                      PairWithPosition.make(TEXT_SYM,
                          PairWithPosition.make(NUMBER_SYM,
                              PairWithPosition.make(NUMBER_SYM,
                                  PairWithPosition.make(NUMBER_SYM, LList.Empty,
                                      "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/HTV.yail",
                                      95049),
                                  "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/HTV.yail",
                                  95042),
                              "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/HTV.yail",
                              95035),
                          "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/HTV.yail",
                          95030),
                      "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/HTV.yail",
                      95025),
                  "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/HTV.yail",
                  95020),
              "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/HTV.yail",
              95010),
          "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/HTV.yail",
          95004);
      // Single-word value that stays -16777216; it is the eighth argument of the
      // Vertical_Arrangement3 call.
      VA3_LAST_COLOR = IntNum.make(-16777216);
      // Same (any any) shape as VA2_LIST_SOURCE, for the two-colour list made for
      // Vertical_Arrangement3.
      VA3_LIST_SOURCE = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
              "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/HTV.yail",
              94874),
          "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/HTV.yail",
          94869);
      // Same two numbers as VA2_LIST_COLOR_2 and VA2_LIST_COLOR_1, so both columns get the same
      // colour list.
      VA3_LIST_COLOR_2 = IntNum.make(-3381556);
      VA3_LIST_COLOR_1 = IntNum.make(-10066228);
      VERTICAL_ARRANGEMENT3_SYM = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      VA2_CALL_SOURCE = PairWithPosition.make(TEXT_SYM,
          PairWithPosition.make(COMPONENT_SYM,
              PairWithPosition.make(LIST_SYM,
                  PairWithPosition.make(TEXT_SYM,
                      PairWithPosition.make(TEXT_SYM,
                          PairWithPosition.make(NUMBER_SYM,
                              PairWithPosition.make(NUMBER_SYM,
                                  PairWithPosition.make(NUMBER_SYM, LList.Empty,
                                      "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/HTV.yail",
                                      94627),
                                  "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/HTV.yail",
                                  94620),
                              "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/HTV.yail",
                              94613),
                          "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/HTV.yail",
                          94608),
                      "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/HTV.yail",
                      94603),
                  "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/HTV.yail",
                  94598),
              "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/HTV.yail",
              94588),
          "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/HTV.yail",
          94582);
      VA2_LAST_COLOR = IntNum.make(-16777216);
      TWO_INT = IntNum.make(2);
      TWENTY_INT = IntNum.make(20);
      // Property names, not values passed as such: HTV$Initialize reads these properties from
      // Graphic_Design1 and passes the results as the fourth and fifth arguments.
      RECTANGLE_SYM = (SimpleSymbol) new SimpleSymbol("RECTANGLE").readResolve();
      BOTTOM_TOP_SYM = (SimpleSymbol) new SimpleSymbol("BOTTOM_TOP").readResolve();
      VA2_LIST_SOURCE = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
              "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/HTV.yail",
              94452),
          "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/HTV.yail",
          94447);
      VA2_LIST_COLOR_2 = IntNum.make(-3381556);
      VA2_LIST_COLOR_1 = IntNum.make(-10066228);
      VERTICAL_ARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      // Also a property name read from Graphic_Design1; its value becomes the first argument of
      // each Graphic_Design call.
      LAYOUT_SYM = (SimpleSymbol) new SimpleSymbol("Layout").readResolve();
      GRAPHIC_DESIGN_SYM = (SimpleSymbol) new SimpleSymbol("Graphic_Design").readResolve();
      GRAPHIC_DESIGN1_SYM = (SimpleSymbol) new SimpleSymbol("Graphic_Design1").readResolve();
      TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SHOW_OPTIONS_MENU_SYM = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      RECEIVE_SHARED_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // Two-word value like HA1_BACKGROUND_COLOR: the low word -19580538 read as unsigned gives
      // 2^32 - 19580538 = 4275386758. PRIMARY_COLOR_VALUE below is built the same way and holds
      // the same number.
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-19580538, 0});
      PRIMARY_COLOR_DARK_SYM = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-19580538, 0});
      PRIMARY_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID_SYM = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // One-word value 16777215 for AccentColor; no unsigned reading applies.
      ACCENT_COLOR_VALUE = IntNum.make(16777215);
      ACCENT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      ABOUT_SCREEN_SYM = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Name of the global that $define binds to the result of nullThunk.
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      HTV_SYM = (SimpleSymbol) new SimpleSymbol("HTV").readResolve();
    } catch (Throwable throwable) {
      // rethrow$ throws the original throwable unchanged; the throw keyword only satisfies the
      // compiler.
      throw rethrow$(throwable);
    }
  }

  /**
   * Runnable entry point. It swaps the context's consumer for VoidConsumer, so whatever
   * run(CallContext) writes through Values.writeValues is discarded. It then passes any caught
   * error and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    // The error is held instead of propagating, so runCleanup always gets the saved consumer,
    // whether run succeeded or failed.
    Throwable error;
    try {
      run($ctx);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup($ctx, error, $result);
  }

  /**
   * Describes the whole screen. In REPL mode each step acts at once on the runtime's current form.
   * Otherwise each step only appends to one of the four pending lists that $define walks later.
   * The order of the addToComponents calls below becomes the creation order, so a container must
   * always be added before its children.
   */
  public final void run(CallContext $ctx) {
    // When called from run(), this is the VoidConsumer installed there, so every writeValues below
    // produces nothing visible.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module before its REPL flag and current form are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make("HTV");
    // "HTV" appended with "-global-vars" gives "HTV-global-vars" as the global environment's name.
    FString globalVarsName = strings.stringAppend("HTV", "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static form reference is cleared while the screen is described; $define sets it again
    // only after run returns.
    HTV = null;
    this.form$Mnname$Mnsymbol = HTV_SYM;
    // All four pending lists are reset, so a repeated run does not keep entries from an earlier
    // one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as REPL mode; the flag is read again at every step
    // rather than cached.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same ten properties, in the same order, as formInit; only the result of the last set
      // reaches $result. A change to the form properties must be made in both places to keep the
      // two modes alike.
      runtime.setAndCoerceProperty$Ex(HTV_SYM, ABOUT_SCREEN_SYM, "00", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(HTV_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR_VALUE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HTV_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(HTV_SYM, APP_NAME_SYM, "News", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(HTV_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HTV_SYM, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK_VALUE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HTV_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(HTV_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(HTV_SYM, TITLE_SYM, "HTV", TEXT_SYM);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(HTV_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM), $result);
    } else {
      // The Promise delays formInit until $define forces it: after components exist and globals
      // are bound, but before any component init thunk runs.
      addToFormDoAfterCreation(new Promise(formInit));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under HTV$Initialize. In REPL mode it goes into the
      // runtime's current form environment, otherwise into this form's own environment.
      runtime.addToCurrentFormEnvironment(HTV_INITIALIZE_SYM, this.HTV$Initialize);
    } else {
      addToFormEnvironment(HTV_INITIALIZE_SYM, this.HTV$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode registration happens immediately against the runtime's current form;
      // otherwise the pair (HTV . Initialize) waits in the events list.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HTV", "Initialize");
    } else {
      addToEvents(HTV_SYM, INITIALIZE_SYM);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BackPressed is handled the same way as Initialize: handler bound first, then event
      // registered.
      runtime.addToCurrentFormEnvironment(HTV_BACK_PRESSED_SYM, this.HTV$BackPressed);
    } else {
      addToFormEnvironment(HTV_BACK_PRESSED_SYM, this.HTV$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HTV", "BackPressed");
    } else {
      addToEvents(HTV_SYM, BACK_PRESSED_SYM);
    }
    // Cleared here; $define assigns the real component to this field by name once it is
    // constructed.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument is the container name: HTV_SYM makes the horizontal arrangement a
      // direct child of this form.
      Values.writeValues(runtime.addComponentWithinRepl(HTV_SYM, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_SYM, initHorizontalArrangement1Repl), $result);
    } else {
      addToComponents(HTV_SYM, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_SYM, initHorizontalArrangement1);
    }
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is Horizontal_Arrangement1, which was added just above, so it is already
      // bound when $define looks it up.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, VERTICAL_ARRANGEMENT2_REPL_TYPE, VERTICAL_ARRANGEMENT2_SYM, initVerticalArrangement2Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2_SYM, initVerticalArrangement2);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space1 is the first child of Vertical_Arrangement2; within a container, children follow
      // the order of these calls.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYM, SPACE1_REPL_TYPE, SPACE1_SYM, initSpace1Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_SYM, SPACE1_TYPE, SPACE1_SYM, initSpace1);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYM, IMAGE1_REPL_TYPE, IMAGE1_SYM, initImage1Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_SYM, IMAGE1_TYPE, IMAGE1_SYM, initImage1);
    }
    // Image1's click handler is bound under Image1$Click; dispatchEvent later finds it there by
    // the full event name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE1_CLICK_SYM, this.Image1$Click);
    } else {
      addToFormEnvironment(IMAGE1_CLICK_SYM, this.Image1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers (Image1 . Click) so the dispatcher routes this image's clicks to this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1", "Click");
    } else {
      addToEvents(IMAGE1_SYM, CLICK_SYM);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYM, SPACE2_REPL_TYPE, SPACE2_SYM, initSpace2Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_SYM, SPACE2_TYPE, SPACE2_SYM, initSpace2);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYM, IMAGE2_REPL_TYPE, IMAGE2_SYM, initImage2Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_SYM, IMAGE2_TYPE, IMAGE2_SYM, initImage2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE2_CLICK_SYM, this.Image2$Click);
    } else {
      addToFormEnvironment(IMAGE2_CLICK_SYM, this.Image2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2", "Click");
    } else {
      addToEvents(IMAGE2_SYM, CLICK_SYM);
    }
    // Space6 and Image5 come between Image2 and Space3, so the third image added to
    // Vertical_Arrangement2 is Image5, not Image3; position follows call order, not the number in
    // the name.
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYM, SPACE6_REPL_TYPE, SPACE6_SYM, initSpace6Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_SYM, SPACE6_TYPE, SPACE6_SYM, initSpace6);
    }
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYM, IMAGE5_REPL_TYPE, IMAGE5_SYM, initImage5Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_SYM, IMAGE5_TYPE, IMAGE5_SYM, initImage5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE5_CLICK_SYM, this.Image5$Click);
    } else {
      addToFormEnvironment(IMAGE5_CLICK_SYM, this.Image5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image5", "Click");
    } else {
      addToEvents(IMAGE5_SYM, CLICK_SYM);
    }
    // Space3 and Image3 follow Image5, making Image3 the fourth image in the left column.
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYM, SPACE3_REPL_TYPE, SPACE3_SYM, initSpace3Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_SYM, SPACE3_TYPE, SPACE3_SYM, initSpace3);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYM, IMAGE3_REPL_TYPE, IMAGE3_SYM, initImage3Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_SYM, IMAGE3_TYPE, IMAGE3_SYM, initImage3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE3_CLICK_SYM, this.Image3$Click);
    } else {
      addToFormEnvironment(IMAGE3_CLICK_SYM, this.Image3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image3", "Click");
    } else {
      addToEvents(IMAGE3_SYM, CLICK_SYM);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYM, SPACE4_REPL_TYPE, SPACE4_SYM, initSpace4Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_SYM, SPACE4_TYPE, SPACE4_SYM, initSpace4);
    }
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYM, IMAGE4_REPL_TYPE, IMAGE4_SYM, initImage4Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_SYM, IMAGE4_TYPE, IMAGE4_SYM, initImage4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE4_CLICK_SYM, this.Image4$Click);
    } else {
      addToFormEnvironment(IMAGE4_CLICK_SYM, this.Image4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image4", "Click");
    } else {
      addToEvents(IMAGE4_SYM, CLICK_SYM);
    }
    // Space5 closes Vertical_Arrangement2: it now holds six spacers and five images, alternating
    // and starting and ending with a spacer.
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYM, SPACE5_REPL_TYPE, SPACE5_SYM, initSpace5Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_SYM, SPACE5_TYPE, SPACE5_SYM, initSpace5);
    }
    // The second child of Horizontal_Arrangement1, added only after all of Vertical_Arrangement2's
    // children.
    this.Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, VERTICAL_ARRANGEMENT3_REPL_TYPE, VERTICAL_ARRANGEMENT3_SYM, initVerticalArrangement3Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, VERTICAL_ARRANGEMENT3_TYPE, VERTICAL_ARRANGEMENT3_SYM, initVerticalArrangement3);
    }
    // Space7 opens Vertical_Arrangement3, which repeats the left column's spacer-image pattern
    // with Image6 to Image10.
    this.Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_SYM, SPACE7_REPL_TYPE, SPACE7_SYM, initSpace7Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3_SYM, SPACE7_TYPE, SPACE7_SYM, initSpace7);
    }
    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_SYM, IMAGE6_REPL_TYPE, IMAGE6_SYM, initImage6Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3_SYM, IMAGE6_TYPE, IMAGE6_SYM, initImage6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE6_CLICK_SYM, this.Image6$Click);
    } else {
      addToFormEnvironment(IMAGE6_CLICK_SYM, this.Image6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image6", "Click");
    } else {
      addToEvents(IMAGE6_SYM, CLICK_SYM);
    }
    this.Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_SYM, SPACE8_REPL_TYPE, SPACE8_SYM, initSpace8Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3_SYM, SPACE8_TYPE, SPACE8_SYM, initSpace8);
    }
    // Image7, second image of the right column, with its click handler bound and registered right
    // after it.
    this.Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_SYM, IMAGE7_REPL_TYPE, IMAGE7_SYM, initImage7Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3_SYM, IMAGE7_TYPE, IMAGE7_SYM, initImage7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE7_CLICK_SYM, this.Image7$Click);
    } else {
      addToFormEnvironment(IMAGE7_CLICK_SYM, this.Image7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image7", "Click");
    } else {
      addToEvents(IMAGE7_SYM, CLICK_SYM);
    }
    this.Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_SYM, SPACE9_REPL_TYPE, SPACE9_SYM, initSpace9Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3_SYM, SPACE9_TYPE, SPACE9_SYM, initSpace9);
    }
    this.Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_SYM, IMAGE8_REPL_TYPE, IMAGE8_SYM, initImage8Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3_SYM, IMAGE8_TYPE, IMAGE8_SYM, initImage8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE8_CLICK_SYM, this.Image8$Click);
    } else {
      addToFormEnvironment(IMAGE8_CLICK_SYM, this.Image8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image8", "Click");
    } else {
      addToEvents(IMAGE8_SYM, CLICK_SYM);
    }
    this.Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_SYM, SPACE10_REPL_TYPE, SPACE10_SYM, initSpace10Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3_SYM, SPACE10_TYPE, SPACE10_SYM, initSpace10);
    }
    this.Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_SYM, IMAGE9_REPL_TYPE, IMAGE9_SYM, initImage9Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3_SYM, IMAGE9_TYPE, IMAGE9_SYM, initImage9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE9_CLICK_SYM, this.Image9$Click);
    } else {
      addToFormEnvironment(IMAGE9_CLICK_SYM, this.Image9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image9", "Click");
    } else {
      addToEvents(IMAGE9_SYM, CLICK_SYM);
    }
    this.Space11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_SYM, SPACE11_REPL_TYPE, SPACE11_SYM, initSpace11Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3_SYM, SPACE11_TYPE, SPACE11_SYM, initSpace11);
    }
    this.Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_SYM, IMAGE10_REPL_TYPE, IMAGE10_SYM, initImage10Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3_SYM, IMAGE10_TYPE, IMAGE10_SYM, initImage10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE10_CLICK_SYM, this.Image10$Click);
    } else {
      addToFormEnvironment(IMAGE10_CLICK_SYM, this.Image10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image10", "Click");
    } else {
      addToEvents(IMAGE10_SYM, CLICK_SYM);
    }
    // Space12 is the last component added to Vertical_Arrangement3, giving it six spacers and five
    // images as well.
    this.Space12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_SYM, SPACE12_REPL_TYPE, SPACE12_SYM, initSpace12Repl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3_SYM, SPACE12_TYPE, SPACE12_SYM, initSpace12);
    }
    // Graphic_Design1 is a direct child of HTV and gets Boolean.FALSE as its init thunk; $define
    // skips FALSE thunks, so no properties are set on it.
    this.Graphic_Design1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path also passes Boolean.FALSE instead of an init procedure.
      Values.writeValues(runtime.addComponentWithinRepl(HTV_SYM, GRAPHIC_DESIGN1_REPL_TYPE, GRAPHIC_DESIGN1_SYM, Boolean.FALSE), $result);
    } else {
      addToComponents(HTV_SYM, GRAPHIC_DESIGN_TYPE, GRAPHIC_DESIGN1_SYM, Boolean.FALSE);
    }
    // Called at the end in both modes, after every pending entry has been recorded.
    runtime.initRuntime();
  }

  /**
   * Sets the ten form-level properties on HTV and returns the result of the last set. It runs only
   * outside REPL mode, when $define forces the Promise that run queued; the REPL branch of run
   * sets the same list inline.
   */
  static Object formInit() {
    // AboutScreen is set to the text "00", coerced as text.
    runtime.setAndCoerceProperty$Ex(HTV_SYM, ABOUT_SCREEN_SYM, "00", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(HTV_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HTV_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(HTV_SYM, APP_NAME_SYM, "News", TEXT_SYM);
    // PRIMARY_COLOR_VALUE reads as 4275386758 and is coerced as a number.
    runtime.setAndCoerceProperty$Ex(HTV_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HTV_SYM, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HTV_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(HTV_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(HTV_SYM, TITLE_SYM, "HTV", TEXT_SYM);
    // TitleVisible FALSE is the final property, and its result is what the Promise stores.
    return runtime.setAndCoerceProperty$Ex(HTV_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  /**
   * Handler for HTV's Initialize event, reached through dispatchEvent with no arguments. It calls
   * Graphic_Design on Graphic_Design1 twice, once per column, and returns the result of the second
   * call.
   */
  public Object HTV$Initialize() throws Throwable {
    // Makes this the runtime's current form, so lookupInCurrentFormEnvironment and get-property
    // resolve names in this screen.
    runtime.setThisForm();
    // The head is kept in arrangement2Args and extended in place. chain4 and the three chain1 calls
    // append to it, giving 8 arguments: the Layout value, Vertical_Arrangement2, a two-colour list,
    // the BOTTOM_TOP and RECTANGLE values, 20, 2 and a final colour.
    Pair arrangement2Args = LList.list1(runtime.get$Mnproperty.apply2(GRAPHIC_DESIGN1_SYM, LAYOUT_SYM));
    // The chain's return value is discarded because arrangement2Args already holds the whole list.
    // Count and order must match the eight types in VA2_CALL_SOURCE: text, component, list, text,
    // text, number, number, number.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(arrangement2Args, runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT2_SYM), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(VA2_LIST_COLOR_1, VA2_LIST_COLOR_2), VA2_LIST_SOURCE, "make a list"), runtime.get$Mnproperty.apply2(GRAPHIC_DESIGN1_SYM, BOTTOM_TOP_SYM), runtime.get$Mnproperty.apply2(GRAPHIC_DESIGN1_SYM, RECTANGLE_SYM)), TWENTY_INT), TWO_INT), VA2_LAST_COLOR);
    // The method named by GRAPHIC_DESIGN_SYM is called on the component named by
    // GRAPHIC_DESIGN1_SYM; VA2_CALL_SOURCE supplies the argument types, and the result is dropped.
    runtime.callComponentMethod(GRAPHIC_DESIGN1_SYM, GRAPHIC_DESIGN_SYM, arrangement2Args, VA2_CALL_SOURCE);
    // The second argument list starts the same way. Only the target arrangement and the constant
    // names differ, and the numbers are identical, so both columns get the same treatment.
    Pair arrangement3Args = LList.list1(runtime.get$Mnproperty.apply2(GRAPHIC_DESIGN1_SYM, LAYOUT_SYM));
    // chain4 returns the last of the four cells it appends and each chain1 appends after the cell
    // it is given, so the nesting order is the argument order; swapping two calls swaps arguments.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(arrangement3Args, runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT3_SYM), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(VA3_LIST_COLOR_1, VA3_LIST_COLOR_2), VA3_LIST_SOURCE, "make a list"), runtime.get$Mnproperty.apply2(GRAPHIC_DESIGN1_SYM, BOTTOM_TOP_SYM), runtime.get$Mnproperty.apply2(GRAPHIC_DESIGN1_SYM, RECTANGLE_SYM)), TWENTY_INT), TWO_INT), VA3_LAST_COLOR);
    // The value of this second Graphic_Design call is the handler's return value.
    return runtime.callComponentMethod(GRAPHIC_DESIGN1_SYM, GRAPHIC_DESIGN_SYM, arrangement3Args, VA3_CALL_SOURCE);
  }

  /**
   * Handler for the BackPressed event: makes this the current form, then opens the screen "main"
   * with no start value.
   */
  public Object HTV$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), BACK_PRESSED_SOURCE, "open another screen");
  }

  /**
   * REPL-mode property thunk for Horizontal_Arrangement1; its body matches the queued thunk below
   * line for line.
   */
  static Object initHorizontalArrangement1Repl() {
    // HA1_BACKGROUND_COLOR reads as 4278190080 and is coerced as a number.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, HA1_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_SYM, MINUS_TWO_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Queued thunk that $define runs after every component exists; it returns the result of the
   * Width set.
   */
  static Object initHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, HA1_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_SYM, MINUS_TWO_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Both Vertical_Arrangement2 thunks set AlignHorizontal to 3, then Height and Width to -2.
   */
  static Object initVerticalArrangement2Repl() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, HEIGHT_SYM, MINUS_TWO_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object initVerticalArrangement2() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, HEIGHT_SYM, MINUS_TWO_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Every spacer's thunks set only Height and Width, both to -2.
   */
  static Object initSpace1Repl() {
    runtime.setAndCoerceProperty$Ex(SPACE1_SYM, HEIGHT_SYM, MINUS_TWO_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(SPACE1_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object initSpace1() {
    runtime.setAndCoerceProperty$Ex(SPACE1_SYM, HEIGHT_SYM, MINUS_TWO_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(SPACE1_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Every image's thunks set four properties in the same order: Clickable TRUE, Height 100, Width
   * 100, then Picture, the only property that differs between images.
   */
  static Object initImage1Repl() {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, HUNDRED_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, HUNDRED_INT, NUMBER_SYM);
    // The Picture value is passed exactly as written, as text.
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "1..png", TEXT_SYM);
  }

  static Object initImage1() {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, HUNDRED_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, HUNDRED_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "1..png", TEXT_SYM);
  }

  /**
   * Click handler for Image1: makes this the current form, then opens the screen "play" with the
   * second list element as the start value. IMAGE1_CLICK_SOURCE types the screen name as text and
   * the start value as any.
   */
  public Object Image1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("play", "3IqbWl532eg"), IMAGE1_CLICK_SOURCE, "open another screen with start value");
  }

  static Object initSpace2Repl() {
    runtime.setAndCoerceProperty$Ex(SPACE2_SYM, HEIGHT_SYM, MINUS_TWO_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(SPACE2_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object initSpace2() {
    runtime.setAndCoerceProperty$Ex(SPACE2_SYM, HEIGHT_SYM, MINUS_TWO_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(SPACE2_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object initImage2Repl() {
    runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, HEIGHT_SYM, HUNDRED_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, WIDTH_SYM, HUNDRED_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, PICTURE_SYM, "download.png", TEXT_SYM);
  }

  static Object initImage2() {
    runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, HEIGHT_SYM, HUNDRED_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, WIDTH_SYM, HUNDRED_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, PICTURE_SYM, "download.png", TEXT_SYM);
  }

  /**
   * Same as Image1$Click but with Image2's own start value; Image2 is the second image in
   * Vertical_Arrangement2.
   */
  public Object Image2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("play", "6EVPpmQmqz8"), IMAGE2_CLICK_SOURCE, "open another screen with start value");
  }

  static Object initSpace6Repl() {
    runtime.setAndCoerceProperty$Ex(SPACE6_SYM, HEIGHT_SYM, MINUS_TWO_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(SPACE6_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object initSpace6() {
    runtime.setAndCoerceProperty$Ex(SPACE6_SYM, HEIGHT_SYM, MINUS_TWO_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(SPACE6_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object initImage5Repl() {
    runtime.setAndCoerceProperty$Ex(IMAGE5_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE5_SYM, HEIGHT_SYM, HUNDRED_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE5_SYM, WIDTH_SYM, HUNDRED_INT, NUMBER_SYM);
    // Image5 uses its own Picture text; its thunks otherwise match every other image's.
    return runtime.setAndCoerceProperty$Ex(IMAGE5_SYM, PICTURE_SYM, "4.png", TEXT_SYM);
  }

  static Object initImage5() {
    runtime.setAndCoerceProperty$Ex(IMAGE5_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE5_SYM, HEIGHT_SYM, HUNDRED_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE5_SYM, WIDTH_SYM, HUNDRED_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGE5_SYM, PICTURE_SYM, "4.png", TEXT_SYM);
  }

  /**
   * Image5's handler, third image in the left column by creation order; only the start value
   * differs from the others.
   */
  public Object Image5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("play", "hHpWEtqkRvA"), IMAGE5_CLICK_SOURCE, "open another screen with start value");
  }

  static Object initSpace3Repl() {
    runtime.setAndCoerceProperty$Ex(SPACE3_SYM, HEIGHT_SYM, MINUS_TWO_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(SPACE3_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object initSpace3() {
    runtime.setAndCoerceProperty$Ex(SPACE3_SYM, HEIGHT_SYM, MINUS_TWO_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(SPACE3_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object initImage3Repl() {
    runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, HEIGHT_SYM, HUNDRED_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, WIDTH_SYM, HUNDRED_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, PICTURE_SYM, "1.png", TEXT_SYM);
  }

  static Object initImage3() {
    runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, HEIGHT_SYM, HUNDRED_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, WIDTH_SYM, HUNDRED_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, PICTURE_SYM, "1.png", TEXT_SYM);
  }

  /**
   * Image3's handler, fourth in the left column; it opens "play" with its own start value.
   */
  public Object Image3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("play", "iitohx2dwrQ"), IMAGE3_CLICK_SOURCE, "open another screen with start value");
  }

  static Object initSpace4Repl() {
    runtime.setAndCoerceProperty$Ex(SPACE4_SYM, HEIGHT_SYM, MINUS_TWO_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(SPACE4_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object initSpace4() {
    runtime.setAndCoerceProperty$Ex(SPACE4_SYM, HEIGHT_SYM, MINUS_TWO_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(SPACE4_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object initImage4Repl() {
    runtime.setAndCoerceProperty$Ex(IMAGE4_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE4_SYM, HEIGHT_SYM, HUNDRED_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE4_SYM, WIDTH_SYM, HUNDRED_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGE4_SYM, PICTURE_SYM, "3.png", TEXT_SYM);
  }

  static Object initImage4() {
    runtime.setAndCoerceProperty$Ex(IMAGE4_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE4_SYM, HEIGHT_SYM, HUNDRED_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE4_SYM, WIDTH_SYM, HUNDRED_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGE4_SYM, PICTURE_SYM, "3.png", TEXT_SYM);
  }

  /**
   * Image4's handler, last image of the left column, opens "play" with its own start value.
   */
  public Object Image4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("play", "XIdHx39x85Q"), IMAGE4_CLICK_SOURCE, "open another screen with start value");
  }

  static Object initSpace5Repl() {
    runtime.setAndCoerceProperty$Ex(SPACE5_SYM, HEIGHT_SYM, MINUS_TWO_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(SPACE5_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object initSpace5() {
    runtime.setAndCoerceProperty$Ex(SPACE5_SYM, HEIGHT_SYM, MINUS_TWO_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(SPACE5_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Vertical_Arrangement3's thunks set the same three properties as Vertical_Arrangement2's.
   */
  static Object initVerticalArrangement3Repl() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYM, HEIGHT_SYM, MINUS_TWO_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object initVerticalArrangement3() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYM, HEIGHT_SYM, MINUS_TWO_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object initSpace7Repl() {
    runtime.setAndCoerceProperty$Ex(SPACE7_SYM, HEIGHT_SYM, MINUS_TWO_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(SPACE7_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object initSpace7() {
    runtime.setAndCoerceProperty$Ex(SPACE7_SYM, HEIGHT_SYM, MINUS_TWO_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(SPACE7_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object initImage6Repl() {
    runtime.setAndCoerceProperty$Ex(IMAGE6_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE6_SYM, HEIGHT_SYM, HUNDRED_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE6_SYM, WIDTH_SYM, HUNDRED_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGE6_SYM, PICTURE_SYM, "Untitled-1_copy.png", TEXT_SYM);
  }

  static Object initImage6() {
    runtime.setAndCoerceProperty$Ex(IMAGE6_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE6_SYM, HEIGHT_SYM, HUNDRED_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE6_SYM, WIDTH_SYM, HUNDRED_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGE6_SYM, PICTURE_SYM, "Untitled-1_copy.png", TEXT_SYM);
  }

  /**
   * Image6's handler, first image of the right column, opens "play" with its own start value.
   */
  public Object Image6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("play", "S2gmAZxaoEs"), IMAGE6_CLICK_SOURCE, "open another screen with start value");
  }

  static Object initSpace8Repl() {
    runtime.setAndCoerceProperty$Ex(SPACE8_SYM, HEIGHT_SYM, MINUS_TWO_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(SPACE8_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object initSpace8() {
    runtime.setAndCoerceProperty$Ex(SPACE8_SYM, HEIGHT_SYM, MINUS_TWO_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(SPACE8_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object initImage7Repl() {
    runtime.setAndCoerceProperty$Ex(IMAGE7_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE7_SYM, HEIGHT_SYM, HUNDRED_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE7_SYM, WIDTH_SYM, HUNDRED_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGE7_SYM, PICTURE_SYM, "123.png", TEXT_SYM);
  }

  static Object initImage7() {
    runtime.setAndCoerceProperty$Ex(IMAGE7_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE7_SYM, HEIGHT_SYM, HUNDRED_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE7_SYM, WIDTH_SYM, HUNDRED_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGE7_SYM, PICTURE_SYM, "123.png", TEXT_SYM);
  }

  /**
   * Image7's handler works like the other nine: screen "play" plus its own start value.
   */
  public Object Image7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("play", "uhW2z3LUoHc"), IMAGE7_CLICK_SOURCE, "open another screen with start value");
  }

  static Object initSpace9Repl() {
    runtime.setAndCoerceProperty$Ex(SPACE9_SYM, HEIGHT_SYM, MINUS_TWO_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(SPACE9_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object initSpace9() {
    runtime.setAndCoerceProperty$Ex(SPACE9_SYM, HEIGHT_SYM, MINUS_TWO_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(SPACE9_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object initImage8Repl() {
    runtime.setAndCoerceProperty$Ex(IMAGE8_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE8_SYM, HEIGHT_SYM, HUNDRED_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE8_SYM, WIDTH_SYM, HUNDRED_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGE8_SYM, PICTURE_SYM, "asdf.png", TEXT_SYM);
  }

  static Object initImage8() {
    runtime.setAndCoerceProperty$Ex(IMAGE8_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE8_SYM, HEIGHT_SYM, HUNDRED_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE8_SYM, WIDTH_SYM, HUNDRED_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGE8_SYM, PICTURE_SYM, "asdf.png", TEXT_SYM);
  }

  /**
   * Image8's handler, third in the right column, opens "play" with its own start value.
   */
  public Object Image8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("play", "IBdn9ScTOuw"), IMAGE8_CLICK_SOURCE, "open another screen with start value");
  }

  static Object initSpace10Repl() {
    runtime.setAndCoerceProperty$Ex(SPACE10_SYM, HEIGHT_SYM, MINUS_TWO_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(SPACE10_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object initSpace10() {
    runtime.setAndCoerceProperty$Ex(SPACE10_SYM, HEIGHT_SYM, MINUS_TWO_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(SPACE10_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object initImage9Repl() {
    runtime.setAndCoerceProperty$Ex(IMAGE9_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE9_SYM, HEIGHT_SYM, HUNDRED_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE9_SYM, WIDTH_SYM, HUNDRED_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGE9_SYM, PICTURE_SYM, "7.png", TEXT_SYM);
  }

  static Object initImage9() {
    runtime.setAndCoerceProperty$Ex(IMAGE9_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE9_SYM, HEIGHT_SYM, HUNDRED_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE9_SYM, WIDTH_SYM, HUNDRED_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGE9_SYM, PICTURE_SYM, "7.png", TEXT_SYM);
  }

  /**
   * Image9's handler, fourth in the right column, opens "play" with its own start value.
   */
  public Object Image9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("play", "ZB_cxKau8iQ"), IMAGE9_CLICK_SOURCE, "open another screen with start value");
  }

  static Object initSpace11Repl() {
    runtime.setAndCoerceProperty$Ex(SPACE11_SYM, HEIGHT_SYM, MINUS_TWO_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(SPACE11_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object initSpace11() {
    runtime.setAndCoerceProperty$Ex(SPACE11_SYM, HEIGHT_SYM, MINUS_TWO_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(SPACE11_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object initImage10Repl() {
    runtime.setAndCoerceProperty$Ex(IMAGE10_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE10_SYM, HEIGHT_SYM, HUNDRED_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE10_SYM, WIDTH_SYM, HUNDRED_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGE10_SYM, PICTURE_SYM, "6.png", TEXT_SYM);
  }

  static Object initImage10() {
    runtime.setAndCoerceProperty$Ex(IMAGE10_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE10_SYM, HEIGHT_SYM, HUNDRED_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE10_SYM, WIDTH_SYM, HUNDRED_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGE10_SYM, PICTURE_SYM, "6.png", TEXT_SYM);
  }

  /**
   * Image10's handler, last image of the right column, opens "play" with its own start value.
   */
  public Object Image10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("play", "l9ViEIip9q4"), IMAGE10_CLICK_SOURCE, "open another screen with start value");
  }

  static Object initSpace12Repl() {
    runtime.setAndCoerceProperty$Ex(SPACE12_SYM, HEIGHT_SYM, MINUS_TWO_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(SPACE12_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object initSpace12() {
    runtime.setAndCoerceProperty$Ex(SPACE12_SYM, HEIGHT_SYM, MINUS_TWO_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(SPACE12_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Returns the runtime class's simple name, which dispatchGenericEvent uses to build the any$
   * handler name; an Image component gives "Image". A null argument throws NullPointerException at
   * getClass.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in the form environment; put replaces any earlier binding of the same
   * name. The log text is built with ~A directives, each replaced by the display form of the next
   * argument, and handed to androidLogForm.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue when the environment is null or the name is unbound. A name bound to a
   * value equal to the default cannot be told apart from an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Unlike the two-argument lookup, this does not check for a null environment, so it must only be
   * called after run has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment, but for the global variable environment; $define uses it for
   * each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Puts (componentName . eventName) on the front of the list, so the most recent call is first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Entry layout relied on by $define: car is the container, cadr the class name, caddr the
   * component name, cadddr the init thunk. Entries go on the front, so the list is newest-first.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Entry layout (variable thunk); $define calls the thunk with no arguments to get the value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queued item is later passed to misc.force: a Promise runs its procedure once and keeps the
   * result.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is passed as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an alert whose message comes from the thrown object's getMessage. The title is the
   * YailRuntimeError error type, or "Runtime Error" for anything else, and the button reads "End
   * Application". A null message is passed as null.
   */
  public void processException(Object ex) {
    try {
      Object message;
      RuntimeErrorAlert.alert(this, (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM))) == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Returns true only when a handler was found for a registered, matching component and ran
   * without throwing. Every failure path returns false.
   */
  @Override // com.google.appinventor.components.runtime.Form
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name becomes an interned symbol, so "Image1" yields the same object as
    // IMAGE1_SYM and finds the component bound by $define.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    // A name not bound in this form is unregistered, so later events for that component and event
    // are no longer delegated here.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(componentSymbol) != componentObject) {
      return false;
    } else {
      // The handler is found under the name EventDispatcher.makeFullEventName builds, and run
      // binds handlers under names such as Image1$Click, so the two must agree.
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // The args array becomes a list from index 0 and is spread as the handler's arguments; the
        // handlers in this screen take none.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException e) {
        e.printStackTrace();
        // Only the form's own PermissionNeeded event goes to the error alert; any other permission
        // failure goes to PermissionDenied with the permission taken from the exception.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        }
        return false;
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        return false;
      }
    }
  }

  /**
   * Handles events for any component of a type. The handler name is "any$", the simple class name,
   * "$" and the event name, so an Image's Click gives any$Image$Click. If that name is unbound,
   * the lookup returns Boolean.FALSE and nothing runs. The handler receives the component, then
   * notAlreadyHandled as a Boolean, then the event's arguments.
   */
  @Override // com.google.appinventor.components.runtime.Form
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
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
   * Both names are converted with toString, with null passed through as null, and the full event
   * name is turned into a symbol for the lookup; an unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
  }

  /**
   * Builds the live screen. The order is: run, bind the form, register events, construct
   * components, bind globals, force after-creation items, run init thunks, then call Initialize on
   * each component. Each step relies on the earlier ones, for example children need their
   * containers already bound.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, so the Kawa calls made while building the
      // screen use it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown, and $define continues with whatever entries
        // run recorded; an Error is not caught here and goes to the outer handler.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static reference and the HTV binding are set before the component loop, so top-level
      // components whose container is HTV find this form.
      HTV = this;
      addToFormEnvironment(HTV_SYM, this);
      // Events are walked newest-first: of the twelve pairs queued in non-REPL mode, (Image10 .
      // Click) is registered first and (HTV . Initialize) last.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair eventPair;
        try {
          // A list cell that is not a Pair is reported as a WrongType error.
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        events = eventPair.getCdr();
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by three loops, so construction, init thunks and Initialize
        // calls all follow the order of run's addToComponents calls.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added here, so after the reverse below this global comes last; run queues no other
        // globals.
        addToGlobalVars(NULL_VALUE_SYM, nullThunk);
        Object componentList = components;
        while (componentList != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) componentList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentList);
          }
          componentList = componentPair.getCdr();
          Object component$Mninfo = componentPair.getCar();
          // The entry is split into its four elements; the component name and the class name are
          // used to build and bind the object.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. Otherwise the one-argument lookup yields
          // Boolean.FALSE, and that is what would be passed to the constructor.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, with the container object
          // as the single constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Assigns the new object to the public field whose name is the component symbol, for
          // example the Image1 field for Image1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding by name lets later children use this component as a container and lets
          // dispatchEvent find it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Globals are replayed oldest-first; in this screen that binds *the-null-value* to the
        // null that nullThunk returns.
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair varPair;
          try {
            varPair = (Pair) globalVars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVars);
          }
          globalVars = varPair.getCdr();
          Object var$Mnval = varPair.getCar();
          Object variable = lists.car.apply1(var$Mnval);
          Object thunk = lists.cadr.apply1(var$Mnval);
          Symbol variableSymbol;
          try {
            variableSymbol = (Symbol) variable;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, variable);
          }
          // The thunk is called with no arguments, and its result becomes the variable's value.
          addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(thunk));
        }
        // Outside REPL mode this holds only the formInit Promise, so form properties are set
        // before any component's init thunk; in REPL mode nothing is queued here.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair thunkPair;
          try {
            thunkPair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          afterCreation = thunkPair.getCdr();
          // Forcing runs the Promise's procedure once; its result is dropped.
          misc.force(thunkPair.getCar());
        }
        // Init thunks run in creation order; Graphic_Design1's entry holds Boolean.FALSE and is
        // skipped.
        Object initList = components;
        while (initList != LList.Empty) {
          Pair initPair;
          try {
            initPair = (Pair) initList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initList);
          }
          initList = initPair.getCdr();
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Each component's field is read back through SlotGet and passed to callInitialize, in the
        // same order as creation.
        Object initializeList = components;
        while (initializeList != LList.Empty) {
          Pair initializePair;
          try {
            initializePair = (Pair) initializeList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initializeList);
          }
          initializeList = initializePair.getCdr();
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Joins the names of the given symbols with no separator and returns the interned result;
   * symbols Image1 and Click give Image1Click. Any element that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend$V(Object[] symbols) {
    try {
      LList symbolList = LList.makeList(symbols, 0);
      LList names = LList.Empty;
      Object rest = symbolList;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Each name is pushed on the front, so names is built in reverse and reverseInPlace
        // restores the original order before joining.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // string-append is applied to the whole list, joining every name in one call.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Value thunk for the *the-null-value* global; it always returns null.
   */
  static Object nullThunk() {
    return null;
  }

  /**
   * Registers this module and builds every wrapper. The fourth ModuleMethod argument packs the
   * allowed argument count as min plus max times 4096: 4097 means exactly one argument, 8194
   * exactly two, 8193 one or two, 16388 exactly four, and 0 none. Static wrappers are reassigned
   * on every construction.
   */
  public HTV() {
    ModuleInfo.register(this);
    // The frame gets a back-reference to this instance through $main, and every wrapper below is
    // created on it with its own selector number.
    HTV$frame $frame = new HTV$frame();
    $frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 12, SEND_ERROR_SYM, 4097);
    // This wrapper is named with a plain string rather than an interned symbol.
    this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 14, DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEvent = new ModuleMethod($frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 16, LOOKUP_HANDLER_SYM, 8194);
    // The null-thunk wrapper gets a source-location property; the anonymous init wrappers below
    // are created without one.
    nullThunk = new ModuleMethod($frame, 17, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime1805291282233473865.scm:615");
    this.$define = new ModuleMethod($frame, 18, "$define", 0);
    formInit = new ModuleMethod($frame, 19, null, 0);
    this.HTV$Initialize = new ModuleMethod($frame, 20, HTV_INITIALIZE_SYM, 0);
    this.HTV$BackPressed = new ModuleMethod($frame, 21, HTV_BACK_PRESSED_SYM, 0);
    initHorizontalArrangement1Repl = new ModuleMethod($frame, 22, null, 0);
    initHorizontalArrangement1 = new ModuleMethod($frame, 23, null, 0);
    initVerticalArrangement2Repl = new ModuleMethod($frame, 24, null, 0);
    initVerticalArrangement2 = new ModuleMethod($frame, 25, null, 0);
    initSpace1Repl = new ModuleMethod($frame, 26, null, 0);
    initSpace1 = new ModuleMethod($frame, 27, null, 0);
    initImage1Repl = new ModuleMethod($frame, 28, null, 0);
    initImage1 = new ModuleMethod($frame, 29, null, 0);
    this.Image1$Click = new ModuleMethod($frame, 30, IMAGE1_CLICK_SYM, 0);
    initSpace2Repl = new ModuleMethod($frame, 31, null, 0);
    initSpace2 = new ModuleMethod($frame, 32, null, 0);
    initImage2Repl = new ModuleMethod($frame, 33, null, 0);
    initImage2 = new ModuleMethod($frame, 34, null, 0);
    this.Image2$Click = new ModuleMethod($frame, 35, IMAGE2_CLICK_SYM, 0);
    initSpace6Repl = new ModuleMethod($frame, 36, null, 0);
    initSpace6 = new ModuleMethod($frame, 37, null, 0);
    initImage5Repl = new ModuleMethod($frame, 38, null, 0);
    initImage5 = new ModuleMethod($frame, 39, null, 0);
    this.Image5$Click = new ModuleMethod($frame, 40, IMAGE5_CLICK_SYM, 0);
    initSpace3Repl = new ModuleMethod($frame, 41, null, 0);
    initSpace3 = new ModuleMethod($frame, 42, null, 0);
    initImage3Repl = new ModuleMethod($frame, 43, null, 0);
    initImage3 = new ModuleMethod($frame, 44, null, 0);
    this.Image3$Click = new ModuleMethod($frame, 45, IMAGE3_CLICK_SYM, 0);
    initSpace4Repl = new ModuleMethod($frame, 46, null, 0);
    initSpace4 = new ModuleMethod($frame, 47, null, 0);
    initImage4Repl = new ModuleMethod($frame, 48, null, 0);
    initImage4 = new ModuleMethod($frame, 49, null, 0);
    this.Image4$Click = new ModuleMethod($frame, 50, IMAGE4_CLICK_SYM, 0);
    initSpace5Repl = new ModuleMethod($frame, 51, null, 0);
    initSpace5 = new ModuleMethod($frame, 52, null, 0);
    initVerticalArrangement3Repl = new ModuleMethod($frame, 53, null, 0);
    initVerticalArrangement3 = new ModuleMethod($frame, 54, null, 0);
    initSpace7Repl = new ModuleMethod($frame, 55, null, 0);
    initSpace7 = new ModuleMethod($frame, 56, null, 0);
    initImage6Repl = new ModuleMethod($frame, 57, null, 0);
    initImage6 = new ModuleMethod($frame, 58, null, 0);
    this.Image6$Click = new ModuleMethod($frame, 59, IMAGE6_CLICK_SYM, 0);
    initSpace8Repl = new ModuleMethod($frame, 60, null, 0);
    initSpace8 = new ModuleMethod($frame, 61, null, 0);
    initImage7Repl = new ModuleMethod($frame, 62, null, 0);
    initImage7 = new ModuleMethod($frame, 63, null, 0);
    this.Image7$Click = new ModuleMethod($frame, 64, IMAGE7_CLICK_SYM, 0);
    initSpace9Repl = new ModuleMethod($frame, 65, null, 0);
    initSpace9 = new ModuleMethod($frame, 66, null, 0);
    initImage8Repl = new ModuleMethod($frame, 67, null, 0);
    initImage8 = new ModuleMethod($frame, 68, null, 0);
    this.Image8$Click = new ModuleMethod($frame, 69, IMAGE8_CLICK_SYM, 0);
    initSpace10Repl = new ModuleMethod($frame, 70, null, 0);
    initSpace10 = new ModuleMethod($frame, 71, null, 0);
    initImage9Repl = new ModuleMethod($frame, 72, null, 0);
    initImage9 = new ModuleMethod($frame, 73, null, 0);
    this.Image9$Click = new ModuleMethod($frame, 74, IMAGE9_CLICK_SYM, 0);
    initSpace11Repl = new ModuleMethod($frame, 75, null, 0);
    initSpace11 = new ModuleMethod($frame, 76, null, 0);
    initImage10Repl = new ModuleMethod($frame, 77, null, 0);
    initImage10 = new ModuleMethod($frame, 78, null, 0);
    this.Image10$Click = new ModuleMethod($frame, 79, IMAGE10_CLICK_SYM, 0);
    initSpace12Repl = new ModuleMethod($frame, 80, null, 0);
    initSpace12 = new ModuleMethod($frame, 81, null, 0);
  }

  /**
   * One-argument lookup with Boolean.FALSE as the default; callers such as dispatchGenericEvent
   * compare the result to FALSE to detect an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Throws any Throwable unchanged without declaring it: the cast to T is erased at run time. The
   * RuntimeException return type lets callers write throw rethrow$(t), although the method never
   * returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
