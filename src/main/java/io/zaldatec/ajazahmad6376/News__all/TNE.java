package io.zaldatec.ajazahmad6376.News__all;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.Graphic_Design.Graphic_Design;

public class TNE extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;
  /**
   * Every component field stays null until $define creates the component and stores it with
   * SlotSet in the field whose name equals the component symbol. So a Java field must exist for
   * each component name queued in run(CallContext), and the field name must match the queued
   * symbol exactly.
   */
  public AdMobInterstitial AdMob_Interstitial1;
  public Graphic_Design Graphic_Design1;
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
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  public WebViewer Web_Viewer1;
  /**
   * Queue of four-item lists: container name, class name, component name, and property thunk or
   * FALSE. addToComponents builds it with cons, so it is newest first until $define reverses it
   * back into queue order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component name . event name) added by addToEvents, newest first. $define registers
   * each pair with EventDispatcher without reversing the list.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises that $define forces after the globals are set. Only the non-REPL branch of
   * run queues one here, a Promise wrapped around formInitThunk.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form under TNE, to each created component under its own name, and to each
   * event handler under names like Image1$Click. run(CallContext) creates it as the environment
   * named TNE.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named TNE-global-vars. $define binds the value of each queued global here, and in
   * this form the only one is *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (variable symbol, value thunk) queued by addToGlobalVars. run queues none, so the
   * list holds only the *the-null-value* entry that $define adds just before it evaluates them.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Static handle to the live form. run(CallContext) clears it to null, and $define sets it to
   * this only after run has returned, so anything that reads it while run is in progress sees
   * null.
   */
  public static TNE TNE;
  
  /**
   * These final ModuleMethods wrap this form's Java helpers so that Scheme code can apply them.
   * All of them share the single TNE$frame made in the constructor.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  
  /**
   * The static thunks come in pairs: each Repl thunk goes to addComponentWithinRepl and the thunk
   * without Repl goes to addToComponents. The constructor assigns them, so after several TNE
   * objects have been built they hold the methods of the most recent instance's frame.
   */
  static ModuleMethod verticalArrangement3ReplThunk = null;
  
  public final ModuleMethod android$Mnlog$Mnform;
  
  /**
   * $define registers this thunk as the value thunk of the *the-null-value* global.
   */
  static ModuleMethod returnNullThunk = null;
  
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
   * run(CallContext) wraps this in a Promise outside the REPL and queues it. $define forces it
   * once, after the components exist and before their own property thunks run.
   */
  static ModuleMethod formInitThunk = null;
  
  /**
   * TNE$Initialize and TNE$BackPressed are bound in form-environment under their own symbol names,
   * which is where lookupHandler looks when the Initialize and BackPressed events arrive.
   */
  public final ModuleMethod TNE$Initialize;
  
  public final ModuleMethod TNE$BackPressed;
  
  static ModuleMethod verticalArrangement3Thunk = null;
  
  static ModuleMethod webViewer1ReplThunk = null;
  
  static ModuleMethod webViewer1Thunk = null;
  
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  
  static ModuleMethod horizontalArrangement1Thunk = null;
  
  static ModuleMethod verticalArrangement1ReplThunk = null;
  
  static ModuleMethod verticalArrangement1Thunk = null;
  
  static ModuleMethod space1ReplThunk = null;
  
  static ModuleMethod space1Thunk = null;
  
  static ModuleMethod image1ReplThunk = null;
  
  static ModuleMethod image1Thunk = null;
  
  /**
   * Each ImageN$Click field is bound in run under the symbol ImageN$Click, the name lookupHandler
   * has to build for the Click event of component ImageN. Image2$Click to Image10$Click follow the
   * same pattern.
   */
  public final ModuleMethod Image1$Click;
  
  static ModuleMethod space2ReplThunk = null;
  
  static ModuleMethod space2Thunk = null;
  
  static ModuleMethod image2ReplThunk = null;
  
  static ModuleMethod image2Thunk = null;
  
  public final ModuleMethod Image2$Click;
  
  static ModuleMethod space3ReplThunk = null;
  
  static ModuleMethod space3Thunk = null;
  
  static ModuleMethod image3ReplThunk = null;
  
  static ModuleMethod image3Thunk = null;
  
  public final ModuleMethod Image3$Click;
  
  static ModuleMethod space4ReplThunk = null;
  
  static ModuleMethod space4Thunk = null;
  
  static ModuleMethod image4ReplThunk = null;
  
  static ModuleMethod image4Thunk = null;
  
  public final ModuleMethod Image4$Click;
  
  static ModuleMethod space5ReplThunk = null;
  
  static ModuleMethod space5Thunk = null;
  
  static ModuleMethod image5ReplThunk = null;
  
  static ModuleMethod image5Thunk = null;
  
  public final ModuleMethod Image5$Click;
  
  static ModuleMethod space6ReplThunk = null;
  
  static ModuleMethod space6Thunk = null;
  
  static ModuleMethod verticalArrangement2ReplThunk = null;
  
  static ModuleMethod verticalArrangement2Thunk = null;
  
  static ModuleMethod space12ReplThunk = null;
  
  static ModuleMethod space12Thunk = null;
  
  static ModuleMethod image6ReplThunk = null;
  
  static ModuleMethod image6Thunk = null;
  
  public final ModuleMethod Image6$Click;
  
  static ModuleMethod space11ReplThunk = null;
  
  static ModuleMethod space11Thunk = null;
  
  static ModuleMethod image7ReplThunk = null;
  
  static ModuleMethod image7Thunk = null;
  
  public final ModuleMethod Image7$Click;
  
  static ModuleMethod space10ReplThunk = null;
  
  static ModuleMethod space10Thunk = null;
  
  static ModuleMethod image8ReplThunk = null;
  
  static ModuleMethod image8Thunk = null;
  
  public final ModuleMethod Image8$Click;
  
  static ModuleMethod space9ReplThunk = null;
  
  static ModuleMethod space9Thunk = null;
  
  static ModuleMethod image9ReplThunk = null;
  
  static ModuleMethod image9Thunk = null;
  
  public final ModuleMethod Image9$Click;
  
  static ModuleMethod space8ReplThunk = null;
  
  static ModuleMethod space8Thunk = null;
  
  static ModuleMethod image10ReplThunk = null;
  
  static ModuleMethod image10Thunk = null;
  
  public final ModuleMethod Image10$Click;
  
  static ModuleMethod space7ReplThunk = null;
  
  static ModuleMethod space7Thunk = null;
  
  static ModuleMethod adMobInterstitialReplThunk = null;
  
  static ModuleMethod adMobInterstitialThunk = null;
  
  /**
   * The symbol TNE is the form's own component name. It is the key this form is bound under in
   * form-environment, and it is the container name given to every top-level component.
   */
  static final SimpleSymbol formName;
  
  /**
   * processException looks up this name on an exception object to reach its getMessage method.
   */
  static final SimpleSymbol getMessageName;
  
  /**
   * Name of the one global variable queued in $define, paired there with returnNullThunk.
   */
  static final SimpleSymbol theNullValueSymbol;
  
  static final SimpleSymbol accentColorProp;
  
  static final IntNum accentColorValue;
  
  static final SimpleSymbol numberType;
  
  static final SimpleSymbol appIdProp;
  
  static final SimpleSymbol textType;
  
  static final SimpleSymbol appNameProp;
  
  static final SimpleSymbol backgroundColorProp;
  
  /**
   * The form's colour values use the two-word IntNum form that the static initializer explains,
   * unlike the single-word arrangement colours further down.
   */
  static final IntNum backgroundColorValue;
  
  static final SimpleSymbol primaryColorProp;
  
  static final IntNum primaryColorValue;
  
  static final SimpleSymbol primaryColorDarkProp;
  
  static final IntNum primaryColorDarkValue;
  
  static final SimpleSymbol receiveSharedTextProp;
  
  static final SimpleSymbol showOptionsMenuProp;
  
  static final SimpleSymbol booleanType;
  
  static final SimpleSymbol titleProp;
  
  static final SimpleSymbol titleVisibleProp;
  
  static final SimpleSymbol graphicDesign1Name;
  
  static final SimpleSymbol graphicDesignMethod;
  
  static final SimpleSymbol layoutProp;
  
  static final SimpleSymbol verticalArrangement1Name;
  
  /**
   * Vertical_Arrangement1 and Vertical_Arrangement2 are given the same colour pair and background
   * numbers, but each arrangement has its own fields. Changing one column's colours therefore
   * means changing only that column's constants.
   */
  static final IntNum arrangement1ColorA;
  
  static final IntNum arrangement1ColorB;
  
  /**
   * Type list for the two-item make-a-list call, one any entry per colour.
   */
  static final PairWithPosition arrangement1ColorsForm;
  
  /**
   * These two symbols are read as properties of Graphic_Design1, and the values returned are
   * passed as the fourth and fifth Graphic_Design arguments.
   */
  static final SimpleSymbol bottomTopSymbol;
  
  static final SimpleSymbol rectangleSymbol;
  
  /**
   * Fixed numbers passed as the sixth and seventh Graphic_Design arguments: ten for the sixth, two
   * for the seventh.
   */
  static final IntNum ten;
  
  static final IntNum two;
  
  static final IntNum arrangement1Background;
  
  /**
   * Type list for the eight-argument Graphic_Design call: text, component, list, text, text,
   * number, number, number. It matches, position by position, the argument order built in
   * TNE$Initialize.
   */
  static final PairWithPosition arrangement1CallForm;
  
  static final SimpleSymbol verticalArrangement2Name;
  
  static final IntNum arrangement2ColorA;
  
  static final IntNum arrangement2ColorB;
  
  static final PairWithPosition arrangement2ColorsForm;
  
  static final IntNum arrangement2Background;
  
  static final PairWithPosition arrangement2CallForm;
  
  static final SimpleSymbol horizontalArrangement1Name;
  
  static final SimpleSymbol visibleProp;
  
  static final SimpleSymbol verticalArrangement3Name;
  
  static final SimpleSymbol adMobInterstitial1Name;
  
  static final SimpleSymbol loadAdMethod;
  
  static final SimpleSymbol tneInitializeSymbol;
  
  static final SimpleSymbol initializeEvent;
  
  static final PairWithPosition openAnotherScreenForm;
  
  static final SimpleSymbol webViewer1Name;
  
  static final SimpleSymbol tneBackPressedSymbol;
  
  static final SimpleSymbol backPressedEvent;
  
  /**
   * Each class name exists as two equal FString constants, one for the REPL call and one for the
   * queued call. Invoke.make in $define builds the component from the queued string, so that
   * string must name a class that can be loaded.
   */
  static final FString verticalArrangementClass;
  
  static final SimpleSymbol heightProp;
  
  /**
   * -2 is the Height and Width value given to the arrangements, the web viewer and every space.
   */
  static final IntNum negTwo;
  
  static final SimpleSymbol widthProp;
  
  static final FString verticalArrangementClass2;
  
  static final FString webViewerClass;
  
  static final SimpleSymbol zoomDisplayProp;
  
  static final SimpleSymbol zoomEnabledProp;
  
  static final FString webViewerClass2;
  
  static final FString horizontalArrangementClass;
  
  static final FString horizontalArrangementClass2;
  
  static final FString verticalArrangementClass3;
  
  static final SimpleSymbol alignHorizontalProp;
  
  /**
   * AlignHorizontal value shared by Vertical_Arrangement1 and Vertical_Arrangement2.
   */
  static final IntNum three;
  
  static final FString verticalArrangementClass4;
  
  static final FString spaceViewClass;
  
  static final SimpleSymbol space1Name;
  
  static final FString spaceViewClass2;
  
  static final FString imageClass;
  
  static final SimpleSymbol image1Name;
  
  static final SimpleSymbol clickableProp;
  
  /**
   * Height and Width given to all ten images.
   */
  static final IntNum hundred;
  
  static final SimpleSymbol pictureProp;
  
  static final FString imageClass2;
  
  static final SimpleSymbol goToUrlMethod;
  
  /**
   * Type list for GoToUrl, with one text entry for the single address argument. image2ClickForm to
   * image10ClickForm have the same shape.
   */
  static final PairWithPosition image1ClickForm;
  
  static final SimpleSymbol showInterstitialAdMethod;
  
  static final SimpleSymbol image1ClickSymbol;
  
  /**
   * Event name shared by all ten images. Each image queues its own (ImageN . Click) pair, so ten
   * Click registrations reach $define.
   */
  static final SimpleSymbol clickEvent;
  
  static final FString spaceViewClass3;
  
  static final SimpleSymbol space2Name;
  
  static final FString spaceViewClass4;
  
  static final FString imageClass3;
  
  static final SimpleSymbol image2Name;
  
  static final FString imageClass4;
  
  static final PairWithPosition image2ClickForm;
  
  static final SimpleSymbol image2ClickSymbol;
  
  static final FString spaceViewClass5;
  
  static final SimpleSymbol space3Name;
  
  static final FString spaceViewClass6;
  
  static final FString imageClass5;
  
  static final SimpleSymbol image3Name;
  
  static final FString imageClass6;
  
  static final PairWithPosition image3ClickForm;
  
  static final SimpleSymbol image3ClickSymbol;
  
  static final FString spaceViewClass7;
  
  static final SimpleSymbol space4Name;
  
  static final FString spaceViewClass8;
  
  static final FString imageClass7;
  
  static final SimpleSymbol image4Name;
  
  static final FString imageClass8;
  
  static final PairWithPosition image4ClickForm;
  
  static final SimpleSymbol image4ClickSymbol;
  
  static final FString spaceViewClass9;
  
  static final SimpleSymbol space5Name;
  
  static final FString spaceViewClass10;
  
  static final FString imageClass9;
  
  static final SimpleSymbol image5Name;
  
  static final FString imageClass10;
  
  static final PairWithPosition image5ClickForm;
  
  static final SimpleSymbol image5ClickSymbol;
  
  static final FString spaceViewClass11;
  
  static final SimpleSymbol space6Name;
  
  static final FString spaceViewClass12;
  
  static final FString verticalArrangementClass5;
  
  static final FString verticalArrangementClass6;
  
  static final FString spaceViewClass13;
  
  static final SimpleSymbol space12Name;
  
  static final FString spaceViewClass14;
  
  static final FString imageClass11;
  
  static final SimpleSymbol image6Name;
  
  static final FString imageClass12;
  
  static final PairWithPosition image6ClickForm;
  
  static final SimpleSymbol image6ClickSymbol;
  
  static final FString spaceViewClass15;
  
  static final SimpleSymbol space11Name;
  
  static final FString spaceViewClass16;
  
  static final FString imageClass13;
  
  static final SimpleSymbol image7Name;
  
  static final FString imageClass14;
  
  static final PairWithPosition image7ClickForm;
  
  static final SimpleSymbol image7ClickSymbol;
  
  static final FString spaceViewClass17;
  
  static final SimpleSymbol space10Name;
  
  static final FString spaceViewClass18;
  
  static final FString imageClass15;
  
  static final SimpleSymbol image8Name;
  
  static final FString imageClass16;
  
  static final PairWithPosition image8ClickForm;
  
  static final SimpleSymbol image8ClickSymbol;
  
  static final FString spaceViewClass19;
  
  static final SimpleSymbol space9Name;
  
  static final FString spaceViewClass20;
  
  static final FString imageClass17;
  
  static final SimpleSymbol image9Name;
  
  static final FString imageClass18;
  
  static final PairWithPosition image9ClickForm;
  
  static final SimpleSymbol image9ClickSymbol;
  
  static final FString spaceViewClass21;
  
  static final SimpleSymbol space8Name;
  
  static final FString spaceViewClass22;
  
  static final FString imageClass19;
  
  static final SimpleSymbol image10Name;
  
  static final FString imageClass20;
  
  static final PairWithPosition image10ClickForm;
  
  static final SimpleSymbol image10ClickSymbol;
  
  static final FString spaceViewClass23;
  
  static final SimpleSymbol space7Name;
  
  static final FString spaceViewClass24;
  
  static final FString graphicDesignClass;
  
  static final FString graphicDesignClass2;
  
  static final FString adMobInterstitialClass;
  
  static final SimpleSymbol adUnitIdProp;
  
  static final FString adMobInterstitialClass2;
  
  /**
   * Names given to the helper ModuleMethods that the constructor creates.
   */
  static final SimpleSymbol getSimpleNameSymbol;
  
  static final SimpleSymbol androidLogFormSymbol;
  
  static final SimpleSymbol addToFormEnvironmentSymbol;
  
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  
  static final SimpleSymbol addToEventsSymbol;
  
  static final SimpleSymbol addToComponentsSymbol;
  
  static final SimpleSymbol addToGlobalVarsSymbol;
  
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  
  static final SimpleSymbol sendErrorSymbol;
  
  static final SimpleSymbol dispatchEventSymbol;
  
  static final SimpleSymbol dispatchGenericEventSymbol;
  
  static final SimpleSymbol lookupHandlerSymbol;
  
  /**
   * Type names used inside the coercion lists: any for list elements, component and list for two
   * of the Graphic_Design parameters.
   */
  static final SimpleSymbol anyType;
  
  static final SimpleSymbol componentType;
  
  static final SimpleSymbol listType;
    
  /**
   * Only builds ModuleMethods. No environment, queue or component exists until run(CallContext)
   * runs, and the component fields stay null until $define.
   */
  public TNE() {
    // Registers this module instance with Kawa, then creates one frame that points back at this
    // form. Each ModuleMethod below is tied to that frame by its selector number.
    ModuleInfo.register(this);
    TNE$frame localTNE$frame = new TNE$frame();
    localTNE$frame.$main = this;
    // The last argument packs the argument count as (max << 12) | min. 4097 = (1 << 12) | 1 means
    // exactly one argument, and this matches getSimpleName(Object). 8194 means exactly two, 16388
    // exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(localTNE$frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(localTNE$frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localTNE$frame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 = (2 << 12) | 1 allows one or two arguments, which fits the one-argument and
    // two-argument lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localTNE$frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localTNE$frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localTNE$frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localTNE$frame, 8, addToEventsSymbol, 8194);
    // 16388 = (4 << 12) | 4, which fits addToComponents and its four parameters: container, class,
    // name and thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(localTNE$frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localTNE$frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localTNE$frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(localTNE$frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(localTNE$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localTNE$frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(localTNE$frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localTNE$frame, 16, lookupHandlerSymbol, 8194);
    // Thunks built with a null name and arity 0 take no arguments. Because these fields are
    // static, each new TNE replaces the ones before it.
    returnNullThunk = new ModuleMethod(localTNE$frame, 17, null, 0);
    returnNullThunk.setProperty("source-location", "/tmp/runtime1805291282233473865.scm:615");
    this.$define = new ModuleMethod(localTNE$frame, 18, "$define", 0);
    // formInitThunk is static and unnamed like the component thunks. run wraps it in a Promise, so
    // however many times the Promise is forced, the thunk is evaluated only once.
    formInitThunk = new ModuleMethod(localTNE$frame, 19, null, 0);
    this.TNE$Initialize = new ModuleMethod(localTNE$frame, 20, tneInitializeSymbol, 0);
    this.TNE$BackPressed = new ModuleMethod(localTNE$frame, 21, tneBackPressedSymbol, 0);
    // From here on the selectors follow a pattern: n for a component's REPL thunk and n + 1 for
    // its queued thunk, and an image pair is followed by its Click method. For example, 32 and 33
    // are Image1's thunks and 34 is Image1$Click.
    verticalArrangement3ReplThunk = new ModuleMethod(localTNE$frame, 22, null, 0);
    verticalArrangement3Thunk = new ModuleMethod(localTNE$frame, 23, null, 0);
    webViewer1ReplThunk = new ModuleMethod(localTNE$frame, 24, null, 0);
    webViewer1Thunk = new ModuleMethod(localTNE$frame, 25, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(localTNE$frame, 26, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(localTNE$frame, 27, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(localTNE$frame, 28, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(localTNE$frame, 29, null, 0);
    space1ReplThunk = new ModuleMethod(localTNE$frame, 30, null, 0);
    space1Thunk = new ModuleMethod(localTNE$frame, 31, null, 0);
    image1ReplThunk = new ModuleMethod(localTNE$frame, 32, null, 0);
    image1Thunk = new ModuleMethod(localTNE$frame, 33, null, 0);
    this.Image1$Click = new ModuleMethod(localTNE$frame, 34, image1ClickSymbol, 0);
    space2ReplThunk = new ModuleMethod(localTNE$frame, 35, null, 0);
    space2Thunk = new ModuleMethod(localTNE$frame, 36, null, 0);
    image2ReplThunk = new ModuleMethod(localTNE$frame, 37, null, 0);
    image2Thunk = new ModuleMethod(localTNE$frame, 38, null, 0);
    this.Image2$Click = new ModuleMethod(localTNE$frame, 39, image2ClickSymbol, 0);
    space3ReplThunk = new ModuleMethod(localTNE$frame, 40, null, 0);
    space3Thunk = new ModuleMethod(localTNE$frame, 41, null, 0);
    image3ReplThunk = new ModuleMethod(localTNE$frame, 42, null, 0);
    image3Thunk = new ModuleMethod(localTNE$frame, 43, null, 0);
    this.Image3$Click = new ModuleMethod(localTNE$frame, 44, image3ClickSymbol, 0);
    space4ReplThunk = new ModuleMethod(localTNE$frame, 45, null, 0);
    space4Thunk = new ModuleMethod(localTNE$frame, 46, null, 0);
    image4ReplThunk = new ModuleMethod(localTNE$frame, 47, null, 0);
    image4Thunk = new ModuleMethod(localTNE$frame, 48, null, 0);
    this.Image4$Click = new ModuleMethod(localTNE$frame, 49, image4ClickSymbol, 0);
    space5ReplThunk = new ModuleMethod(localTNE$frame, 50, null, 0);
    space5Thunk = new ModuleMethod(localTNE$frame, 51, null, 0);
    image5ReplThunk = new ModuleMethod(localTNE$frame, 52, null, 0);
    image5Thunk = new ModuleMethod(localTNE$frame, 53, null, 0);
    this.Image5$Click = new ModuleMethod(localTNE$frame, 54, image5ClickSymbol, 0);
    space6ReplThunk = new ModuleMethod(localTNE$frame, 55, null, 0);
    space6Thunk = new ModuleMethod(localTNE$frame, 56, null, 0);
    verticalArrangement2ReplThunk = new ModuleMethod(localTNE$frame, 57, null, 0);
    verticalArrangement2Thunk = new ModuleMethod(localTNE$frame, 58, null, 0);
    space12ReplThunk = new ModuleMethod(localTNE$frame, 59, null, 0);
    space12Thunk = new ModuleMethod(localTNE$frame, 60, null, 0);
    image6ReplThunk = new ModuleMethod(localTNE$frame, 61, null, 0);
    image6Thunk = new ModuleMethod(localTNE$frame, 62, null, 0);
    this.Image6$Click = new ModuleMethod(localTNE$frame, 63, image6ClickSymbol, 0);
    space11ReplThunk = new ModuleMethod(localTNE$frame, 64, null, 0);
    space11Thunk = new ModuleMethod(localTNE$frame, 65, null, 0);
    image7ReplThunk = new ModuleMethod(localTNE$frame, 66, null, 0);
    image7Thunk = new ModuleMethod(localTNE$frame, 67, null, 0);
    this.Image7$Click = new ModuleMethod(localTNE$frame, 68, image7ClickSymbol, 0);
    space10ReplThunk = new ModuleMethod(localTNE$frame, 69, null, 0);
    space10Thunk = new ModuleMethod(localTNE$frame, 70, null, 0);
    image8ReplThunk = new ModuleMethod(localTNE$frame, 71, null, 0);
    image8Thunk = new ModuleMethod(localTNE$frame, 72, null, 0);
    this.Image8$Click = new ModuleMethod(localTNE$frame, 73, image8ClickSymbol, 0);
    space9ReplThunk = new ModuleMethod(localTNE$frame, 74, null, 0);
    space9Thunk = new ModuleMethod(localTNE$frame, 75, null, 0);
    image9ReplThunk = new ModuleMethod(localTNE$frame, 76, null, 0);
    image9Thunk = new ModuleMethod(localTNE$frame, 77, null, 0);
    this.Image9$Click = new ModuleMethod(localTNE$frame, 78, image9ClickSymbol, 0);
    space8ReplThunk = new ModuleMethod(localTNE$frame, 79, null, 0);
    space8Thunk = new ModuleMethod(localTNE$frame, 80, null, 0);
    image10ReplThunk = new ModuleMethod(localTNE$frame, 81, null, 0);
    image10Thunk = new ModuleMethod(localTNE$frame, 82, null, 0);
    this.Image10$Click = new ModuleMethod(localTNE$frame, 83, image10ClickSymbol, 0);
    space7ReplThunk = new ModuleMethod(localTNE$frame, 84, null, 0);
    space7Thunk = new ModuleMethod(localTNE$frame, 85, null, 0);
    adMobInterstitialReplThunk = new ModuleMethod(localTNE$frame, 86, null, 0);
    adMobInterstitialThunk = new ModuleMethod(localTNE$frame, 87, null, 0);
  }
  
  /**
   * One-argument lookup used by dispatchEvent and dispatchGenericEvent. An unbound name yields
   * Boolean.FALSE, which dispatchGenericEvent tests for before it applies a handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point. It runs the module body with the context's consumer swapped for
   * VoidConsumer, so values written with Values.writeValues are dropped, then passes the saved
   * consumer and any caught throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    Throwable localThrowable = null;
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    localCallContext.consumer = VoidConsumer.instance;
    try {
      run(localCallContext);
    } catch (Throwable throwable) {
      localThrowable = throwable;
    } 
    ModuleBody.runCleanup(localCallContext, localThrowable, localConsumer);
  }
  
  /**
   * Throws any Throwable, checked or not, without declaring it: the cast to T is unchecked and
   * erased, so the compiler accepts it. The declared RuntimeException return lets callers write
   * throw rethrow(t) and satisfy the flow checks, but the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
  
  // In the REPL everything is applied at once; otherwise properties, handlers,
  // events and components are queued and created later in $define().
  public final void run(CallContext $ctx) {
    // The consumer that receives REPL results. Only the REPL branches below write to it, through
    // Values.writeValues.
    Consumer localConsumer = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names come from the form symbol: TNE for form-environment, and
    // TNE-global-vars for the globals built on the next line.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared here; $define sets it to this form once run has returned.
    TNE = null;
    this.form$Mnname$Mnsymbol = formName;
    // All four queues start empty on each run, so a second call rebuilds them from scratch instead
    // of adding to the earlier lists.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step below compares runtime.$Stthis$Mnis$Mnthe$Mnrepl$St with FALSE. Any other value,
    // not only TRUE, selects the REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appIdProp, "0000000000000000", textType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProp, "News", textType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, titleProp, "TNE", textType);
      // Only the result of the last of the ten property writes is sent to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType), localConsumer);
    } else {
      // Outside the REPL the form properties are deferred. The Promise is forced in $define after
      // every component has been created.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both branches bind the handler under the symbol TNE$Initialize. The REPL branch binds it
      // in the runtime's current form, the other branch in this form's own environment.
      runtime.addToCurrentFormEnvironment(tneInitializeSymbol, this.TNE$Initialize);
    } else {
      addToFormEnvironment(tneInitializeSymbol, this.TNE$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers delegation at once, using string names. The other branch queues the
      // pair (TNE . Initialize), and $define registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TNE", "Initialize");
    } else {
      addToEvents(formName, initializeEvent);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same two-way binding and registration for BackPressed as for Initialize above.
      runtime.addToCurrentFormEnvironment(tneBackPressedSymbol, this.TNE$BackPressed);
    } else {
      addToFormEnvironment(tneBackPressedSymbol, this.TNE$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TNE", "BackPressed");
    } else {
      addToEvents(formName, backPressedEvent);
    } 
    // Queue order matters. $define creates components in this order and looks up each container by
    // name, so Vertical_Arrangement3 must come before Web_Viewer1, Horizontal_Arrangement1 before
    // both vertical arrangements, and each arrangement before its children.
    this.Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementClass, verticalArrangement3Name, verticalArrangement3ReplThunk), localConsumer);
    } else {
      addToComponents(formName, verticalArrangementClass2, verticalArrangement3Name, verticalArrangement3Thunk);
    } 
    // Web_Viewer1 is placed inside Vertical_Arrangement3. The image clicks show that container and
    // hide Horizontal_Arrangement1.
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, webViewerClass, webViewer1Name, webViewer1ReplThunk), localConsumer);
    } else {
      addToComponents(verticalArrangement3Name, webViewerClass2, webViewer1Name, webViewer1Thunk);
    } 
    // Horizontal_Arrangement1 holds the two image columns, Vertical_Arrangement1 and
    // Vertical_Arrangement2, which are queued with it as container.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementClass, horizontalArrangement1Name, horizontalArrangement1ReplThunk), localConsumer);
    } else {
      addToComponents(formName, horizontalArrangementClass2, horizontalArrangement1Name, horizontalArrangement1Thunk);
    } 
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, verticalArrangementClass3, verticalArrangement1Name, verticalArrangement1ReplThunk), localConsumer);
    } else {
      addToComponents(horizontalArrangement1Name, verticalArrangementClass4, verticalArrangement1Name, verticalArrangement1Thunk);
    } 
    // Vertical_Arrangement1 alternates spaces and images, from Space1 and Image1 through Image5,
    // and ends with Space6.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, spaceViewClass, space1Name, space1ReplThunk), localConsumer);
    } else {
      addToComponents(verticalArrangement1Name, spaceViewClass2, space1Name, space1Thunk);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, imageClass, image1Name, image1ReplThunk), localConsumer);
    } else {
      addToComponents(verticalArrangement1Name, imageClass2, image1Name, image1Thunk);
    } 
    // After each image is queued, its Click handler is bound and its Click event is queued. So
    // every handler is already in form-environment when $define registers delegation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image1ClickSymbol, this.Image1$Click);
    } else {
      addToFormEnvironment(image1ClickSymbol, this.Image1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image1", "Click");
    } else {
      addToEvents(image1Name, clickEvent);
    } 
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, spaceViewClass3, space2Name, space2ReplThunk), localConsumer);
    } else {
      addToComponents(verticalArrangement1Name, spaceViewClass4, space2Name, space2Thunk);
    } 
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, imageClass3, image2Name, image2ReplThunk), localConsumer);
    } else {
      addToComponents(verticalArrangement1Name, imageClass4, image2Name, image2Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image2ClickSymbol, this.Image2$Click);
    } else {
      addToFormEnvironment(image2ClickSymbol, this.Image2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image2", "Click");
    } else {
      addToEvents(image2Name, clickEvent);
    } 
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, spaceViewClass5, space3Name, space3ReplThunk), localConsumer);
    } else {
      addToComponents(verticalArrangement1Name, spaceViewClass6, space3Name, space3Thunk);
    } 
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, imageClass5, image3Name, image3ReplThunk), localConsumer);
    } else {
      addToComponents(verticalArrangement1Name, imageClass6, image3Name, image3Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image3ClickSymbol, this.Image3$Click);
    } else {
      addToFormEnvironment(image3ClickSymbol, this.Image3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image3", "Click");
    } else {
      addToEvents(image3Name, clickEvent);
    } 
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, spaceViewClass7, space4Name, space4ReplThunk), localConsumer);
    } else {
      addToComponents(verticalArrangement1Name, spaceViewClass8, space4Name, space4Thunk);
    } 
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, imageClass7, image4Name, image4ReplThunk), localConsumer);
    } else {
      addToComponents(verticalArrangement1Name, imageClass8, image4Name, image4Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image4ClickSymbol, this.Image4$Click);
    } else {
      addToFormEnvironment(image4ClickSymbol, this.Image4$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image4", "Click");
    } else {
      addToEvents(image4Name, clickEvent);
    } 
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, spaceViewClass9, space5Name, space5ReplThunk), localConsumer);
    } else {
      addToComponents(verticalArrangement1Name, spaceViewClass10, space5Name, space5Thunk);
    } 
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, imageClass9, image5Name, image5ReplThunk), localConsumer);
    } else {
      addToComponents(verticalArrangement1Name, imageClass10, image5Name, image5Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image5ClickSymbol, this.Image5$Click);
    } else {
      addToFormEnvironment(image5ClickSymbol, this.Image5$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image5", "Click");
    } else {
      addToEvents(image5Name, clickEvent);
    } 
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, spaceViewClass11, space6Name, space6ReplThunk), localConsumer);
    } else {
      addToComponents(verticalArrangement1Name, spaceViewClass12, space6Name, space6Thunk);
    } 
    // Vertical_Arrangement2 holds the second column in this order: Space12, Image6, Space11,
    // Image7, Space10, Image8, Space9, Image9, Space8, Image10, Space7.
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, verticalArrangementClass5, verticalArrangement2Name, verticalArrangement2ReplThunk), localConsumer);
    } else {
      addToComponents(horizontalArrangement1Name, verticalArrangementClass6, verticalArrangement2Name, verticalArrangement2Thunk);
    } 
    this.Space12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, spaceViewClass13, space12Name, space12ReplThunk), localConsumer);
    } else {
      addToComponents(verticalArrangement2Name, spaceViewClass14, space12Name, space12Thunk);
    } 
    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, imageClass11, image6Name, image6ReplThunk), localConsumer);
    } else {
      addToComponents(verticalArrangement2Name, imageClass12, image6Name, image6Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image6ClickSymbol, this.Image6$Click);
    } else {
      addToFormEnvironment(image6ClickSymbol, this.Image6$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image6", "Click");
    } else {
      addToEvents(image6Name, clickEvent);
    } 
    this.Space11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, spaceViewClass15, space11Name, space11ReplThunk), localConsumer);
    } else {
      addToComponents(verticalArrangement2Name, spaceViewClass16, space11Name, space11Thunk);
    } 
    this.Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, imageClass13, image7Name, image7ReplThunk), localConsumer);
    } else {
      addToComponents(verticalArrangement2Name, imageClass14, image7Name, image7Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image7ClickSymbol, this.Image7$Click);
    } else {
      addToFormEnvironment(image7ClickSymbol, this.Image7$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image7", "Click");
    } else {
      addToEvents(image7Name, clickEvent);
    } 
    this.Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, spaceViewClass17, space10Name, space10ReplThunk), localConsumer);
    } else {
      addToComponents(verticalArrangement2Name, spaceViewClass18, space10Name, space10Thunk);
    } 
    this.Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, imageClass15, image8Name, image8ReplThunk), localConsumer);
    } else {
      addToComponents(verticalArrangement2Name, imageClass16, image8Name, image8Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image8ClickSymbol, this.Image8$Click);
    } else {
      addToFormEnvironment(image8ClickSymbol, this.Image8$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image8", "Click");
    } else {
      addToEvents(image8Name, clickEvent);
    } 
    this.Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, spaceViewClass19, space9Name, space9ReplThunk), localConsumer);
    } else {
      addToComponents(verticalArrangement2Name, spaceViewClass20, space9Name, space9Thunk);
    } 
    this.Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, imageClass17, image9Name, image9ReplThunk), localConsumer);
    } else {
      addToComponents(verticalArrangement2Name, imageClass18, image9Name, image9Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image9ClickSymbol, this.Image9$Click);
    } else {
      addToFormEnvironment(image9ClickSymbol, this.Image9$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image9", "Click");
    } else {
      addToEvents(image9Name, clickEvent);
    } 
    this.Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, spaceViewClass21, space8Name, space8ReplThunk), localConsumer);
    } else {
      addToComponents(verticalArrangement2Name, spaceViewClass22, space8Name, space8Thunk);
    } 
    this.Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, imageClass19, image10Name, image10ReplThunk), localConsumer);
    } else {
      addToComponents(verticalArrangement2Name, imageClass20, image10Name, image10Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image10ClickSymbol, this.Image10$Click);
    } else {
      addToFormEnvironment(image10ClickSymbol, this.Image10$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image10", "Click");
    } else {
      addToEvents(image10Name, clickEvent);
    } 
    this.Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, spaceViewClass23, space7Name, space7ReplThunk), localConsumer);
    } else {
      addToComponents(verticalArrangement2Name, spaceViewClass24, space7Name, space7Thunk);
    } 
    // Graphic_Design1 is queued with FALSE instead of a property thunk. $define creates it and
    // calls its Initialize but skips it in the property-thunk loop.
    this.Graphic_Design1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, graphicDesignClass, graphicDesign1Name, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(formName, graphicDesignClass2, graphicDesign1Name, Boolean.FALSE);
    } 
    // The interstitial ad component sits directly on the form. Its property thunk pair sets only
    // AdUnitID.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitialClass, adMobInterstitial1Name, adMobInterstitialReplThunk), localConsumer);
    } else {
      addToComponents(formName, adMobInterstitialClass2, adMobInterstitial1Name, adMobInterstitialThunk);
    } 
    // runtime.initRuntime runs last, after every component has been queued or, in the REPL, added.
    runtime.initRuntime();
  }
  
  /**
   * Sets the same ten form properties, with the same values, as the REPL branch of
   * run(CallContext). A change to one of the two lists has to be made in the other as well.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appIdProp, "0000000000000000", textType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProp, "News", textType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", textType);
    runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, titleProp, "TNE", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType);
  }
  
  /**
   * Initialize handler. It styles both image columns through Graphic_Design1, shows the grid with
   * the web container hidden, and starts loading the interstitial ad. setThisForm comes first so
   * that runtime lookups such as lookupInCurrentFormEnvironment resolve against this form.
   */
  public Object TNE$Initialize() throws Throwable {
    runtime.setThisForm();
    // The Layout value is read from Graphic_Design1 when the handler runs, so the handler depends
    // on Graphic_Design1 having been created earlier in $define.
    Pair arrangement1Args = LList.list1(runtime.get$Mnproperty.apply2(graphicDesign1Name, layoutProp));
    // This builds an eight-item argument list. arrangement1Args is the first cell, chain4 appends
    // four items, and each chain1 appends one more. In order the items are the Layout property, the
    // Vertical_Arrangement1 component, a two-colour list, the BOTTOM_TOP and RECTANGLE properties,
    // 10, 2 and arrangement1Background.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(arrangement1Args, runtime.lookupInCurrentFormEnvironment(verticalArrangement1Name), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(arrangement1ColorA, arrangement1ColorB), arrangement1ColorsForm, "make a list"), runtime.get$Mnproperty.apply2(graphicDesign1Name, bottomTopSymbol), runtime.get$Mnproperty.apply2(graphicDesign1Name, rectangleSymbol)), ten), two), arrangement1Background);
    // Passes the eight arguments together with arrangement1CallForm, whose eight type symbols
    // match them one to one. Adding or removing an argument means editing both the chain and the
    // type list.
    runtime.callComponentMethod(graphicDesign1Name, graphicDesignMethod, arrangement1Args, arrangement1CallForm);
    // Second column: built the same way with Vertical_Arrangement2 and its own colour pair and
    // background, which hold the same numbers as the first column's.
    Pair arrangement2Args = LList.list1(runtime.get$Mnproperty.apply2(graphicDesign1Name, layoutProp));
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(arrangement2Args, runtime.lookupInCurrentFormEnvironment(verticalArrangement2Name), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(arrangement2ColorA, arrangement2ColorB), arrangement2ColorsForm, "make a list"), runtime.get$Mnproperty.apply2(graphicDesign1Name, bottomTopSymbol), runtime.get$Mnproperty.apply2(graphicDesign1Name, rectangleSymbol)), ten), two), arrangement2Background);
    runtime.callComponentMethod(graphicDesign1Name, graphicDesignMethod, arrangement2Args, arrangement2CallForm);
    // Sets the starting state that the Click handlers and BackPressed later switch: grid shown,
    // web container hidden. Vertical_Arrangement3's own property thunk also creates it hidden.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, visibleProp, Boolean.FALSE, booleanType);
    // LoadAd takes no arguments, so both the argument list and the type list are empty. Each Click
    // handler later calls ShowInterstitialAd.
    return runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Back-button handler that makes two independent checks, in order. Both can apply in a single
   * call.
   */
  public Object TNE$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Reads Vertical_Arrangement2's own Visible property. Any value other than FALSE opens the
    // screen named main, and the method then goes on to the second check instead of returning.
    if (runtime.get$Mnproperty.apply2(verticalArrangement2Name, visibleProp) != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), openAnotherScreenForm, "open another screen"); 
    Object object;
    // When Web_Viewer1 is visible, its container Vertical_Arrangement3 is hidden and the image grid
    // is shown again. When neither branch applies the result is Values.empty.
    if (runtime.get$Mnproperty.apply2(webViewer1Name, visibleProp) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, visibleProp, Boolean.FALSE, booleanType);
      object = runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, visibleProp, Boolean.TRUE, booleanType);
    } else {
      object = Values.empty;
    } 
    return object;
  }
  
  /**
   * Each component has two property methods, the Repl one and the plain one, and they set
   * identical values. Any change to a component's properties has to be made in both. Here
   * Vertical_Arrangement3 is created hidden.
   */
  static Object verticalArrangement3ReplProps() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, heightProp, negTwo, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, widthProp, negTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, visibleProp, Boolean.FALSE, booleanType);
  }
  
  static Object verticalArrangement3Props() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, heightProp, negTwo, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, widthProp, negTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, visibleProp, Boolean.FALSE, booleanType);
  }
  
  /**
   * Web_Viewer1 gets both zoom properties set to FALSE and the same -2 Height and Width as its
   * container.
   */
  static Object webViewer1ReplProps() {
    runtime.setAndCoerceProperty$Ex(webViewer1Name, heightProp, negTwo, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, widthProp, negTwo, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomDisplayProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomEnabledProp, Boolean.FALSE, booleanType);
  }
  
  static Object webViewer1Props() {
    runtime.setAndCoerceProperty$Ex(webViewer1Name, heightProp, negTwo, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, widthProp, negTwo, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomDisplayProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomEnabledProp, Boolean.FALSE, booleanType);
  }
  
  /**
   * Horizontal_Arrangement1 is created hidden and TNE$Initialize then makes it visible, so the
   * image grid appears only once Initialize has run.
   */
  static Object horizontalArrangement1ReplProps() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, negTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, negTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, visibleProp, Boolean.FALSE, booleanType);
  }
  
  static Object horizontalArrangement1Props() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, negTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, negTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, visibleProp, Boolean.FALSE, booleanType);
  }
  
  /**
   * Both image columns use AlignHorizontal three with -2 Height and Width; Vertical_Arrangement2's
   * pair below repeats these values.
   */
  static Object verticalArrangement1ReplProps() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProp, negTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, negTwo, numberType);
  }
  
  static Object verticalArrangement1Props() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProp, negTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, negTwo, numberType);
  }
  
  /**
   * Every space gets -2 for both Height and Width, like the arrangements, while the images get a
   * fixed 100. Space2 to Space12 repeat this pair unchanged.
   */
  static Object space1ReplProps() {
    runtime.setAndCoerceProperty$Ex(space1Name, heightProp, negTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(space1Name, widthProp, negTwo, numberType);
  }
  
  static Object space1Props() {
    runtime.setAndCoerceProperty$Ex(space1Name, heightProp, negTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(space1Name, widthProp, negTwo, numberType);
  }
  
  /**
   * Each image gets Clickable TRUE, a 100 by 100 size and its own picture asset name. All ten
   * images have a Click handler bound in run.
   */
  static Object image1ReplProps() {
    runtime.setAndCoerceProperty$Ex(image1Name, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image1Name, heightProp, hundred, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, widthProp, hundred, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "ht.png", textType);
  }
  
  static Object image1Props() {
    runtime.setAndCoerceProperty$Ex(image1Name, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image1Name, heightProp, hundred, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, widthProp, hundred, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "ht.png", textType);
  }
  
  /**
   * Click handler shape shared by all ten images. It swaps the grid for the web container, loads
   * this image's address into Web_Viewer1 with a one-entry text type list, then shows the
   * interstitial that Initialize started loading. The handler returns the result of the ad call.
   */
  public Object Image1$Click() {
    runtime.setThisForm();
    // This visibility swap is undone by BackPressed when Web_Viewer1's Visible is not FALSE.
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, visibleProp, Boolean.FALSE, booleanType);
    runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://www.hindustantimes.com/"), image1ClickForm);
    return runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
  }
  
  static Object space2ReplProps() {
    runtime.setAndCoerceProperty$Ex(space2Name, heightProp, negTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(space2Name, widthProp, negTwo, numberType);
  }
  
  static Object space2Props() {
    runtime.setAndCoerceProperty$Ex(space2Name, heightProp, negTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(space2Name, widthProp, negTwo, numberType);
  }
  
  /**
   * Image2's properties differ from Image1's only in the picture name; the Repl and plain methods
   * must stay equal.
   */
  static Object image2ReplProps() {
    runtime.setAndCoerceProperty$Ex(image2Name, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image2Name, heightProp, hundred, numberType);
    runtime.setAndCoerceProperty$Ex(image2Name, widthProp, hundred, numberType);
    return runtime.setAndCoerceProperty$Ex(image2Name, pictureProp, "in.png", textType);
  }
  
  static Object image2Props() {
    runtime.setAndCoerceProperty$Ex(image2Name, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image2Name, heightProp, hundred, numberType);
    runtime.setAndCoerceProperty$Ex(image2Name, widthProp, hundred, numberType);
    return runtime.setAndCoerceProperty$Ex(image2Name, pictureProp, "in.png", textType);
  }
  
  /**
   * Same steps as Image1$Click, with a different address and the type list image2ClickForm.
   */
  public Object Image2$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, visibleProp, Boolean.FALSE, booleanType);
    runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://indianexpress.com/"), image2ClickForm);
    return runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
  }
  
  static Object space3ReplProps() {
    runtime.setAndCoerceProperty$Ex(space3Name, heightProp, negTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(space3Name, widthProp, negTwo, numberType);
  }
  
  static Object space3Props() {
    runtime.setAndCoerceProperty$Ex(space3Name, heightProp, negTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(space3Name, widthProp, negTwo, numberType);
  }
  
  /**
   * Image3 gets the same Clickable and size values, with its own picture.
   */
  static Object image3ReplProps() {
    runtime.setAndCoerceProperty$Ex(image3Name, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image3Name, heightProp, hundred, numberType);
    runtime.setAndCoerceProperty$Ex(image3Name, widthProp, hundred, numberType);
    return runtime.setAndCoerceProperty$Ex(image3Name, pictureProp, "sm.png", textType);
  }
  
  static Object image3Props() {
    runtime.setAndCoerceProperty$Ex(image3Name, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image3Name, heightProp, hundred, numberType);
    runtime.setAndCoerceProperty$Ex(image3Name, widthProp, hundred, numberType);
    return runtime.setAndCoerceProperty$Ex(image3Name, pictureProp, "sm.png", textType);
  }
  
  /**
   * Same steps as Image1$Click, with Image3's address and image3ClickForm.
   */
  public Object Image3$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, visibleProp, Boolean.FALSE, booleanType);
    runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://www.samachar.com/"), image3ClickForm);
    return runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
  }
  
  static Object space4ReplProps() {
    runtime.setAndCoerceProperty$Ex(space4Name, heightProp, negTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(space4Name, widthProp, negTwo, numberType);
  }
  
  static Object space4Props() {
    runtime.setAndCoerceProperty$Ex(space4Name, heightProp, negTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(space4Name, widthProp, negTwo, numberType);
  }
  
  /**
   * Image4 follows the same property pattern with its own picture.
   */
  static Object image4ReplProps() {
    runtime.setAndCoerceProperty$Ex(image4Name, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image4Name, heightProp, hundred, numberType);
    runtime.setAndCoerceProperty$Ex(image4Name, widthProp, hundred, numberType);
    return runtime.setAndCoerceProperty$Ex(image4Name, pictureProp, "int.png", textType);
  }
  
  static Object image4Props() {
    runtime.setAndCoerceProperty$Ex(image4Name, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image4Name, heightProp, hundred, numberType);
    runtime.setAndCoerceProperty$Ex(image4Name, widthProp, hundred, numberType);
    return runtime.setAndCoerceProperty$Ex(image4Name, pictureProp, "int.png", textType);
  }
  
  /**
   * Same steps as Image1$Click, with Image4's address and image4ClickForm.
   */
  public Object Image4$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, visibleProp, Boolean.FALSE, booleanType);
    runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://www.indiatoday.in/"), image4ClickForm);
    return runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
  }
  
  static Object space5ReplProps() {
    runtime.setAndCoerceProperty$Ex(space5Name, heightProp, negTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(space5Name, widthProp, negTwo, numberType);
  }
  
  static Object space5Props() {
    runtime.setAndCoerceProperty$Ex(space5Name, heightProp, negTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(space5Name, widthProp, negTwo, numberType);
  }
  
  /**
   * Image5 is the last image in Vertical_Arrangement1 and follows the same property pattern.
   */
  static Object image5ReplProps() {
    runtime.setAndCoerceProperty$Ex(image5Name, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image5Name, heightProp, hundred, numberType);
    runtime.setAndCoerceProperty$Ex(image5Name, widthProp, hundred, numberType);
    return runtime.setAndCoerceProperty$Ex(image5Name, pictureProp, "ndtv.png", textType);
  }
  
  static Object image5Props() {
    runtime.setAndCoerceProperty$Ex(image5Name, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image5Name, heightProp, hundred, numberType);
    runtime.setAndCoerceProperty$Ex(image5Name, widthProp, hundred, numberType);
    return runtime.setAndCoerceProperty$Ex(image5Name, pictureProp, "ndtv.png", textType);
  }
  
  /**
   * Same steps as Image1$Click, with Image5's address and image5ClickForm.
   */
  public Object Image5$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, visibleProp, Boolean.FALSE, booleanType);
    runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://www.ndtv.com/"), image5ClickForm);
    return runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Space6 closes the first column after Image5.
   */
  static Object space6ReplProps() {
    runtime.setAndCoerceProperty$Ex(space6Name, heightProp, negTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(space6Name, widthProp, negTwo, numberType);
  }
  
  static Object space6Props() {
    runtime.setAndCoerceProperty$Ex(space6Name, heightProp, negTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(space6Name, widthProp, negTwo, numberType);
  }
  
  /**
   * The second column's arrangement, set up with the same values as Vertical_Arrangement1.
   */
  static Object verticalArrangement2ReplProps() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightProp, negTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProp, negTwo, numberType);
  }
  
  static Object verticalArrangement2Props() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightProp, negTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProp, negTwo, numberType);
  }
  
  /**
   * Space12 is the first child of Vertical_Arrangement2, ahead of Image6.
   */
  static Object space12ReplProps() {
    runtime.setAndCoerceProperty$Ex(space12Name, heightProp, negTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(space12Name, widthProp, negTwo, numberType);
  }
  
  static Object space12Props() {
    runtime.setAndCoerceProperty$Ex(space12Name, heightProp, negTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(space12Name, widthProp, negTwo, numberType);
  }
  
  /**
   * Image6 is the first image in the second column and follows the same property pattern.
   */
  static Object image6ReplProps() {
    runtime.setAndCoerceProperty$Ex(image6Name, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image6Name, heightProp, hundred, numberType);
    runtime.setAndCoerceProperty$Ex(image6Name, widthProp, hundred, numberType);
    return runtime.setAndCoerceProperty$Ex(image6Name, pictureProp, "on.png", textType);
  }
  
  static Object image6Props() {
    runtime.setAndCoerceProperty$Ex(image6Name, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image6Name, heightProp, hundred, numberType);
    runtime.setAndCoerceProperty$Ex(image6Name, widthProp, hundred, numberType);
    return runtime.setAndCoerceProperty$Ex(image6Name, pictureProp, "on.png", textType);
  }
  
  /**
   * Same steps as Image1$Click, with Image6's address and image6ClickForm.
   */
  public Object Image6$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, visibleProp, Boolean.FALSE, booleanType);
    runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1(" https://www.oneindia.com/"), image6ClickForm);
    return runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
  }
  
  static Object space11ReplProps() {
    runtime.setAndCoerceProperty$Ex(space11Name, heightProp, negTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(space11Name, widthProp, negTwo, numberType);
  }
  
  static Object space11Props() {
    runtime.setAndCoerceProperty$Ex(space11Name, heightProp, negTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(space11Name, widthProp, negTwo, numberType);
  }
  
  /**
   * Image7 follows the same property pattern with its own picture.
   */
  static Object image7ReplProps() {
    runtime.setAndCoerceProperty$Ex(image7Name, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image7Name, heightProp, hundred, numberType);
    runtime.setAndCoerceProperty$Ex(image7Name, widthProp, hundred, numberType);
    return runtime.setAndCoerceProperty$Ex(image7Name, pictureProp, "fs.png", textType);
  }
  
  static Object image7Props() {
    runtime.setAndCoerceProperty$Ex(image7Name, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image7Name, heightProp, hundred, numberType);
    runtime.setAndCoerceProperty$Ex(image7Name, widthProp, hundred, numberType);
    return runtime.setAndCoerceProperty$Ex(image7Name, pictureProp, "fs.png", textType);
  }
  
  /**
   * Same steps as Image1$Click, with Image7's address and image7ClickForm.
   */
  public Object Image7$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, visibleProp, Boolean.FALSE, booleanType);
    runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://www.firstpost.com/"), image7ClickForm);
    return runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
  }
  
  static Object space10ReplProps() {
    runtime.setAndCoerceProperty$Ex(space10Name, heightProp, negTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(space10Name, widthProp, negTwo, numberType);
  }
  
  static Object space10Props() {
    runtime.setAndCoerceProperty$Ex(space10Name, heightProp, negTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(space10Name, widthProp, negTwo, numberType);
  }
  
  /**
   * Image8 follows the same property pattern with its own picture.
   */
  static Object image8ReplProps() {
    runtime.setAndCoerceProperty$Ex(image8Name, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image8Name, heightProp, hundred, numberType);
    runtime.setAndCoerceProperty$Ex(image8Name, widthProp, hundred, numberType);
    return runtime.setAndCoerceProperty$Ex(image8Name, pictureProp, "jg.png", textType);
  }
  
  static Object image8Props() {
    runtime.setAndCoerceProperty$Ex(image8Name, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image8Name, heightProp, hundred, numberType);
    runtime.setAndCoerceProperty$Ex(image8Name, widthProp, hundred, numberType);
    return runtime.setAndCoerceProperty$Ex(image8Name, pictureProp, "jg.png", textType);
  }
  
  /**
   * Same steps as Image1$Click, with Image8's address and image8ClickForm.
   */
  public Object Image8$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, visibleProp, Boolean.FALSE, booleanType);
    runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://english.jagran.com/"), image8ClickForm);
    return runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
  }
  
  static Object space9ReplProps() {
    runtime.setAndCoerceProperty$Ex(space9Name, heightProp, negTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(space9Name, widthProp, negTwo, numberType);
  }
  
  static Object space9Props() {
    runtime.setAndCoerceProperty$Ex(space9Name, heightProp, negTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(space9Name, widthProp, negTwo, numberType);
  }
  
  /**
   * Image9 follows the same property pattern with its own picture.
   */
  static Object image9ReplProps() {
    runtime.setAndCoerceProperty$Ex(image9Name, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image9Name, heightProp, hundred, numberType);
    runtime.setAndCoerceProperty$Ex(image9Name, widthProp, hundred, numberType);
    return runtime.setAndCoerceProperty$Ex(image9Name, pictureProp, "tm.png", textType);
  }
  
  static Object image9Props() {
    runtime.setAndCoerceProperty$Ex(image9Name, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image9Name, heightProp, hundred, numberType);
    runtime.setAndCoerceProperty$Ex(image9Name, widthProp, hundred, numberType);
    return runtime.setAndCoerceProperty$Ex(image9Name, pictureProp, "tm.png", textType);
  }
  
  /**
   * Same steps as Image1$Click, with Image9's address and image9ClickForm.
   */
  public Object Image9$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, visibleProp, Boolean.FALSE, booleanType);
    runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://www.timesnownews.com/"), image9ClickForm);
    return runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
  }
  
  static Object space8ReplProps() {
    runtime.setAndCoerceProperty$Ex(space8Name, heightProp, negTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(space8Name, widthProp, negTwo, numberType);
  }
  
  static Object space8Props() {
    runtime.setAndCoerceProperty$Ex(space8Name, heightProp, negTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(space8Name, widthProp, negTwo, numberType);
  }
  
  /**
   * Image10 is the last image in the second column and follows the same property pattern.
   */
  static Object image10ReplProps() {
    runtime.setAndCoerceProperty$Ex(image10Name, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image10Name, heightProp, hundred, numberType);
    runtime.setAndCoerceProperty$Ex(image10Name, widthProp, hundred, numberType);
    return runtime.setAndCoerceProperty$Ex(image10Name, pictureProp, "dna.png", textType);
  }
  
  static Object image10Props() {
    runtime.setAndCoerceProperty$Ex(image10Name, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image10Name, heightProp, hundred, numberType);
    runtime.setAndCoerceProperty$Ex(image10Name, widthProp, hundred, numberType);
    return runtime.setAndCoerceProperty$Ex(image10Name, pictureProp, "dna.png", textType);
  }
  
  /**
   * Same steps as Image1$Click, with Image10's address and image10ClickForm.
   */
  public Object Image10$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, visibleProp, Boolean.FALSE, booleanType);
    runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://www.dnaindia.com/"), image10ClickForm);
    return runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Space7 closes the second column after Image10.
   */
  static Object space7ReplProps() {
    runtime.setAndCoerceProperty$Ex(space7Name, heightProp, negTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(space7Name, widthProp, negTwo, numberType);
  }
  
  static Object space7Props() {
    runtime.setAndCoerceProperty$Ex(space7Name, heightProp, negTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(space7Name, widthProp, negTwo, numberType);
  }
  
  /**
   * AdUnitID is the only property set on the interstitial component, in both the Repl and the
   * plain method.
   */
  static Object adMobInterstitialReplProps() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, "ca-app-pub-0000000000000000/0000000000", textType);
  }
  
  static Object adMobInterstitialProps() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, "ca-app-pub-0000000000000000/0000000000", textType);
  }
  
  /**
   * Returns the class name without its package, for example Image for an Image component;
   * dispatchGenericEvent builds handler names from it. A null component throws
   * NullPointerException from getClass.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * Its body is empty, so a call has no effect beyond evaluating the message argument at the call
   * site.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name in form-environment, or rebinds it if it is already bound: put replaces the earlier
   * value. In the log text, Format.formatToString with ~A inserts each argument's display form.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * The one-argument overload passes Boolean.FALSE as the default, so FALSE serves as the
   * not-found marker. A name bound to FALSE therefore looks the same as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // The default is returned when there is no environment or the name is unbound.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Reads form-environment directly, so run(CallContext) must already have created the
   * environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Counterpart of addToFormEnvironment for the globals environment, which $define fills from the
   * global-vars queue.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a (component . event) pair. Duplicates are kept, and $define calls
   * registerEventForDelegation once for each copy.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends (container, class name, component name, init thunk). $define reads these items with
   * car, cadr, caddr and cadddr, so their order here is fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (variable, value thunk). $define reads the pair with car and cadr, applies the thunk
   * and binds the result.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or promise for $define to force. The reversal there restores queue order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Gets the message by looking up getMessage on ex with GetNamedPart and calling it through
   * applyToArgs, then shows a RuntimeErrorAlert on this form. The third argument is the
   * YailRuntimeError's error type, or Runtime Error for any other exception. Any failure in this
   * method is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? 
          
          ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Runs the handler for a component event and returns true only if it completed. Example: when
   * Image1 is clicked, the symbol Image1 is bound to the Image1 object by $define, so the identity
   * test passes, and the handler bound under Image1$Click is applied to the event arguments.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The symbol is a component name such as Image1, bound when the
    // component was created.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity test. A name bound to some other object returns false, and its registration is
      // left in place.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // LList.makeList turns the event arguments into a Scheme list, starting at index 0.
          // Returning true means the handler returned normally.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A PermissionException raised while the form handles its own PermissionNeeded event
          // goes to the error alert. Any other is reported through PermissionDenied with the
          // permission that was needed. Both paths return false.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          } 
          return false;
        } catch (Throwable throwable) {
          // Any other failure is logged, its stack trace printed, and shown with processException;
          // the event then counts as not handled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        } 
      } 
      return false;
    } 
    // The component name is not bound at all, so this name and event pair is removed from
    // EventDispatcher's delegation.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is any$, then the class simple name, then $, then the event, so a Click on
    // any Image gives any$Image$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // A missing handler yields FALSE and the event is ignored. Otherwise the handler receives the
    // component, then notAlreadyHandled as TRUE or FALSE, then the event arguments.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        // Failures are handled as in dispatchEvent, but this method returns nothing.
        permissionException.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      } 
    }
  }
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up with FALSE
   * as the default; null names are passed on as null. For a lookup to succeed the built name has
   * to match how run bound the handlers, for example Image1$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  // Creates the queued components, global variables and event registrations,
  // then runs the deferred form setup and each component's initializer.
  @Override
  public void $define() {
    // The outer try passes any uncaught Throwable to rethrow. The inner try around run() lets
    // setup go on after a failure in run has been reported.
    try {
      // Makes Scheme the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The form is bound under TNE here. Top-level components name TNE as their container, and
      // the creation loop looks containers up by name.
      TNE = this;
      addToFormEnvironment(formName, this);
      // Walked without reversal, so events register newest first. For example, Image10's Click is
      // registered first and TNE's Initialize last.
      LList lList1 = this.events$Mnto$Mnregister;
      Pair pair1;
      for (Object object = lList1; object != LList.Empty; object = pair1.getCdr()) {
        pair1 = (Pair)object;
        Object eventInfo = pair1.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversing puts the components back in queue order, so each container is created before
        // its children. The later loops reuse this reversed list.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // run queues no globals, so this *the-null-value* entry is the only one in the list the
        // global loop walks.
        addToGlobalVars(theNullValueSymbol, returnNullThunk);
        Pair pair2;
        for (Object object = components; object != LList.Empty; object = pair2.getCdr()) {
          pair2 = (Pair)object;
          Object componentInfo = pair2.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // A container that has not been created yet yields FALSE instead of a component, which
          // is why the queue order in run matters.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the named class with the container as the
          // constructor argument, for example an Image inside Vertical_Arrangement1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the Java field that has the component's name, for example Image1,
          // then binds the same object in form-environment, where dispatchEvent's identity check
          // compares against it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair pair3;
        for (Object object = globalVars; object != LList.Empty; object = pair3.getCdr()) {
          pair3 = (Pair)object;
          Object varVal = pair3.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called now and its result is bound. For *the-null-value* that is
          // the result of returnNullThunk.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair pair4;
        // Forces the queued promises in queue order. Outside the REPL this is the form-property
        // promise, so the form's properties are set before any component's own properties.
        for (Object object = lists.reverse(this.form$Mndo$Mnafter$Mncreation); object != LList.Empty; object = pair4.getCdr()) {
          pair4 = (Pair)object;
          misc.force(pair4.getCar());
        } 
        Pair pair5;
        for (Object object = components; object != LList.Empty; object = pair5.getCdr()) {
          pair5 = (Pair)object;
          Object componentInfo = pair5.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property thunk, which here is only Graphic_Design1.
          // Every other component has its thunk applied in creation order.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair pair6;
        for (Object object = components; object != LList.Empty; object = pair6.getCdr()) {
          pair6 = (Pair)object;
          Object componentInfo = pair6.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize is called on each component only after every component exists and every
          // property thunk has run. Each component is read back from the field that SlotSet
          // filled.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one new symbol with no separator, so (Image1, Click)
   * gives Image1Click. Names are collected in reverse with Pair.make, and reverseInPlace restores
   * their order before string-append. An element that is not a Symbol fails the cast, and the
   * exception is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      } 
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  static Object returnNull() {
    return null;
  }
  
  static {
    // Each SimpleSymbol goes through readResolve, which returns the interned symbol for its name,
    // so equal names give the same symbol object as the runtime's. Statements run top to bottom,
    // so a symbol must be assigned before any type list that uses it; for example, textType is set
    // just before image10ClickForm.
    try {
      SimpleSymbol simpleSymbol = new SimpleSymbol("list");
      listType = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("component");
      componentType = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("any");
      anyType = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("lookup-handler");
      lookupHandlerSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("dispatchGenericEvent");
      dispatchGenericEventSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("dispatchEvent");
      dispatchEventSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("send-error");
      sendErrorSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-form-do-after-creation");
      addToFormDoAfterCreationSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-global-vars");
      addToGlobalVarsSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-components");
      addToComponentsSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-events");
      addToEventsSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-global-var-environment");
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("is-bound-in-form-environment");
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("lookup-in-form-environment");
      lookupInFormEnvironmentSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-form-environment");
      addToFormEnvironmentSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("android-log-form");
      androidLogFormSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("get-simple-name");
      getSimpleNameSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      adMobInterstitialClass2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      simpleSymbol = new SimpleSymbol("AdUnitID");
      adUnitIdProp = (SimpleSymbol)simpleSymbol.readResolve();
      adMobInterstitialClass = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      graphicDesignClass2 = new FString("yt.DeepHost.Graphic_Design.Graphic_Design");
      graphicDesignClass = new FString("yt.DeepHost.Graphic_Design.Graphic_Design");
      spaceViewClass24 = new FString("com.google.appinventor.components.runtime.SpaceView");
      simpleSymbol = new SimpleSymbol("Space7");
      space7Name = (SimpleSymbol)simpleSymbol.readResolve();
      spaceViewClass23 = new FString("com.google.appinventor.components.runtime.SpaceView");
      simpleSymbol = new SimpleSymbol("Image10$Click");
      image10ClickSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("text");
      textType = (SimpleSymbol)simpleSymbol.readResolve();
      // PairWithPosition also records a file name and a position with the cell. Each ImageN click
      // type list is a single text entry.
      image10ClickForm = PairWithPosition.make(textType, LList.Empty, "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/TNE.yail", 1356018);
      imageClass20 = new FString("com.google.appinventor.components.runtime.Image");
      simpleSymbol = new SimpleSymbol("Image10");
      image10Name = (SimpleSymbol)simpleSymbol.readResolve();
      imageClass19 = new FString("com.google.appinventor.components.runtime.Image");
      spaceViewClass22 = new FString("com.google.appinventor.components.runtime.SpaceView");
      simpleSymbol = new SimpleSymbol("Space8");
      space8Name = (SimpleSymbol)simpleSymbol.readResolve();
      spaceViewClass21 = new FString("com.google.appinventor.components.runtime.SpaceView");
      simpleSymbol = new SimpleSymbol("Image9$Click");
      image9ClickSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      image9ClickForm = PairWithPosition.make(textType, LList.Empty, "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/TNE.yail", 1257718);
      imageClass18 = new FString("com.google.appinventor.components.runtime.Image");
      simpleSymbol = new SimpleSymbol("Image9");
      image9Name = (SimpleSymbol)simpleSymbol.readResolve();
      imageClass17 = new FString("com.google.appinventor.components.runtime.Image");
      spaceViewClass20 = new FString("com.google.appinventor.components.runtime.SpaceView");
      simpleSymbol = new SimpleSymbol("Space9");
      space9Name = (SimpleSymbol)simpleSymbol.readResolve();
      spaceViewClass19 = new FString("com.google.appinventor.components.runtime.SpaceView");
      simpleSymbol = new SimpleSymbol("Image8$Click");
      image8ClickSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      image8ClickForm = PairWithPosition.make(textType, LList.Empty, "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/TNE.yail", 1159412);
      imageClass16 = new FString("com.google.appinventor.components.runtime.Image");
      simpleSymbol = new SimpleSymbol("Image8");
      image8Name = (SimpleSymbol)simpleSymbol.readResolve();
      imageClass15 = new FString("com.google.appinventor.components.runtime.Image");
      spaceViewClass18 = new FString("com.google.appinventor.components.runtime.SpaceView");
      simpleSymbol = new SimpleSymbol("Space10");
      space10Name = (SimpleSymbol)simpleSymbol.readResolve();
      spaceViewClass17 = new FString("com.google.appinventor.components.runtime.SpaceView");
      simpleSymbol = new SimpleSymbol("Image7$Click");
      image7ClickSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      image7ClickForm = PairWithPosition.make(textType, LList.Empty, "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/TNE.yail", 1061107);
      imageClass14 = new FString("com.google.appinventor.components.runtime.Image");
      simpleSymbol = new SimpleSymbol("Image7");
      image7Name = (SimpleSymbol)simpleSymbol.readResolve();
      imageClass13 = new FString("com.google.appinventor.components.runtime.Image");
      spaceViewClass16 = new FString("com.google.appinventor.components.runtime.SpaceView");
      simpleSymbol = new SimpleSymbol("Space11");
      space11Name = (SimpleSymbol)simpleSymbol.readResolve();
      spaceViewClass15 = new FString("com.google.appinventor.components.runtime.SpaceView");
      simpleSymbol = new SimpleSymbol("Image6$Click");
      image6ClickSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      image6ClickForm = PairWithPosition.make(textType, LList.Empty, "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/TNE.yail", 962803);
      imageClass12 = new FString("com.google.appinventor.components.runtime.Image");
      simpleSymbol = new SimpleSymbol("Image6");
      image6Name = (SimpleSymbol)simpleSymbol.readResolve();
      imageClass11 = new FString("com.google.appinventor.components.runtime.Image");
      spaceViewClass14 = new FString("com.google.appinventor.components.runtime.SpaceView");
      simpleSymbol = new SimpleSymbol("Space12");
      space12Name = (SimpleSymbol)simpleSymbol.readResolve();
      spaceViewClass13 = new FString("com.google.appinventor.components.runtime.SpaceView");
      verticalArrangementClass6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementClass5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      spaceViewClass12 = new FString("com.google.appinventor.components.runtime.SpaceView");
      simpleSymbol = new SimpleSymbol("Space6");
      space6Name = (SimpleSymbol)simpleSymbol.readResolve();
      spaceViewClass11 = new FString("com.google.appinventor.components.runtime.SpaceView");
      simpleSymbol = new SimpleSymbol("Image5$Click");
      image5ClickSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      image5ClickForm = PairWithPosition.make(textType, LList.Empty, "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/TNE.yail", 782574);
      imageClass10 = new FString("com.google.appinventor.components.runtime.Image");
      simpleSymbol = new SimpleSymbol("Image5");
      image5Name = (SimpleSymbol)simpleSymbol.readResolve();
      imageClass9 = new FString("com.google.appinventor.components.runtime.Image");
      spaceViewClass10 = new FString("com.google.appinventor.components.runtime.SpaceView");
      simpleSymbol = new SimpleSymbol("Space5");
      space5Name = (SimpleSymbol)simpleSymbol.readResolve();
      spaceViewClass9 = new FString("com.google.appinventor.components.runtime.SpaceView");
      simpleSymbol = new SimpleSymbol("Image4$Click");
      image4ClickSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      image4ClickForm = PairWithPosition.make(textType, LList.Empty, "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/TNE.yail", 684275);
      imageClass8 = new FString("com.google.appinventor.components.runtime.Image");
      simpleSymbol = new SimpleSymbol("Image4");
      image4Name = (SimpleSymbol)simpleSymbol.readResolve();
      imageClass7 = new FString("com.google.appinventor.components.runtime.Image");
      spaceViewClass8 = new FString("com.google.appinventor.components.runtime.SpaceView");
      simpleSymbol = new SimpleSymbol("Space4");
      space4Name = (SimpleSymbol)simpleSymbol.readResolve();
      spaceViewClass7 = new FString("com.google.appinventor.components.runtime.SpaceView");
      simpleSymbol = new SimpleSymbol("Image3$Click");
      image3ClickSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      image3ClickForm = PairWithPosition.make(textType, LList.Empty, "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/TNE.yail", 585970);
      imageClass6 = new FString("com.google.appinventor.components.runtime.Image");
      simpleSymbol = new SimpleSymbol("Image3");
      image3Name = (SimpleSymbol)simpleSymbol.readResolve();
      imageClass5 = new FString("com.google.appinventor.components.runtime.Image");
      spaceViewClass6 = new FString("com.google.appinventor.components.runtime.SpaceView");
      simpleSymbol = new SimpleSymbol("Space3");
      space3Name = (SimpleSymbol)simpleSymbol.readResolve();
      spaceViewClass5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      simpleSymbol = new SimpleSymbol("Image2$Click");
      image2ClickSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      image2ClickForm = PairWithPosition.make(textType, LList.Empty, "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/TNE.yail", 487667);
      imageClass4 = new FString("com.google.appinventor.components.runtime.Image");
      simpleSymbol = new SimpleSymbol("Image2");
      image2Name = (SimpleSymbol)simpleSymbol.readResolve();
      imageClass3 = new FString("com.google.appinventor.components.runtime.Image");
      spaceViewClass4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      simpleSymbol = new SimpleSymbol("Space2");
      space2Name = (SimpleSymbol)simpleSymbol.readResolve();
      spaceViewClass3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      simpleSymbol = new SimpleSymbol("Click");
      clickEvent = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Image1$Click");
      image1ClickSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("ShowInterstitialAd");
      showInterstitialAdMethod = (SimpleSymbol)simpleSymbol.readResolve();
      image1ClickForm = PairWithPosition.make(textType, LList.Empty, "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/TNE.yail", 389368);
      simpleSymbol = new SimpleSymbol("GoToUrl");
      goToUrlMethod = (SimpleSymbol)simpleSymbol.readResolve();
      imageClass2 = new FString("com.google.appinventor.components.runtime.Image");
      simpleSymbol = new SimpleSymbol("Picture");
      pictureProp = (SimpleSymbol)simpleSymbol.readResolve();
      hundred = IntNum.make(100);
      simpleSymbol = new SimpleSymbol("Clickable");
      clickableProp = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Image1");
      image1Name = (SimpleSymbol)simpleSymbol.readResolve();
      imageClass = new FString("com.google.appinventor.components.runtime.Image");
      spaceViewClass2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      simpleSymbol = new SimpleSymbol("Space1");
      space1Name = (SimpleSymbol)simpleSymbol.readResolve();
      spaceViewClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      verticalArrangementClass4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      three = IntNum.make(3);
      simpleSymbol = new SimpleSymbol("AlignHorizontal");
      alignHorizontalProp = (SimpleSymbol)simpleSymbol.readResolve();
      verticalArrangementClass3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangementClass2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      webViewerClass2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      simpleSymbol = new SimpleSymbol("ZoomEnabled");
      zoomEnabledProp = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("ZoomDisplay");
      zoomDisplayProp = (SimpleSymbol)simpleSymbol.readResolve();
      webViewerClass = new FString("com.google.appinventor.components.runtime.WebViewer");
      verticalArrangementClass2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      simpleSymbol = new SimpleSymbol("Width");
      widthProp = (SimpleSymbol)simpleSymbol.readResolve();
      negTwo = IntNum.make(-2);
      simpleSymbol = new SimpleSymbol("Height");
      heightProp = (SimpleSymbol)simpleSymbol.readResolve();
      verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      simpleSymbol = new SimpleSymbol("BackPressed");
      backPressedEvent = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("TNE$BackPressed");
      tneBackPressedSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Web_Viewer1");
      webViewer1Name = (SimpleSymbol)simpleSymbol.readResolve();
      openAnotherScreenForm = PairWithPosition.make(textType, LList.Empty, "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/TNE.yail", 102535);
      simpleSymbol = new SimpleSymbol("Initialize");
      initializeEvent = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("TNE$Initialize");
      tneInitializeSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("LoadAd");
      loadAdMethod = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("AdMob_Interstitial1");
      adMobInterstitial1Name = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Vertical_Arrangement3");
      verticalArrangement3Name = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Visible");
      visibleProp = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement1");
      horizontalArrangement1Name = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("number");
      numberType = (SimpleSymbol)simpleSymbol.readResolve();
      // Built innermost first. The LList.Empty tail receives the last number type, and each outer
      // make prepends one more type, giving text, component, list, text, text, number, number,
      // number.
      arrangement2CallForm = PairWithPosition.make(textType,
          PairWithPosition.make(componentType,
          PairWithPosition.make(listType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/TNE.yail", 95049),
          "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/TNE.yail", 95042),
          "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/TNE.yail", 95035),
          "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/TNE.yail", 95030),
          "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/TNE.yail", 95025),
          "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/TNE.yail", 95020),
          "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/TNE.yail", 95010),
          "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/TNE.yail", 95004);
      // A single-word IntNum, so the value is negative. The form's backgroundColorValue below uses
      // the two-word form with the same low 32 bits, which is 4278190080.
      arrangement2Background = IntNum.make(-16777216);
      arrangement2ColorsForm = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/TNE.yail", 94874),
          "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/TNE.yail", 94869);
      // Same colour numbers as arrangement1ColorA and arrangement1ColorB further down.
      arrangement2ColorB = IntNum.make(-3381556);
      arrangement2ColorA = IntNum.make(-10066228);
      simpleSymbol = new SimpleSymbol("Vertical_Arrangement2");
      verticalArrangement2Name = (SimpleSymbol)simpleSymbol.readResolve();
      arrangement1CallForm = PairWithPosition.make(textType,
          PairWithPosition.make(componentType,
          PairWithPosition.make(listType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/TNE.yail", 94627),
          "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/TNE.yail", 94620),
          "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/TNE.yail", 94613),
          "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/TNE.yail", 94608),
          "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/TNE.yail", 94603),
          "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/TNE.yail", 94598),
          "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/TNE.yail", 94588),
          "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/TNE.yail", 94582);
      arrangement1Background = IntNum.make(-16777216);
      two = IntNum.make(2);
      ten = IntNum.make(10);
      simpleSymbol = new SimpleSymbol("RECTANGLE");
      rectangleSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("BOTTOM_TOP");
      bottomTopSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      arrangement1ColorsForm = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/TNE.yail", 94452),
          "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/exampleuser/News__all/TNE.yail", 94447);
      arrangement1ColorB = IntNum.make(-3381556);
      arrangement1ColorA = IntNum.make(-10066228);
      simpleSymbol = new SimpleSymbol("Vertical_Arrangement1");
      verticalArrangement1Name = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Layout");
      layoutProp = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Graphic_Design");
      graphicDesignMethod = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Graphic_Design1");
      graphicDesign1Name = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("TitleVisible");
      titleVisibleProp = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Title");
      titleProp = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("boolean");
      booleanType = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("ShowOptionsMenu");
      showOptionsMenuProp = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("ReceiveSharedText");
      receiveSharedTextProp = (SimpleSymbol)simpleSymbol.readResolve();
      // Two-word values: the colour bits in the low word, zero in the high word.
      // Word 0 is the low word, so the value is 4294967296 - 19580538 = 4275386758, a positive
      // number, whereas IntNum.make(-19580538) would be negative.
      primaryColorDarkValue = IntNum.make(new int[] {-19580538, 0});
      simpleSymbol = new SimpleSymbol("PrimaryColorDark");
      primaryColorDarkProp = (SimpleSymbol)simpleSymbol.readResolve();
      primaryColorValue = IntNum.make(new int[] {-19580538, 0});
      simpleSymbol = new SimpleSymbol("PrimaryColor");
      primaryColorProp = (SimpleSymbol)simpleSymbol.readResolve();
      // Two-word form as described above: 4294967296 - 16777216 = 4278190080.
      backgroundColorValue = IntNum.make(new int[] {-16777216, 0});
      simpleSymbol = new SimpleSymbol("BackgroundColor");
      backgroundColorProp = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("AppName");
      appNameProp = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("AppId");
      appIdProp = (SimpleSymbol)simpleSymbol.readResolve();
      accentColorValue = IntNum.make(16777215);
      simpleSymbol = new SimpleSymbol("AccentColor");
      accentColorProp = (SimpleSymbol)simpleSymbol.readResolve();
      // Name of the null-value global; the asterisks are part of the symbol.
      simpleSymbol = new SimpleSymbol("*the-null-value*");
      theNullValueSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("getMessage");
      getMessageName = (SimpleSymbol)simpleSymbol.readResolve();
      // Assigned last. No type list refers to it, so its position in the initializer does not
      // matter.
      simpleSymbol = new SimpleSymbol("TNE");
      formName = (SimpleSymbol)simpleSymbol.readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
}
