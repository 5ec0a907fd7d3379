/*
 * Runs one App Inventor screen, TN: a grid of ten clickable images in two columns, a web viewer in
 * a separate arrangement, an interstitial ad, and a Graphic_Design component applied to both
 * columns at Initialize. $define calls run(ctx). When the runtime's REPL flag is set, run(ctx)
 * applies properties and adds components directly; otherwise it queues properties, events and
 * components in lists that $define drains in a fixed order. Handlers are bound in the form
 * environment under names such as Image3$Click, where dispatchEvent finds them. An image click
 * swaps the grid for the viewer and loads a page; the back handler can restore the grid or open
 * the screen main.
 */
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

import yt.DeepHost.Graphic_Design.Graphic_Design;

/**
 * $define fills every component field below by name through SlotSet, so each field name must equal
 * the component symbol queued for it. That is why the web viewer field is called play, matching
 * playSymbol. Implementing Runnable lets $define start setup through run().
 */
@SuppressWarnings({
    "unchecked", "unused"
})
public class TN extends Form implements Runnable {
    // Static handle to the screen instance. run(ctx) sets it to null, and $define sets it to this
    // once run() has returned or its exception has been reported.
    public static TN TN;
    public Boolean $Stdebug$Mnform$St;
    public AdMobInterstitial AdMob_Interstitial1;
    // Queued with FALSE in place of an init thunk, so $define runs no property thunk for it.
    // TN$Initialize reads its Layout, BOTTOM_TOP and RECTANGLE properties and calls its
    // Graphic_Design method twice.
    public Graphic_Design Graphic_Design1;
    // Parent of Vertical_Arrangement2 and Vertical_Arrangement3. The click and back handlers
    // toggle its Visible flag to hide or show the whole image grid.
    public HorizontalArrangement Horizontal_Arrangement1;
    // Image1 to Image5 sit in Vertical_Arrangement2 and Image6 to Image10 in
    // Vertical_Arrangement3. Each image has its own Click handler that sends play to a different
    // address.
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
    // Space1 to Space6 alternate with the images in Vertical_Arrangement2, and Space7 to Space12
    // in Vertical_Arrangement3, in the order run(ctx) queues them.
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
    // Placed directly on the form and holds only play. TN$Initialize hides it and every image
    // click shows it.
    public VerticalArrangement Vertical_Arrangement1;
    // First image column, a child of Horizontal_Arrangement1. TN$BackPressed tests this
    // arrangement's own Visible property.
    public VerticalArrangement Vertical_Arrangement2;
    // Second image column, also a child of Horizontal_Arrangement1.
    public VerticalArrangement Vertical_Arrangement3;
    // Queue of four-item lists (container type name thunk) built by addToComponents. Newest
    // entries sit at the head, so $define reverses the list to create components in queue order.
    public LList components$Mnto$Mncreate;
    // Queue of (component . event) pairs built by addToEvents. $define walks it from the head, so
    // events are registered in the reverse of the order they were queued.
    public LList events$Mnto$Mnregister;
    // Queue of thunks or promises built by addToFormDoAfterCreation. $define reverses it and
    // forces each entry after the global variables are bound.
    public LList form$Mndo$Mnafter$Mncreation;
    // Maps symbols to this form, its components and its event handlers. It is created in run(ctx)
    // and read by every lookup and dispatch method below.
    public Environment form$Mnenvironment;
    // Set to the TN symbol in run(ctx).
    public Symbol form$Mnname$Mnsymbol;
    // Separate environment for global variables, named TN-global-vars. $define binds
    // *the-null-value* in it.
    public Environment global$Mnvar$Mnenvironment;
    // Queue of (symbol thunk) lists. $define reverses it and binds each symbol to the result of
    // calling its thunk.
    public LList global$Mnvars$Mnto$Mncreate;
    // Web viewer that the image click handlers send to a fixed address. TN$BackPressed tests its
    // Visible property second.
    public WebViewer play;
    // These fields expose this class's methods as callable procedures. The constructor builds each
    // one with its argument count.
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
    // run(ctx) binds this under TN$Initialize, the name lookupHandler must produce for the form's
    // Initialize event.
    public final ModuleMethod TN$Initialize;
    public final ModuleMethod TN$BackPressed;
    // Click handlers for the ten images, each bound under the matching ImageN$Click symbol.
    public final ModuleMethod Image1$Click;
    public final ModuleMethod Image2$Click;
    public final ModuleMethod Image3$Click;
    public final ModuleMethod Image4$Click;
    public final ModuleMethod Image5$Click;
    public final ModuleMethod Image6$Click;
    public final ModuleMethod Image7$Click;
    public final ModuleMethod Image8$Click;
    public final ModuleMethod Image9$Click;
    public final ModuleMethod Image10$Click;
    // The static thunk holders start as null and are assigned in the constructor, so run(ctx) must
    // not run before an instance exists. Each new instance replaces them.
    static ModuleMethod formPropertiesThunk = null;
    // $define queues this with *the-null-value*, and its result becomes that global's value.
    static ModuleMethod nullValueThunk = null;
    // Each component has a REPL thunk, passed to addComponentWithinRepl, and a plain thunk, passed
    // to addToComponents. run(ctx) picks one by the REPL flag.
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod verticalArrangement2ReplThunk = null;
    static ModuleMethod verticalArrangement2Thunk = null;
    static ModuleMethod space1ReplThunk = null;
    static ModuleMethod space1Thunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod space2ReplThunk = null;
    static ModuleMethod space2Thunk = null;
    static ModuleMethod image2ReplThunk = null;
    static ModuleMethod image2Thunk = null;
    static ModuleMethod space3ReplThunk = null;
    static ModuleMethod space3Thunk = null;
    static ModuleMethod image3ReplThunk = null;
    static ModuleMethod image3Thunk = null;
    static ModuleMethod space4ReplThunk = null;
    static ModuleMethod space4Thunk = null;
    static ModuleMethod image4ReplThunk = null;
    static ModuleMethod image4Thunk = null;
    static ModuleMethod space5ReplThunk = null;
    static ModuleMethod space5Thunk = null;
    static ModuleMethod image5ReplThunk = null;
    static ModuleMethod image5Thunk = null;
    static ModuleMethod space6ReplThunk = null;
    static ModuleMethod space6Thunk = null;
    static ModuleMethod verticalArrangement3ReplThunk = null;
    static ModuleMethod verticalArrangement3Thunk = null;
    static ModuleMethod space7ReplThunk = null;
    static ModuleMethod space7Thunk = null;
    static ModuleMethod image6ReplThunk = null;
    static ModuleMethod image6Thunk = null;
    static ModuleMethod space8ReplThunk = null;
    static ModuleMethod space8Thunk = null;
    static ModuleMethod image7ReplThunk = null;
    static ModuleMethod image7Thunk = null;
    static ModuleMethod space9ReplThunk = null;
    static ModuleMethod space9Thunk = null;
    static ModuleMethod image8ReplThunk = null;
    static ModuleMethod image8Thunk = null;
    static ModuleMethod space10ReplThunk = null;
    static ModuleMethod space10Thunk = null;
    static ModuleMethod image9ReplThunk = null;
    static ModuleMethod image9Thunk = null;
    static ModuleMethod space11ReplThunk = null;
    static ModuleMethod space11Thunk = null;
    static ModuleMethod image10ReplThunk = null;
    static ModuleMethod image10Thunk = null;
    static ModuleMethod space12ReplThunk = null;
    static ModuleMethod space12Thunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod webViewerReplThunk = null;
    static ModuleMethod webViewerThunk = null;
    static ModuleMethod adMobReplThunk = null;
    static ModuleMethod adMobThunk = null;
    // Symbols used as environment keys, component names, property names and type tags. They are
    // built once in the static block and reused by every call.
    static final SimpleSymbol listSymbol;
    static final SimpleSymbol componentSymbol;
    static final SimpleSymbol anySymbol;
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
    // Fully qualified class names. $define passes the plain one to Invoke.make to construct the
    // component; the REPL twin carries the same text for addComponentWithinRepl.
    static final FString adMobType;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString adMobReplType;
    static final FString graphicDesignType;
    static final FString graphicDesignReplType;
    static final FString webViewerType;
    static final SimpleSymbol zoomEnabledSymbol;
    static final SimpleSymbol zoomDisplaySymbol;
    static final FString webViewerReplType;
    static final FString verticalArrangement1Type;
    static final FString verticalArrangement1ReplType;
    static final FString space12Type;
    static final SimpleSymbol space12Symbol;
    static final FString space12ReplType;
    static final SimpleSymbol image10ClickSymbol;
    static final SimpleSymbol textSymbol;
    // Argument type lists tell callComponentMethod and callYailPrimitive how to coerce each
    // argument. The GoToUrl lists and the open-screen list each hold the single tag text.
    static final PairWithPosition image10GoToUrlTypes;
    static final FString image10Type;
    static final SimpleSymbol image10Symbol;
    static final FString image10ReplType;
    static final FString space11Type;
    static final SimpleSymbol space11Symbol;
    static final FString space11ReplType;
    static final SimpleSymbol image9ClickSymbol;
    static final PairWithPosition image9GoToUrlTypes;
    static final FString image9Type;
    static final SimpleSymbol image9Symbol;
    static final FString image9ReplType;
    static final FString space10Type;
    static final SimpleSymbol space10Symbol;
    static final FString space10ReplType;
    static final SimpleSymbol image8ClickSymbol;
    static final PairWithPosition image8GoToUrlTypes;
    static final FString image8Type;
    static final SimpleSymbol image8Symbol;
    static final FString image8ReplType;
    static final FString space9Type;
    static final SimpleSymbol space9Symbol;
    static final FString space9ReplType;
    static final SimpleSymbol image7ClickSymbol;
    static final PairWithPosition image7GoToUrlTypes;
    static final FString image7Type;
    static final SimpleSymbol image7Symbol;
    static final FString image7ReplType;
    static final FString space8Type;
    static final SimpleSymbol space8Symbol;
    static final FString space8ReplType;
    static final SimpleSymbol image6ClickSymbol;
    static final PairWithPosition image6GoToUrlTypes;
    static final FString image6Type;
    static final SimpleSymbol image6Symbol;
    static final FString image6ReplType;
    static final FString space7Type;
    static final SimpleSymbol space7Symbol;
    static final FString space7ReplType;
    static final FString verticalArrangement3Type;
    static final FString verticalArrangement3ReplType;
    static final FString space6Type;
    static final SimpleSymbol space6Symbol;
    static final FString space6ReplType;
    static final SimpleSymbol image5ClickSymbol;
    static final PairWithPosition image5GoToUrlTypes;
    static final FString image5Type;
    static final SimpleSymbol image5Symbol;
    static final FString image5ReplType;
    static final FString space5Type;
    static final SimpleSymbol space5Symbol;
    static final FString space5ReplType;
    static final SimpleSymbol image4ClickSymbol;
    static final PairWithPosition image4GoToUrlTypes;
    static final FString image4Type;
    static final SimpleSymbol image4Symbol;
    static final FString image4ReplType;
    static final FString space4Type;
    static final SimpleSymbol space4Symbol;
    static final FString space4ReplType;
    static final SimpleSymbol image3ClickSymbol;
    static final PairWithPosition image3GoToUrlTypes;
    static final FString image3Type;
    static final SimpleSymbol image3Symbol;
    static final FString image3ReplType;
    static final FString space3Type;
    static final SimpleSymbol space3Symbol;
    static final FString space3ReplType;
    static final SimpleSymbol image2ClickSymbol;
    static final PairWithPosition image2GoToUrlTypes;
    static final FString image2Type;
    static final SimpleSymbol image2Symbol;
    static final FString image2ReplType;
    static final FString space2Type;
    static final SimpleSymbol space2Symbol;
    static final FString space2ReplType;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol image1ClickSymbol;
    static final SimpleSymbol showInterstitialAdSymbol;
    static final PairWithPosition image1GoToUrlTypes;
    static final SimpleSymbol goToUrlSymbol;
    static final FString image1Type;
    static final SimpleSymbol pictureSymbol;
    // Size passed for each image's Height and Width.
    static final IntNum hundred;
    static final SimpleSymbol clickableSymbol;
    static final SimpleSymbol image1Symbol;
    static final FString image1ReplType;
    static final FString space1Type;
    static final SimpleSymbol space1Symbol;
    static final FString space1ReplType;
    static final FString verticalArrangement2Type;
    // AlignHorizontal value for both image columns.
    static final IntNum three;
    static final SimpleSymbol alignHorizontalSymbol;
    static final FString verticalArrangement2ReplType;
    static final FString horizontalArrangementType;
    static final SimpleSymbol widthSymbol;
    // Value passed for Height and Width of every arrangement and space.
    static final IntNum minusTwo;
    static final SimpleSymbol heightSymbol;
    static final FString horizontalArrangementReplType;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol tnBackPressedSymbol;
    static final SimpleSymbol playSymbol;
    static final PairWithPosition openScreenTypes;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol tnInitializeSymbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final SimpleSymbol numberSymbol;
    // Eight type tags for the Graphic_Design call on Vertical_Arrangement3, in the same order as
    // graphicDesignTypes.
    static final PairWithPosition graphicDesignTypes2;
    // Same number as blackColor. It is the last Graphic_Design argument for Vertical_Arrangement3.
    static final IntNum blackColorAlt;
    // Two any tags: the argument types for the make-a-list call that builds the color pair for
    // Vertical_Arrangement3.
    static final PairWithPosition makeListTypes2;
    // Same number as lightColor.
    static final IntNum lightColorAlt;
    // Same number as dimColorAlt.
    static final IntNum dimColor;
    static final SimpleSymbol verticalArrangement3Symbol;
    static final PairWithPosition graphicDesignTypes;
    static final IntNum blackColor;
    static final IntNum one;
    static final IntNum ten;
    static final SimpleSymbol rectangleSymbol;
    static final SimpleSymbol bottomTopSymbol;
    static final PairWithPosition makeListTypes;
    static final IntNum lightColor;
    static final IntNum dimColorAlt;
    static final SimpleSymbol verticalArrangement2Symbol;
    static final SimpleSymbol layoutSymbol;
    static final SimpleSymbol graphicDesignSymbol;
    static final SimpleSymbol graphicDesign1Symbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    // Built from a two-word int array, unlike the single-int colors. PrimaryColor receives an
    // equal value.
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSymbol;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdSymbol;
    // Value set for the form's AccentColor.
    static final IntNum whiteColor;
    static final SimpleSymbol accentColorSymbol;
    static final SimpleSymbol aboutScreenSymbol;
    // Name of the global that $define binds through nullValueThunk.
    static final SimpleSymbol nullValueSymbol;
    // Member name that processException fetches from an exception object and then calls.
    static final SimpleSymbol getMessageSymbol;
    // Symbol for the form itself. It names the form environment, is the container for top-level
    // components, and is the component name for the form's own events.
    static final SimpleSymbol formSymbol;

    static {
        // Any failure while building the constants goes through rethrow, so the static block needs
        // no checked-exception handling.
        try {
            // readResolve maps the new symbol onto Kawa's shared instance for that name, so
            // symbols made here match those made elsewhere by identity.
            listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            // adMobType and adMobReplType hold the same class name. One feeds the queued path and
            // the other the REPL path in run(ctx).
            adMobType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            graphicDesignType = new FString("yt.DeepHost.Graphic_Design.Graphic_Design");
            graphicDesignReplType = new FString("yt.DeepHost.Graphic_Design.Graphic_Design");
            webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
            zoomEnabledSymbol = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            zoomDisplaySymbol = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            webViewerReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            space12Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space12Symbol = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
            space12ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            image10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Image10$Click").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list holding the text tag. The path and number only mark a source
            // position on the pair.
            image10GoToUrlTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/sampleuser/News__all/TN.yail",
                    1261816);
            image10Type = new FString("com.google.appinventor.components.runtime.Image");
            image10Symbol = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            image10ReplType = new FString("com.google.appinventor.components.runtime.Image");
            space11Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space11Symbol = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
            space11ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            image9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Image9$Click").readResolve();
            image9GoToUrlTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/sampleuser/News__all/TN.yail",
                    1163509);
            image9Type = new FString("com.google.appinventor.components.runtime.Image");
            image9Symbol = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            image9ReplType = new FString("com.google.appinventor.components.runtime.Image");
            space10Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space10Symbol = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
            space10ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            image8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Image8$Click").readResolve();
            image8GoToUrlTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/sampleuser/News__all/TN.yail",
                    1065195);
            image8Type = new FString("com.google.appinventor.components.runtime.Image");
            image8Symbol = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            image8ReplType = new FString("com.google.appinventor.components.runtime.Image");
            space9Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space9Symbol = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
            space9ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            image7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Image7$Click").readResolve();
            image7GoToUrlTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/sampleuser/News__all/TN.yail",
                    966896);
            image7Type = new FString("com.google.appinventor.components.runtime.Image");
            image7Symbol = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            image7ReplType = new FString("com.google.appinventor.components.runtime.Image");
            space8Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space8Symbol = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            space8ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            image6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Image6$Click").readResolve();
            image6GoToUrlTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/sampleuser/News__all/TN.yail",
                    868589);
            image6Type = new FString("com.google.appinventor.components.runtime.Image");
            image6Symbol = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            image6ReplType = new FString("com.google.appinventor.components.runtime.Image");
            space7Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space7Symbol = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            space7ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            space6Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space6Symbol = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            space6ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            image5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Image5$Click").readResolve();
            image5GoToUrlTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/sampleuser/News__all/TN.yail",
                    688361);
            image5Type = new FString("com.google.appinventor.components.runtime.Image");
            image5Symbol = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            image5ReplType = new FString("com.google.appinventor.components.runtime.Image");
            space5Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5Symbol = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            space5ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            image4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Image4$Click").readResolve();
            image4GoToUrlTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/sampleuser/News__all/TN.yail",
                    590064);
            image4Type = new FString("com.google.appinventor.components.runtime.Image");
            image4Symbol = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            image4ReplType = new FString("com.google.appinventor.components.runtime.Image");
            space4Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4Symbol = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            space4ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            image3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Image3$Click").readResolve();
            image3GoToUrlTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/sampleuser/News__all/TN.yail",
                    491754);
            image3Type = new FString("com.google.appinventor.components.runtime.Image");
            image3Symbol = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            image3ReplType = new FString("com.google.appinventor.components.runtime.Image");
            space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3Symbol = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            space3ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            image2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
            image2GoToUrlTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/sampleuser/News__all/TN.yail",
                    393452);
            image2Type = new FString("com.google.appinventor.components.runtime.Image");
            image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
            space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            space2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            image1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
            showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            image1GoToUrlTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/sampleuser/News__all/TN.yail",
                    295148);
            goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            hundred = IntNum.make(100);
            clickableSymbol = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            space1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            three = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            minusTwo = IntNum.make(-2);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangementReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            tnBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("TN$BackPressed").readResolve();
            playSymbol = (SimpleSymbol) new SimpleSymbol("play").readResolve();
            openScreenTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/sampleuser/News__all/TN.yail",
                    106631);
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            tnInitializeSymbol = (SimpleSymbol) new SimpleSymbol("TN$Initialize").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The nesting reads from the inside out: the innermost pair is the eighth tag and the
            // outermost is the first. That gives text, component, list, text, text, number,
            // number, number.
            graphicDesignTypes2 = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(componentSymbol,
                    PairWithPosition.make(listSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/sampleuser/News__all/TN.yail",
                    99145),
                    "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/sampleuser/News__all/TN.yail",
                    99138),
                    "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/sampleuser/News__all/TN.yail",
                    99131),
                    "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/sampleuser/News__all/TN.yail",
                    99126),
                    "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/sampleuser/News__all/TN.yail",
                    99121),
                    "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/sampleuser/News__all/TN.yail",
                    99116),
                    "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/sampleuser/News__all/TN.yail",
                    99106),
                    "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/sampleuser/News__all/TN.yail",
                    99100);
            blackColorAlt = IntNum.make(-16777216);
            // Two-element list of any tags, the argument types for make a list with two items.
            makeListTypes2 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/sampleuser/News__all/TN.yail",
                    98970),
                    "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/sampleuser/News__all/TN.yail",
                    98965);
            lightColorAlt = IntNum.make(-3381556);
            dimColor = IntNum.make(-10066228);
            verticalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            graphicDesignTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(componentSymbol,
                    PairWithPosition.make(listSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/sampleuser/News__all/TN.yail",
                    98723),
                    "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/sampleuser/News__all/TN.yail",
                    98716),
                    "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/sampleuser/News__all/TN.yail",
                    98709),
                    "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/sampleuser/News__all/TN.yail",
                    98704),
                    "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/sampleuser/News__all/TN.yail",
                    98699),
                    "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/sampleuser/News__all/TN.yail",
                    98694),
                    "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/sampleuser/News__all/TN.yail",
                    98684),
                    "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/sampleuser/News__all/TN.yail",
                    98678);
            // Last argument of the Graphic_Design call for Vertical_Arrangement2.
            blackColor = IntNum.make(-16777216);
            // one and ten are the seventh and sixth Graphic_Design arguments in both calls.
            one = IntNum.make(1);
            ten = IntNum.make(10);
            // These are names of Graphic_Design1 properties, not literal text. TN$Initialize reads
            // both with getProperty and passes the results on.
            rectangleSymbol = (SimpleSymbol) new SimpleSymbol("RECTANGLE").readResolve();
            bottomTopSymbol = (SimpleSymbol) new SimpleSymbol("BOTTOM_TOP").readResolve();
            makeListTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/sampleuser/News__all/TN.yail",
                    98548),
                    "/tmp/1590253316888_0.2090914648337151-0/youngandroidproject/../src/io/zaldatec/sampleuser/News__all/TN.yail",
                    98543);
            lightColor = IntNum.make(-3381556);
            dimColorAlt = IntNum.make(-10066228);
            verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            layoutSymbol = (SimpleSymbol) new SimpleSymbol("Layout").readResolve();
            graphicDesignSymbol = (SimpleSymbol) new SimpleSymbol("Graphic_Design").readResolve();
            graphicDesign1Symbol = (SimpleSymbol) new SimpleSymbol("Graphic_Design1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Passed for PrimaryColorDark; equal to primaryColorValue below.
            primaryColorDarkValue = IntNum.make(new int[] {-19580538, 0});
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[] {-19580538, 0});
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            backgroundColorValue = IntNum.make(new int[] {-16777216, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            whiteColor = IntNum.make(16777215);
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The symbol's text, TN, also names both environments created in run(ctx).
            formSymbol = (SimpleSymbol) new SimpleSymbol("TN").readResolve();
        } catch (Throwable thrown) {
            // The original throwable is rethrown unchanged, so a failure here surfaces as the
            // class failing to initialize.
            throw rethrow(thrown);
        }
    }

    // Builds this screen's state. It resets the environments and queues, then for each property
    // set, handler, event and component it either applies the item now (REPL mode) or queues it
    // for $define. Parents are always queued before their children, because $define creates
    // components in queue order and looks each container up by name.
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Loads the runtime module and runs its body, so that runtime statics, including the REPL
        // flag, are set before they are read below.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            // A module that is not a Runnable is reported as a WrongType on argument 1 of
            // Runnable.run.
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Named after the form symbol, which gives an environment called TN.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        // Appends -global-vars to the form name, so TN becomes TN-global-vars.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        // The null test guards the toString call; the appended string is passed on as a plain
        // String.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it to this only after run() finishes.
        TN = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        // All four queues start empty on each run, so a second call does not append to entries
        // left from the first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run a second time after the fields are reset. The REPL
        // checks below read its flag.
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runnable2.run();
        // Any value other than Boolean.FALSE counts as true here, as in every REPL test in this
        // method.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the form properties are set immediately, in the same order
            // formPropertiesBody uses.
            runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenSymbol, "00", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, whiteColor, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "News", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "TN", textSymbol);
            // The last setter's result goes to $result. When started through run(), that consumer
            // is the VoidConsumer, so the value is dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
        } else {
            // Wrapped in a Promise so it runs once, when $define forces it after the components
            // exist and the global variables are bound.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under TN$Initialize. In REPL mode it goes into the runtime's
            // current form environment instead of this form's own.
            runtime.addToCurrentFormEnvironment(tnInitializeSymbol, this.TN$Initialize);
        } else {
            addToFormEnvironment(tnInitializeSymbol, this.TN$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered at once against the runtime's current form.
            // That form must implement HandlesEventDispatching, or the cast fails.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TN", "Initialize");
        } else {
            // Otherwise the (TN . Initialize) pair waits in events-to-register until $define.
            addToEvents(formSymbol, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(tnBackPressedSymbol, this.TN$BackPressed);
        } else {
            // The back handler is bound under TN$BackPressed so the full event name for TN and
            // BackPressed finds it.
            addToFormEnvironment(tnBackPressedSymbol, this.TN$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TN", "BackPressed");
        } else {
            addToEvents(formSymbol, backPressedSymbol);
        }
        // The field is cleared before queuing; $define later stores the created object in it by
        // name.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode creates the component now and passes the REPL thunk.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), $result);
        } else {
            // Horizontal_Arrangement1 goes straight onto the form. It is queued first because both
            // image columns name it as their container.
            addToComponents(formSymbol, horizontalArrangementType, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, verticalArrangement2ReplType, verticalArrangement2Symbol, verticalArrangement2ReplThunk), $result);
        } else {
            // Queued after its parent Horizontal_Arrangement1, so the parent is already bound when
            // $define looks it up.
            addToComponents(horizontalArrangement1Symbol, verticalArrangement2Type, verticalArrangement2Symbol, verticalArrangement2Thunk);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, space1ReplType, space1Symbol, space1ReplThunk), $result);
        } else {
            // Space1 is the first child of Vertical_Arrangement2. Its children are created in
            // queue order, alternating spaces and images.
            addToComponents(verticalArrangement2Symbol, space1Type, space1Symbol, space1Thunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, image1ReplType, image1Symbol, image1ReplThunk), $result);
        } else {
            // Image1 follows Space1 in the first column.
            addToComponents(verticalArrangement2Symbol, image1Type, image1Symbol, image1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image1ClickSymbol, this.Image1$Click);
        } else {
            // Binds the click handler under Image1$Click, the name lookupHandler builds for Image1
            // and Click.
            addToFormEnvironment(image1ClickSymbol, this.Image1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1", "Click");
        } else {
            // Queues the pair (Image1 . Click) for registration in $define.
            addToEvents(image1Symbol, clickSymbol);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, space2ReplType, space2Symbol, space2ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement2Symbol, space2Type, space2Symbol, space2Thunk);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, image2ReplType, image2Symbol, image2ReplThunk), $result);
        } else {
            // Second image in the first column. The same three steps repeat for every image: queue
            // the component, bind its handler, register its event.
            addToComponents(verticalArrangement2Symbol, image2Type, image2Symbol, image2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image2ClickSymbol, this.Image2$Click);
        } else {
            addToFormEnvironment(image2ClickSymbol, this.Image2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2", "Click");
        } else {
            addToEvents(image2Symbol, clickSymbol);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, space3ReplType, space3Symbol, space3ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement2Symbol, space3Type, space3Symbol, space3Thunk);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, image3ReplType, image3Symbol, image3ReplThunk), $result);
        } else {
            // Third image; its handler is bound under Image3$Click just below.
            addToComponents(verticalArrangement2Symbol, image3Type, image3Symbol, image3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image3ClickSymbol, this.Image3$Click);
        } else {
            addToFormEnvironment(image3ClickSymbol, this.Image3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image3", "Click");
        } else {
            addToEvents(image3Symbol, clickSymbol);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, space4ReplType, space4Symbol, space4ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement2Symbol, space4Type, space4Symbol, space4Thunk);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, image4ReplType, image4Symbol, image4ReplThunk), $result);
        } else {
            // Fourth image of the first column.
            addToComponents(verticalArrangement2Symbol, image4Type, image4Symbol, image4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image4ClickSymbol, this.Image4$Click);
        } else {
            addToFormEnvironment(image4ClickSymbol, this.Image4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image4", "Click");
        } else {
            addToEvents(image4Symbol, clickSymbol);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, space5ReplType, space5Symbol, space5ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement2Symbol, space5Type, space5Symbol, space5Thunk);
        }
        this.Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, image5ReplType, image5Symbol, image5ReplThunk), $result);
        } else {
            // Image5 is the last image of the first column.
            addToComponents(verticalArrangement2Symbol, image5Type, image5Symbol, image5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image5ClickSymbol, this.Image5$Click);
        } else {
            addToFormEnvironment(image5ClickSymbol, this.Image5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image5", "Click");
        } else {
            addToEvents(image5Symbol, clickSymbol);
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, space6ReplType, space6Symbol, space6ReplThunk), $result);
        } else {
            // Space6 closes the first column.
            addToComponents(verticalArrangement2Symbol, space6Type, space6Symbol, space6Thunk);
        }
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, verticalArrangement3ReplType, verticalArrangement3Symbol, verticalArrangement3ReplThunk), $result);
        } else {
            // Second column, queued after every child of the first column and before any child of
            // its own.
            addToComponents(horizontalArrangement1Symbol, verticalArrangement3Type, verticalArrangement3Symbol, verticalArrangement3Thunk);
        }
        this.Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, space7ReplType, space7Symbol, space7ReplThunk), $result);
        } else {
            // Space7 opens the second column, mirroring Space1.
            addToComponents(verticalArrangement3Symbol, space7Type, space7Symbol, space7Thunk);
        }
        this.Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, image6ReplType, image6Symbol, image6ReplThunk), $result);
        } else {
            // Image6 is the first image of the second column.
            addToComponents(verticalArrangement3Symbol, image6Type, image6Symbol, image6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image6ClickSymbol, this.Image6$Click);
        } else {
            addToFormEnvironment(image6ClickSymbol, this.Image6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image6", "Click");
        } else {
            addToEvents(image6Symbol, clickSymbol);
        }
        this.Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, space8ReplType, space8Symbol, space8ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement3Symbol, space8Type, space8Symbol, space8Thunk);
        }
        this.Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, image7ReplType, image7Symbol, image7ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement3Symbol, image7Type, image7Symbol, image7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image7ClickSymbol, this.Image7$Click);
        } else {
            addToFormEnvironment(image7ClickSymbol, this.Image7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image7", "Click");
        } else {
            // Events queued for the second column keep the same (ImageN . Click) shape.
            addToEvents(image7Symbol, clickSymbol);
        }
        this.Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, space9ReplType, space9Symbol, space9ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement3Symbol, space9Type, space9Symbol, space9Thunk);
        }
        this.Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, image8ReplType, image8Symbol, image8ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement3Symbol, image8Type, image8Symbol, image8Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image8ClickSymbol, this.Image8$Click);
        } else {
            addToFormEnvironment(image8ClickSymbol, this.Image8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image8", "Click");
        } else {
            addToEvents(image8Symbol, clickSymbol);
        }
        this.Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, space10ReplType, space10Symbol, space10ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement3Symbol, space10Type, space10Symbol, space10Thunk);
        }
        this.Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, image9ReplType, image9Symbol, image9ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement3Symbol, image9Type, image9Symbol, image9Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image9ClickSymbol, this.Image9$Click);
        } else {
            addToFormEnvironment(image9ClickSymbol, this.Image9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image9", "Click");
        } else {
            addToEvents(image9Symbol, clickSymbol);
        }
        this.Space11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, space11ReplType, space11Symbol, space11ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement3Symbol, space11Type, space11Symbol, space11Thunk);
        }
        this.Image10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, image10ReplType, image10Symbol, image10ReplThunk), $result);
        } else {
            // Image10 is the last image; Space12 after it closes the column.
            addToComponents(verticalArrangement3Symbol, image10Type, image10Symbol, image10Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image10ClickSymbol, this.Image10$Click);
        } else {
            addToFormEnvironment(image10ClickSymbol, this.Image10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image10", "Click");
        } else {
            addToEvents(image10Symbol, clickSymbol);
        }
        this.Space12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, space12ReplType, space12Symbol, space12ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement3Symbol, space12Type, space12Symbol, space12Thunk);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangement1ReplType, verticalArrangement1Symbol, verticalArrangement1ReplThunk), $result);
        } else {
            // Vertical_Arrangement1 sits on the form beside Horizontal_Arrangement1 and is queued
            // after the whole grid.
            addToComponents(formSymbol, verticalArrangement1Type, verticalArrangement1Symbol, verticalArrangement1Thunk);
        }
        this.play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, webViewerReplType, playSymbol, webViewerReplThunk), $result);
        } else {
            // play is queued under Vertical_Arrangement1, so it is created only after that
            // arrangement is bound.
            addToComponents(verticalArrangement1Symbol, webViewerType, playSymbol, webViewerThunk);
        }
        this.Graphic_Design1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, graphicDesignReplType, graphicDesign1Symbol, Boolean.FALSE), $result);
        } else {
            // FALSE takes the place of a thunk, so $define skips the init step for Graphic_Design1
            // but still creates and initializes it.
            addToComponents(formSymbol, graphicDesignType, graphicDesign1Symbol, Boolean.FALSE);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobReplType, adMobInterstitial1Symbol, adMobReplThunk), $result);
        } else {
            // Queued last, so AdMob_Interstitial1 is created after every visual component.
            addToComponents(formSymbol, adMobType, adMobInterstitial1Symbol, adMobThunk);
        }
        // Runs once every entry has been queued or added.
        runtime.initRuntime();
    }

    // Sets the eleven form properties and returns the last setter's result. The values match the
    // REPL branch at the top of run(ctx).
    static Object formPropertiesBody() {
        runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenSymbol, "00", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, whiteColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "News", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "TN", textSymbol);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    // Handler for the form's Initialize event. It styles both image columns through
    // Graphic_Design1, hides the viewer arrangement, shows the grid and starts loading the
    // interstitial ad. It returns the result of the LoadAd call.
    public Object TN$Initialize() throws Throwable {
        // Makes this screen the runtime's current form, so the symbol-based property and lookup
        // calls below resolve against it.
        runtime.setThisForm();
        // arrangement2Args is the head of the argument list for the Graphic_Design call. It starts
        // with one element and is extended by the chain calls below, so it must be built before
        // callComponentMethod receives it.
        Pair arrangement2Args = LList.list1(runtime.getProperty$1(graphicDesign1Symbol, layoutSymbol));
        // This requires Vertical_Arrangement2 to already be bound in the form environment.
        // The chain calls append to arrangement2Args in place and return the new tail, so their
        // return values can be dropped. After this line arrangement2Args holds eight arguments in
        // this order: the Layout of Graphic_Design1, Vertical_Arrangement2, a two-item list
        // (dimColorAlt, lightColor), the BOTTOM_TOP property, the RECTANGLE property, 10, 1 and
        // blackColor. The order must match graphicDesignTypes: text, component, list, text, text,
        // number, number, number.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(arrangement2Args, runtime.lookupInCurrentFormEnvironment(verticalArrangement2Symbol), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(dimColorAlt, lightColor), makeListTypes, "make a list"), runtime.getProperty$1(graphicDesign1Symbol, bottomTopSymbol), runtime.getProperty$1(graphicDesign1Symbol, rectangleSymbol)), ten), one), blackColor);
        // Calls the Graphic_Design method of Graphic_Design1 with the eight arguments, checked
        // against graphicDesignTypes.
        runtime.callComponentMethod(graphicDesign1Symbol, graphicDesignSymbol, arrangement2Args, graphicDesignTypes);
        // The second call builds a fresh argument list the same way, this time for
        // Vertical_Arrangement3.
        Pair arrangement3Args = LList.list1(runtime.getProperty$1(graphicDesign1Symbol, layoutSymbol));
        // Its color pair and final color hold the same numbers as the first call's, so both
        // columns receive identical arguments apart from the target arrangement.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(arrangement3Args, runtime.lookupInCurrentFormEnvironment(verticalArrangement3Symbol), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(dimColor, lightColorAlt), makeListTypes2, "make a list"), runtime.getProperty$1(graphicDesign1Symbol, bottomTopSymbol), runtime.getProperty$1(graphicDesign1Symbol, rectangleSymbol)), ten), one), blackColorAlt);
        // graphicDesignTypes2 has the same eight tags as graphicDesignTypes.
        runtime.callComponentMethod(graphicDesign1Symbol, graphicDesignSymbol, arrangement3Args, graphicDesignTypes2);
        // Both visibility settings come after the styling, so the grid appears only once both
        // columns are styled. Horizontal_Arrangement1 starts hidden from its own property thunk.
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        // LoadAd takes no arguments, so both the argument list and the type list are empty.
        return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    // Handles the back button with two independent tests. When both hold, it opens main and also
    // restores the grid.
    public Object TN$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Reads Vertical_Arrangement2's own Visible property. This class never changes that
        // property; it changes only Horizontal_Arrangement1's and Vertical_Arrangement1's.
        if (runtime.getProperty$1(verticalArrangement2Symbol, visibleSymbol) != Boolean.FALSE) {
            // Opens the screen named main, whose single argument openScreenTypes checks as text.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), openScreenTypes, "open another screen");
        }
        Object obj;
        // No code in this class sets play's Visible property, so this test depends on its initial
        // state.
        if (runtime.getProperty$1(playSymbol, visibleSymbol) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
            // Shows the image grid again, reversing the first two steps of an image click.
            obj = runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        } else {
            // When play is hidden, the handler returns Values.empty, the empty multiple value.
            obj = Values.empty;
        }
        return obj;
    }

    // Height and Width get -2 and Visible gets false, so the grid stays hidden until TN$Initialize
    // shows it.
    static Object horizontalArrangement1ReplBody() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, minusTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    // Same three settings as horizontalArrangement1ReplBody, for the queued path.
    static Object horizontalArrangement1Body() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, minusTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    // Sets AlignHorizontal to 3 and both dimensions to -2 for the first column.
    static Object verticalArrangement2ReplBody() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    // Copy of verticalArrangement2ReplBody.
    static Object verticalArrangement2Body() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    // Gives Space1 -2 for Height and Width. Every space body does the same for its own space.
    static Object space1ReplBody() {
        runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space1Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object space1Body() {
        runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space1Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    // Sets Clickable, a 100 by 100 size and the picture file A.png for Image1, in that order.
    static Object image1ReplBody() {
        runtime.setAndCoerceProperty$Ex(image1Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, hundred, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, hundred, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "A.png", textSymbol);
    }

    // Same settings as image1ReplBody.
    static Object image1Body() {
        runtime.setAndCoerceProperty$Ex(image1Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, hundred, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, hundred, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "A.png", textSymbol);
    }

    // Click handler: swaps the grid for the viewer, sends play to a fixed address and shows the
    // interstitial ad, returning the ad call's result. Image2$Click to Image10$Click follow the
    // same steps with other addresses.
    public Object Image1$Click() {
        runtime.setThisForm();
        // Vertical_Arrangement1 is shown before the grid is hidden. TN$BackPressed undoes both
        // when play is visible.
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        // GoToUrl receives one text argument, checked against image1GoToUrlTypes.
        runtime.callComponentMethod(playSymbol, goToUrlSymbol, LList.list1("https://aajtak.intoday.in/"), image1GoToUrlTypes);
        // The ad is shown after the page request starts. It relies on the LoadAd call issued in
        // TN$Initialize.
        return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    // Space2 separates Image1 from Image2 and takes the same -2 sizes.
    static Object space2ReplBody() {
        runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object space2Body() {
        runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    // Image2 uses AM.png with the same clickable 100 by 100 settings.
    static Object image2ReplBody() {
        runtime.setAndCoerceProperty$Ex(image2Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, hundred, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, hundred, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "AM.png", textSymbol);
    }

    static Object image2Body() {
        runtime.setAndCoerceProperty$Ex(image2Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, hundred, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, hundred, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "AM.png", textSymbol);
    }

    // Same four steps as Image1$Click with the second image's address; returns the
    // ShowInterstitialAd result.
    public Object Image2$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.callComponentMethod(playSymbol, goToUrlSymbol, LList.list1("https://www.amarujala.com/"), image2GoToUrlTypes);
        return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    // Space3 sits between Image2 and Image3.
    static Object space3ReplBody() {
        runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space3Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object space3Body() {
        runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space3Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    // Image3 gets B.png; everything else matches Image1.
    static Object image3ReplBody() {
        runtime.setAndCoerceProperty$Ex(image3Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, hundred, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, hundred, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "B.png", textSymbol);
    }

    static Object image3Body() {
        runtime.setAndCoerceProperty$Ex(image3Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, hundred, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, hundred, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "B.png", textSymbol);
    }

    // Image3's handler has the same shape as Image1$Click; only the GoToUrl address and the type
    // list object differ.
    public Object Image3$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.callComponentMethod(playSymbol, goToUrlSymbol, LList.list1("https://www.bhaskar.com/"), image3GoToUrlTypes);
        return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    static Object space4ReplBody() {
        runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space4Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object space4Body() {
        runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space4Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    // Image4 gets H.png with the shared clickable size settings.
    static Object image4ReplBody() {
        runtime.setAndCoerceProperty$Ex(image4Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, hundred, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, hundred, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "H.png", textSymbol);
    }

    static Object image4Body() {
        runtime.setAndCoerceProperty$Ex(image4Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, hundred, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, hundred, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "H.png", textSymbol);
    }

    // Image4's handler. Like the others, it leaves the grid hidden until TN$BackPressed shows it.
    public Object Image4$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.callComponentMethod(playSymbol, goToUrlSymbol, LList.list1("https://www.livehindustan.com/"), image4GoToUrlTypes);
        return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    static Object space5ReplBody() {
        runtime.setAndCoerceProperty$Ex(space5Symbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space5Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object space5Body() {
        runtime.setAndCoerceProperty$Ex(space5Symbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space5Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    // Image5 gets J.png.
    static Object image5ReplBody() {
        runtime.setAndCoerceProperty$Ex(image5Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(image5Symbol, heightSymbol, hundred, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image5Symbol, widthSymbol, hundred, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image5Symbol, pictureSymbol, "J.png", textSymbol);
    }

    static Object image5Body() {
        runtime.setAndCoerceProperty$Ex(image5Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(image5Symbol, heightSymbol, hundred, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image5Symbol, widthSymbol, hundred, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image5Symbol, pictureSymbol, "J.png", textSymbol);
    }

    // Handler for Image5, the last image of the first column.
    public Object Image5$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.callComponentMethod(playSymbol, goToUrlSymbol, LList.list1("https://www.jagran.com/"), image5GoToUrlTypes);
        return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    // Space6 is the trailing space of the first column.
    static Object space6ReplBody() {
        runtime.setAndCoerceProperty$Ex(space6Symbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space6Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object space6Body() {
        runtime.setAndCoerceProperty$Ex(space6Symbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space6Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    // Same three settings as the first column, so both columns are aligned and sized alike.
    static Object verticalArrangement3ReplBody() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object verticalArrangement3Body() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    // Space7 is the leading space of the second column.
    static Object space7ReplBody() {
        runtime.setAndCoerceProperty$Ex(space7Symbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space7Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object space7Body() {
        runtime.setAndCoerceProperty$Ex(space7Symbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space7Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    // Image6 gets U.png.
    static Object image6ReplBody() {
        runtime.setAndCoerceProperty$Ex(image6Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(image6Symbol, heightSymbol, hundred, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image6Symbol, widthSymbol, hundred, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image6Symbol, pictureSymbol, "U.png", textSymbol);
    }

    static Object image6Body() {
        runtime.setAndCoerceProperty$Ex(image6Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(image6Symbol, heightSymbol, hundred, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image6Symbol, widthSymbol, hundred, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image6Symbol, pictureSymbol, "U.png", textSymbol);
    }

    // First handler for the second column, Image6. Its steps match Image1$Click.
    public Object Image6$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.callComponentMethod(playSymbol, goToUrlSymbol, LList.list1("https://www.uttamhindu.com/"), image6GoToUrlTypes);
        return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    static Object space8ReplBody() {
        runtime.setAndCoerceProperty$Ex(space8Symbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space8Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object space8Body() {
        runtime.setAndCoerceProperty$Ex(space8Symbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space8Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    // Image7 gets P.png.
    static Object image7ReplBody() {
        runtime.setAndCoerceProperty$Ex(image7Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(image7Symbol, heightSymbol, hundred, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image7Symbol, widthSymbol, hundred, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image7Symbol, pictureSymbol, "P.png", textSymbol);
    }

    static Object image7Body() {
        runtime.setAndCoerceProperty$Ex(image7Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(image7Symbol, heightSymbol, hundred, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image7Symbol, widthSymbol, hundred, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image7Symbol, pictureSymbol, "P.png", textSymbol);
    }

    // Image7's handler, again showing Vertical_Arrangement1 before hiding the grid.
    public Object Image7$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.callComponentMethod(playSymbol, goToUrlSymbol, LList.list1("https://www.prabhatkhabar.com/"), image7GoToUrlTypes);
        return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    static Object space9ReplBody() {
        runtime.setAndCoerceProperty$Ex(space9Symbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space9Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object space9Body() {
        runtime.setAndCoerceProperty$Ex(space9Symbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space9Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    // Image8 gets JN.png.
    static Object image8ReplBody() {
        runtime.setAndCoerceProperty$Ex(image8Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(image8Symbol, heightSymbol, hundred, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image8Symbol, widthSymbol, hundred, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image8Symbol, pictureSymbol, "JN.png", textSymbol);
    }

    static Object image8Body() {
        runtime.setAndCoerceProperty$Ex(image8Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(image8Symbol, heightSymbol, hundred, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image8Symbol, widthSymbol, hundred, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image8Symbol, pictureSymbol, "JN.png", textSymbol);
    }

    // Image8's handler. Each handler uses its own type-list object, though all of them hold the
    // single text tag.
    public Object Image8$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.callComponentMethod(playSymbol, goToUrlSymbol, LList.list1("https://www.jansatta.com/"), image8GoToUrlTypes);
        return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    static Object space10ReplBody() {
        runtime.setAndCoerceProperty$Ex(space10Symbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space10Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object space10Body() {
        runtime.setAndCoerceProperty$Ex(space10Symbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space10Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    // Image9 gets ND.png.
    static Object image9ReplBody() {
        runtime.setAndCoerceProperty$Ex(image9Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(image9Symbol, heightSymbol, hundred, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image9Symbol, widthSymbol, hundred, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image9Symbol, pictureSymbol, "ND.png", textSymbol);
    }

    static Object image9Body() {
        runtime.setAndCoerceProperty$Ex(image9Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(image9Symbol, heightSymbol, hundred, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image9Symbol, widthSymbol, hundred, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image9Symbol, pictureSymbol, "ND.png", textSymbol);
    }

    // Image9's handler, following the same four steps.
    public Object Image9$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.callComponentMethod(playSymbol, goToUrlSymbol, LList.list1("https://epaper.naidunia.com/epaper/"), image9GoToUrlTypes);
        return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    static Object space11ReplBody() {
        runtime.setAndCoerceProperty$Ex(space11Symbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space11Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object space11Body() {
        runtime.setAndCoerceProperty$Ex(space11Symbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space11Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    // Image10 gets N.png.
    static Object image10ReplBody() {
        runtime.setAndCoerceProperty$Ex(image10Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(image10Symbol, heightSymbol, hundred, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image10Symbol, widthSymbol, hundred, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image10Symbol, pictureSymbol, "N.png", textSymbol);
    }

    static Object image10Body() {
        runtime.setAndCoerceProperty$Ex(image10Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(image10Symbol, heightSymbol, hundred, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image10Symbol, widthSymbol, hundred, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image10Symbol, pictureSymbol, "N.png", textSymbol);
    }

    // Handler for Image10, the last image in the second column.
    public Object Image10$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.callComponentMethod(playSymbol, goToUrlSymbol, LList.list1("https://navbharattimes.indiatimes.com/"), image10GoToUrlTypes);
        return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    // Space12 is the trailing space of the second column.
    static Object space12ReplBody() {
        runtime.setAndCoerceProperty$Ex(space12Symbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space12Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object space12Body() {
        runtime.setAndCoerceProperty$Ex(space12Symbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space12Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    // Vertical_Arrangement1 gets -2 for both dimensions and no Visible setting; TN$Initialize is
    // what hides it.
    static Object verticalArrangement1ReplBody() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object verticalArrangement1Body() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    // Turns off both zoom settings on play.
    static Object webViewerReplBody() {
        runtime.setAndCoerceProperty$Ex(playSymbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(playSymbol, zoomEnabledSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object webViewerBody() {
        runtime.setAndCoerceProperty$Ex(playSymbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(playSymbol, zoomEnabledSymbol, Boolean.FALSE, booleanSymbol);
    }

    // Sets the AdUnitID text of AdMob_Interstitial1. The plain body and the REPL body use the same
    // value.
    static Object adMobReplBody() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
    }

    static Object adMobBody() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
    }

    // Returns the runtime class's simple name, for example Image for an Image component;
    // dispatchGenericEvent builds handler names from it. A null argument throws
    // NullPointerException.
    public String getSimpleName(Object formComponent) {
        return formComponent.getClass().getSimpleName();
    }

    // The body is empty, so every message passed in is discarded, including the text the
    // environment setters format.
    public void androidLogForm(Object message) {
    }

    // Binds name to value in the form environment, replacing any earlier binding of the same name.
    public void addToFormEnvironment(Symbol name, Object value) {
        // The message is formatted before the call, even though androidLogForm ignores it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    // Returns the bound value, or default$Mnvalue when the environment is still null or has no
    // binding for name. A name bound to FALSE cannot be told apart from an unbound one when the
    // default is FALSE.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    // Callers compare the result with Boolean.FALSE to detect an unbound name.
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    // Unlike lookupInFormEnvironment, this does not check for null, so run(ctx) must have created
    // the environment first.
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    // Same as addToFormEnvironment, but for the global-variable environment.
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    // Prepends a (component . event) pair. For TN and Initialize the new head is (TN .
    // Initialize).
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    // Prepends one four-item list. $define reads item 1 as the container, 2 as the type, 3 as the
    // name and 4 as the init thunk.
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    // Prepends a (var thunk) list. The thunk is called in $define, not here.
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    // Prepends, so the list holds entries newest first until $define reverses it.
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    // Passes the error's text to RetValManager, or null when the error is null.
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    // Shows a runtime error alert for ex. The message comes from calling getMessage on ex; the
    // title is the error type for a YailRuntimeError and Runtime Error otherwise; the button reads
    // End Application.
    public void processException(Object ex) {
        try {
            // getNamedPart yields the getMessage member bound to ex, and applyToArgs calls it with
            // no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // Any failure while building the alert is rethrown unchanged.
            throw rethrow(thrown);
        }
    }

    // Runs the handler for one component event and reports whether it ran. It returns false when
    // the name is no longer bound, when the name is bound to a different object, or when the
    // handler throws, and true only after the handler returns.
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Turns the registered name into a symbol so it can be looked up in the form environment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            // An unbound name is also removed from the dispatcher, so later events for that name
            // and event no longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != componentObject) {
            return false;
        } else {
            // Handlers are bound under names such as Image1$Click and TN$Initialize. The full
            // event name built from the component and event names must match that form.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The handler's arguments are the event's args array turned into a list, starting
                // at index 0.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException permException) {
                permException.printStackTrace();
                // Only a PermissionNeeded handler on the form itself escalates to
                // processException. For any other component or event, the failure becomes
                // PermissionDenied(component, event, permission); for example, Image1 "Click"
                // becomes PermissionDenied(Image1, "Click", needed permission). In both cases the
                // event reports not handled.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permException);
                    return false;
                }
                PermissionDenied(componentObject, eventName, permException.getPermissionNeeded());
                return false;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
    }

    // Runs an optional handler that covers any component of a class; nothing happens when no
    // handler is bound. The handler gets the component, the notAlreadyHandled flag as a Boolean,
    // and then the event's arguments.
    @Override
    public void dispatchGenericEvent(Component formComponent, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For an Image raising Click, the handler name is any$Image$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(formComponent), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup returns FALSE for an unbound name, which skips the call.
        if (handler != Boolean.FALSE) {
            try {
                // notAlreadyHandled becomes Boolean.TRUE or Boolean.FALSE and sits between the
                // component and the event's arguments.
                Scheme.apply.apply2(handler, lists.cons(formComponent, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permException) {
                permException.printStackTrace();
                // Permission failures follow the same rule as in dispatchEvent, but this method
                // has no return value to report them.
                if (this == formComponent && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permException);
                } else {
                    PermissionDenied(formComponent, eventName, permException.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                // Other failures are logged and passed to processException.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    // Builds the full event name from the two names and looks it up. For TN and BackPressed the
    // name must come out as TN$BackPressed to reach the handler bound in run(ctx). Null names are
    // passed on as null, and an unbound name yields FALSE.
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    // Sets up the screen in order: run run(), register queued events, create queued components,
    // bind globals, force deferred form work, then run each component's init thunk and Initialize.
    // In REPL mode run(ctx) queues nothing, so the loops bind only the null global.
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any Scheme procedure is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // If run() fails with an Exception, the failure is passed to processException and
                // setup continues with whatever had been queued before it.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // TN is set even when run() failed.
            TN = this;
            // The form is bound under TN before any component is created, because top-level
            // components name TN as their container.
            addToFormEnvironment(formSymbol, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the event list from its head, so events are registered in the reverse of queue
            // order. A tail that is not a pair throws WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Names are registered as strings, with null passed through.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores queue order, so each container is created before its
                // children. The three loops below all walk this reversed list.
                LList delayedComponents = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after the reversal, so this entry is picked up by the global-variables
                // pass below.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                Pair componentPair;
                for (Object rest = delayedComponents; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Reads the name (third item), the type (second) and the container (first);
                    // the value of the fourth-item read is discarded.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container that was never bound yields FALSE, and that FALSE is then passed
                    // to the constructor.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by componentType, passing the
                    // container object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in this form's field of the same name, such as Image1.
                    // A missing field of that name makes this call fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component by name lets later children find it as their container
                    // and lets dispatchEvent match it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Global variables are bound after every component exists. In this class's own
                // calls, the list holds only *the-null-value*.
                LList delayedGlobalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair globalVarPair;
                for (Object rest = delayedGlobalVars; rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object globalVar = globalVarPair.getCar();
                    Object varSymbol = lists.car.apply1(globalVar);
                    Object valThunk = lists.cadr.apply1(globalVar);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varSymbol);
                    }
                    // Calls the thunk with no arguments and binds the symbol to its result.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces each deferred entry in queue order. Here that is the form-properties
                // promise, so form properties are set after the components and globals exist.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // force runs a Promise's thunk once and returns its value, which is dropped
                    // here.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Second pass over the reversed list: each component's property thunk runs after
                // all components and the form properties exist.
                for (Object rest = delayedComponents; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                    // Entries queued with FALSE, such as Graphic_Design1, skip this step.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: callInitialize runs on each component, read back from its field, in
                // creation order.
                for (Object rest = delayedComponents; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here bypasses the YailRuntimeError handler, which covers only the
                // steps inside this inner try.
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError during component setup is shown as an alert, the remaining
                // setup steps are skipped, and $define returns normally.
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Any other failure is rethrown unchanged.
            throw rethrow(thrown);
        }
    }

    // Joins the names of the given symbols into one symbol: Image1 and Click give Image1Click. A
    // non-symbol argument throws WrongType naming symbol->string.
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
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
                // Names are prepended while walking, so the list is reversed in place before
                // joining to keep the argument order.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // Applies string-append to the whole list of names at once.
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            // The joined text is turned back into a symbol.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Returns null and reads no form state.
    static Object nullValueBody() {
        return null;
    }

    // Registers the module and creates one ModuleMethod per procedure, each tied to a shared frame
    // object whose $main points back to this instance. The numbers 1 to 87 given to ModuleMethod
    // are all distinct, and 5 is not used.
    public TN() {
        ModuleInfo.register(this);
        TN$frame frame = new TN$frame();
        frame.$main = this;
        // The last argument packs the argument count as maximum times 4096 plus minimum, so 4097
        // means exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        // 8194 means exactly two arguments, here the name and the value.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        // 16388 means exactly four arguments: container, type, name and thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        // This one is named by a plain string, where the others use a symbol.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // An unnamed thunk taking no arguments, stored in a static field.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime1805291282233473865.scm:615");
        // $define takes no arguments and is named by a string.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Assigned before run(ctx) wraps it in a Promise; this holds because the constructor
        // always runs before run(ctx).
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        // The event handlers take no arguments. Each is named by the symbol it is bound under in
        // run(ctx).
        this.TN$Initialize = new ModuleMethod(frame, 20, tnInitializeSymbol, 0);
        this.TN$BackPressed = new ModuleMethod(frame, 21, tnBackPressedSymbol, 0);
        // From here on, every component gets two unnamed zero-argument thunks, REPL first,
        // numbered as consecutive pairs.
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
        verticalArrangement2ReplThunk = new ModuleMethod(frame, 24, null, 0);
        verticalArrangement2Thunk = new ModuleMethod(frame, 25, null, 0);
        space1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        space1Thunk = new ModuleMethod(frame, 27, null, 0);
        image1ReplThunk = new ModuleMethod(frame, 28, null, 0);
        image1Thunk = new ModuleMethod(frame, 29, null, 0);
        // Each image's click handler is numbered right after that image's two thunks.
        this.Image1$Click = new ModuleMethod(frame, 30, image1ClickSymbol, 0);
        space2ReplThunk = new ModuleMethod(frame, 31, null, 0);
        space2Thunk = new ModuleMethod(frame, 32, null, 0);
        image2ReplThunk = new ModuleMethod(frame, 33, null, 0);
        image2Thunk = new ModuleMethod(frame, 34, null, 0);
        this.Image2$Click = new ModuleMethod(frame, 35, image2ClickSymbol, 0);
        space3ReplThunk = new ModuleMethod(frame, 36, null, 0);
        space3Thunk = new ModuleMethod(frame, 37, null, 0);
        image3ReplThunk = new ModuleMethod(frame, 38, null, 0);
        image3Thunk = new ModuleMethod(frame, 39, null, 0);
        this.Image3$Click = new ModuleMethod(frame, 40, image3ClickSymbol, 0);
        space4ReplThunk = new ModuleMethod(frame, 41, null, 0);
        space4Thunk = new ModuleMethod(frame, 42, null, 0);
        image4ReplThunk = new ModuleMethod(frame, 43, null, 0);
        image4Thunk = new ModuleMethod(frame, 44, null, 0);
        this.Image4$Click = new ModuleMethod(frame, 45, image4ClickSymbol, 0);
        space5ReplThunk = new ModuleMethod(frame, 46, null, 0);
        space5Thunk = new ModuleMethod(frame, 47, null, 0);
        image5ReplThunk = new ModuleMethod(frame, 48, null, 0);
        image5Thunk = new ModuleMethod(frame, 49, null, 0);
        this.Image5$Click = new ModuleMethod(frame, 50, image5ClickSymbol, 0);
        space6ReplThunk = new ModuleMethod(frame, 51, null, 0);
        space6Thunk = new ModuleMethod(frame, 52, null, 0);
        verticalArrangement3ReplThunk = new ModuleMethod(frame, 53, null, 0);
        verticalArrangement3Thunk = new ModuleMethod(frame, 54, null, 0);
        space7ReplThunk = new ModuleMethod(frame, 55, null, 0);
        space7Thunk = new ModuleMethod(frame, 56, null, 0);
        image6ReplThunk = new ModuleMethod(frame, 57, null, 0);
        image6Thunk = new ModuleMethod(frame, 58, null, 0);
        this.Image6$Click = new ModuleMethod(frame, 59, image6ClickSymbol, 0);
        space8ReplThunk = new ModuleMethod(frame, 60, null, 0);
        space8Thunk = new ModuleMethod(frame, 61, null, 0);
        image7ReplThunk = new ModuleMethod(frame, 62, null, 0);
        image7Thunk = new ModuleMethod(frame, 63, null, 0);
        this.Image7$Click = new ModuleMethod(frame, 64, image7ClickSymbol, 0);
        space9ReplThunk = new ModuleMethod(frame, 65, null, 0);
        space9Thunk = new ModuleMethod(frame, 66, null, 0);
        image8ReplThunk = new ModuleMethod(frame, 67, null, 0);
        image8Thunk = new ModuleMethod(frame, 68, null, 0);
        this.Image8$Click = new ModuleMethod(frame, 69, image8ClickSymbol, 0);
        space10ReplThunk = new ModuleMethod(frame, 70, null, 0);
        space10Thunk = new ModuleMethod(frame, 71, null, 0);
        image9ReplThunk = new ModuleMethod(frame, 72, null, 0);
        image9Thunk = new ModuleMethod(frame, 73, null, 0);
        this.Image9$Click = new ModuleMethod(frame, 74, image9ClickSymbol, 0);
        space11ReplThunk = new ModuleMethod(frame, 75, null, 0);
        space11Thunk = new ModuleMethod(frame, 76, null, 0);
        image10ReplThunk = new ModuleMethod(frame, 77, null, 0);
        image10Thunk = new ModuleMethod(frame, 78, null, 0);
        this.Image10$Click = new ModuleMethod(frame, 79, image10ClickSymbol, 0);
        space12ReplThunk = new ModuleMethod(frame, 80, null, 0);
        space12Thunk = new ModuleMethod(frame, 81, null, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 82, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 83, null, 0);
        webViewerReplThunk = new ModuleMethod(frame, 84, null, 0);
        webViewerThunk = new ModuleMethod(frame, 85, null, 0);
        adMobReplThunk = new ModuleMethod(frame, 86, null, 0);
        // The last thunk pair belongs to AdMob_Interstitial1, matching its place at the end of
        // run(ctx).
        adMobThunk = new ModuleMethod(frame, 87, null, 0);
    }

    // Entry point used by $define. It runs run(ctx) with output sent to VoidConsumer, then passes
    // any throwable and the saved consumer to ModuleBody.runCleanup.
    @Override
    public void run() {
        // The CallContext belongs to the current thread; its consumer is swapped out for the
        // duration of run(ctx).
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            // Any throwable is caught here rather than thrown, so runCleanup receives it along
            // with the saved consumer.
            run($ctx);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup($ctx, th, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at run time, so the original throwable is
        // thrown as is. The declared RuntimeException return type only lets callers write throw
        // rethrow(x).
        throw (T) thrown;
    }
}
