/*
 * Shows a password screen built on the App Inventor runtime and Kawa. It opens another screen,
 * chosen by the start value held in the global g$DIRETO, once the text typed into txtsenha equals
 * the value stored in the TinyDB banco under the tag "PWD". The constructor binds every handler
 * and property setter to a ModuleMethod. $define then calls run(), which either applies each
 * definition to the live form (REPL) or queues components, events and globals for $define to
 * replay in order. senhas$Initialize skips the prompt when no password is stored, btentrar$Click
 * checks the entry, and both enable tmrfecha, whose Timer handler closes the screen.
 */
package io.zaldatec.suaempresanapalmadamao.Administre;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that is also a Runnable: run() builds the definitions, and $define fills the
 * public component fields by name through reflection, so each field name must match its component
 * symbol exactly, for example Horizontal_Arrangement1.
 */
public class senhas extends Form implements Runnable {
  /**
   * Type tag "any", used inside the argument-type lists below so that the runtime places no type
   * restriction on that argument.
   */
  static final SimpleSymbol symAny;
  
  /**
   * This symbol and the ones declared after it up to symGetSimpleName name the ModuleMethods built
   * in the constructor; the form environment is keyed by other symbols.
   */
  static final SimpleSymbol symLookupHandler;
  
  static final SimpleSymbol symDispatchGenericEvent;
  
  static final SimpleSymbol symDispatchEvent;
  
  static final SimpleSymbol symSendError;
  
  static final SimpleSymbol symAddToFormDoAfterCreation;
  
  static final SimpleSymbol symAddToGlobalVars;
  
  static final SimpleSymbol symAddToComponents;
  
  static final SimpleSymbol symAddToEvents;
  
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  
  static final SimpleSymbol symIsBoundInFormEnvironment;
  
  static final SimpleSymbol symLookupInFormEnvironment;
  
  static final SimpleSymbol symAddToFormEnvironment;
  
  static final SimpleSymbol symAndroidLogForm;
  
  static final SimpleSymbol symGetSimpleName;
  
  /**
   * Event name Clock components raise; run() pairs it with symTmrfecha when queuing the event for
   * registration.
   */
  static final SimpleSymbol symTimer;
  
  /**
   * Handler key in the component$event form that lookupHandler builds through
   * EventDispatcher.makeFullEventName, so a Timer event from tmrfecha finds tmrfecha$Timer.
   */
  static final SimpleSymbol symTmrfechaTimer;
  
  /**
   * Full class names handed to addToComponents; $define passes them to Invoke.make to construct
   * each component. Every component has a Deferred copy for the queued path and a Repl copy for
   * addComponentWithinRepl, and the two hold the same text.
   */
  static final FString clockTypeDeferred;
  
  static final FString clockTypeRepl;
  
  static final FString tinyDbTypeDeferred;
  
  static final FString tinyDbTypeRepl;
  
  static final FString notifierTypeDeferred;
  
  static final FString notifierTypeRepl;
  
  static final FString webTypeDeferred;
  
  static final SimpleSymbol symWsenha;
  
  static final FString webTypeRepl;
  
  static final FString soundTypeDeferred;
  
  static final SimpleSymbol symSource;
  
  static final FString soundTypeRepl;
  
  static final FString label3TypeDeferred;
  
  static final SimpleSymbol symTextAlignment;
  
  static final DFloNum fontSize18Label3;
  
  static final SimpleSymbol symLabel3;
  
  static final FString label3TypeRepl;
  
  static final FString typeHa9Deferred;
  
  static final IntNum colorWhiteHa9;
  
  static final SimpleSymbol symHorizontalArrangement9;
  
  static final FString typeHa9Repl;
  
  static final FString typeHa11Deferred;
  
  static final IntNum colorWhiteHa11;
  
  static final SimpleSymbol symHorizontalArrangement11;
  
  static final FString typeHa11Repl;
  
  static final SimpleSymbol symBtentrarClick;
  
  /**
   * Coercion tag for text values, shared by setAndCoerceProperty$Ex calls and by the argument-type
   * lists built in the static block.
   */
  static final SimpleSymbol textType;
  
  /**
   * One-element type list (text) carrying a source position, passed to callComponentMethod so the
   * single ShowAlert argument is coerced to text.
   */
  static final PairWithPosition posShowAlert;
  
  static final SimpleSymbol symShowAlert;
  
  static final SimpleSymbol symAviso;
  
  /**
   * The posEntrar lists type the calls in btentrar$Click: each Open list is (text) for the
   * one-argument open another screen, or (text any) for the two-argument form with a start value,
   * and each Equal list is (any any) for the two operands of "=".
   */
  static final PairWithPosition posEntrarOpenConfig;
  
  static final PairWithPosition posEntrarEqualConfig;
  
  static final PairWithPosition posEntrarOpenEstatistica;
  
  static final PairWithPosition posEntrarEqualEstatistica;
  
  static final PairWithPosition posEntrarOpenFinanceiro;
  
  static final PairWithPosition posEntrarEqualFinanceiro;
  
  static final PairWithPosition posEntrarOpenServico;
  
  static final PairWithPosition posEntrarEqualServico;
  
  static final PairWithPosition posEntrarOpenEstoque;
  
  static final PairWithPosition posEntrarEqualEstoque;
  
  static final PairWithPosition posEntrarEqualSenha;
  
  /**
   * Type list (text any) for banco.GetValue, whose arguments are the tag "PWD" and the default "".
   */
  static final PairWithPosition posEntrarBancoGetValue;
  
  static final FString buttonTypeDeferred;
  
  static final IntNum shapeRoundedValue;
  
  static final SimpleSymbol symShape;
  
  /**
   * Width passed to btentrar; see the static block for how the number is formed.
   */
  static final IntNum widthPreferredValue;
  
  static final DFloNum fontSize18Btentrar;
  
  /**
   * Background colour for btentrar, built from a two-word array in the static block.
   */
  static final IntNum colorBtentrar;
  
  static final SimpleSymbol symBtentrar;
  
  static final FString buttonTypeRepl;
  
  static final FString typeHa10Deferred;
  
  static final IntNum colorWhiteHa10;
  
  static final SimpleSymbol symHorizontalArrangement10;
  
  static final FString typeHa10Repl;
  
  static final FString typeHa7Deferred;
  
  static final IntNum colorWhiteHa7;
  
  static final SimpleSymbol symHorizontalArrangement7;
  
  static final FString typeHa7Repl;
  
  static final FString txtsenhaTypeDeferred;
  
  static final DFloNum fontSize18TxtSenha;
  
  static final SimpleSymbol symTxtsenha;
  
  static final FString txtsenhaTypeRepl;
  
  static final FString label2TypeDeferred;
  
  static final DFloNum fontSize18Label2;
  
  static final SimpleSymbol symLabel2;
  
  static final FString label2TypeRepl;
  
  static final FString typeHa5Deferred;
  
  /**
   * Width for Horizontal_Arrangement5; its encoding is worked out where the static block assigns
   * it.
   */
  static final IntNum widthPercent80;
  
  static final IntNum colorWhiteHa5;
  
  static final SimpleSymbol symHorizontalArrangement5;
  
  static final FString typeHa5Repl;
  
  static final FString typeHa2Deferred;
  
  static final IntNum colorWhiteHa2;
  
  static final SimpleSymbol symHorizontalArrangement2;
  
  static final FString typeHa2Repl;
  
  static final FString image1TypeDeferred;
  
  static final SimpleSymbol symPicture;
  
  static final IntNum size150;
  
  static final SimpleSymbol symImage1;
  
  static final FString image1TypeRepl;
  
  static final FString typeHa3Deferred;
  
  static final IntNum colorWhiteHa3;
  
  static final SimpleSymbol symHorizontalArrangement3;
  
  static final FString typeHa3Repl;
  
  static final FString typeHa8Deferred;
  
  static final IntNum colorWhiteHa8;
  
  static final SimpleSymbol symHorizontalArrangement8;
  
  static final FString typeHa8Repl;
  
  static final SimpleSymbol symClick;
  
  static final SimpleSymbol symBtmenuClick;
  
  static final SimpleSymbol symPlay;
  
  static final SimpleSymbol symBip;
  
  static final FString buttonTypeDeferredBtmenu;
  
  static final SimpleSymbol symImage;
  
  /**
   * Used three times: as both Height and Width of btmenu and as the Height of
   * Horizontal_Arrangement11.
   */
  static final IntNum height50;
  
  static final SimpleSymbol symHeight;
  
  static final SimpleSymbol symBtmenu;
  
  static final FString btmenuTypeRepl;
  
  static final FString label1TypeDeferred;
  
  static final SimpleSymbol symText;
  
  /**
   * App Inventor's fill-parent length, shared by several arrangements and by Label1 and Label3.
   */
  static final IntNum widthFillParentValue;
  
  static final DFloNum fontSize26Label1;
  
  static final SimpleSymbol symFontSize;
  
  static final SimpleSymbol symFontBold;
  
  static final SimpleSymbol symLabel1;
  
  static final FString label1TypeRepl;
  
  static final FString typeHa1Deferred;
  
  static final IntNum widthPercent98;
  
  static final SimpleSymbol symWidth;
  
  static final IntNum colorWhiteHa1;
  
  static final SimpleSymbol symBackgroundColor;
  
  /**
   * Besides AlignVertical, this same IntNum is also passed as the TextAlignment of Label3.
   */
  static final IntNum alignVerticalCenter;
  
  static final SimpleSymbol symAlignVertical;
  
  static final SimpleSymbol symHorizontalArrangement1;
  
  static final FString typeHa1Repl;
  
  static final SimpleSymbol symInitialize;
  
  static final SimpleSymbol symSenhasInitialize;
  
  /**
   * The posInit lists mirror the posEntrar lists and type the same calls made from
   * senhas$Initialize instead of btentrar$Click.
   */
  static final PairWithPosition posInitOpenConfig;
  
  static final PairWithPosition posInitEqualConfig;
  
  static final PairWithPosition posInitOpenEstatistica;
  
  static final PairWithPosition posInitEqualEstatistica;
  
  static final PairWithPosition posInitOpenFinanceiro;
  
  static final PairWithPosition posInitEqualFinanceiro;
  
  static final PairWithPosition posInitOpenServico;
  
  static final PairWithPosition posInitEqualServico;
  
  static final PairWithPosition posInitOpenEstoque;
  
  static final PairWithPosition posInitEqualEstoque;
  
  static final SimpleSymbol symTimerEnabled;
  
  static final SimpleSymbol symTmrfecha;
  
  /**
   * Type list (text) for the is text empty? primitive, which senhas$Initialize applies to the
   * stored password.
   */
  static final PairWithPosition posInitStringEmpty;
  
  static final PairWithPosition posInitBancoGetValue;
  
  static final SimpleSymbol symGetValue;
  
  static final SimpleSymbol symBanco;
  
  static final SimpleSymbol symTitleVisible;
  
  static final SimpleSymbol symTitle;
  
  static final SimpleSymbol symShowStatusBar;
  
  /**
   * Coercion tag used when a property value must be converted to a boolean.
   */
  static final SimpleSymbol booleanType;
  
  static final SimpleSymbol symScrollable;
  
  static final SimpleSymbol symScreenOrientation;
  
  static final SimpleSymbol symReceiveSharedText;
  
  /**
   * Form colour built exactly like colorBtentrar, from the same low word and a zero high word.
   */
  static final IntNum colorPrimaryDarkValue;
  
  static final SimpleSymbol symPrimaryColorDark;
  
  static final SimpleSymbol symBackgroundImage;
  
  static final SimpleSymbol symAppName;
  
  static final SimpleSymbol symAppId;
  
  /**
   * Centre alignment value, used for the form's AlignHorizontal and for Horizontal_Arrangement3
   * and Horizontal_Arrangement10.
   */
  static final IntNum alignCenter;
  
  static final SimpleSymbol symAlignHorizontal;
  
  /**
   * Coercion tag used when a property value must be converted to a number.
   */
  static final SimpleSymbol numberType;
  
  static final IntNum colorAccentValue;
  
  static final SimpleSymbol symAccentColor;
  
  /**
   * Global variable read by both routing methods through lookupGlobalVarInCurrentFormEnvironment;
   * it holds the start value that picks the next screen.
   */
  static final SimpleSymbol diretoSymbol;
  
  /**
   * Second global, bound to the string from conexUrl(); no routing decision in this class reads
   * it.
   */
  static final SimpleSymbol conexSymbol;
  
  /**
   * Name under which $define adds one more global after the queued ones, using nullValueInit as
   * its value thunk.
   */
  static final SimpleSymbol nullValueSymbol;
  
  /**
   * Method name that processException reads from the thrown object through GetNamedPart to obtain
   * its message.
   */
  static final SimpleSymbol getMessageSymbol;
  
  /**
   * The form's own name: it names both environments, is the container symbol of every top-level
   * component, and is the target of the form property calls.
   */
  static final SimpleSymbol formSymbol;
  
  static {
    try {
      // readResolve returns the interned symbol for the name, so every SimpleSymbol built here is
      // the same object as any other symbol with that name, which keeps environment keys
      // consistent.
      symAny = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      symTimer = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      symTmrfechaTimer = (SimpleSymbol)new SimpleSymbol("tmrfecha$Timer").readResolve();
      clockTypeDeferred = new FString("com.google.appinventor.components.runtime.Clock");
      clockTypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
      tinyDbTypeDeferred = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbTypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      notifierTypeDeferred = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      webTypeDeferred = new FString("com.google.appinventor.components.runtime.Web");
      symWsenha = (SimpleSymbol)new SimpleSymbol("Wsenha").readResolve();
      webTypeRepl = new FString("com.google.appinventor.components.runtime.Web");
      soundTypeDeferred = new FString("com.google.appinventor.components.runtime.Sound");
      symSource = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      soundTypeRepl = new FString("com.google.appinventor.components.runtime.Sound");
      label3TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
      symTextAlignment = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      fontSize18Label3 = DFloNum.make(18);
      symLabel3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      typeHa9Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      colorWhiteHa9 = IntNum.make(16777215);
      symHorizontalArrangement9 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      typeHa9Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeHa11Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      colorWhiteHa11 = IntNum.make(16777215);
      symHorizontalArrangement11 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      typeHa11Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symBtentrarClick = (SimpleSymbol)new SimpleSymbol("btentrar$Click").readResolve();
      // textType is assigned through a local so the value can be reused at once in the next
      // statement.
      SimpleSymbol textTypeSymbol;
      textType = textTypeSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // PairWithPosition.make(car, cdr, file, position) makes a one-element list (text) tagged
      // with a file and position that the runtime can use when reporting a failed call.
      posShowAlert = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1625008629504_0.45395385132804633-0/youngandroidproject/../src/io/zaldatec/company/Administre/senhas.yail", 722501);
      symShowAlert = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      symAviso = (SimpleSymbol)new SimpleSymbol("aviso").readResolve();
      posEntrarOpenConfig = PairWithPosition.make(textType, LList.Empty, "/tmp/1625008629504_0.45395385132804633-0/youngandroidproject/../src/io/zaldatec/company/Administre/senhas.yail", 722377);
      // Two-element lists are built inner pair first: (any) is made, then any is consed in front
      // of it to give (any any), each pair carrying its own position.
      posEntrarEqualConfig = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1625008629504_0.45395385132804633-0/youngandroidproject/../src/io/zaldatec/company/Administre/senhas.yail", 722286), "/tmp/1625008629504_0.45395385132804633-0/youngandroidproject/../src/io/zaldatec/company/Administre/senhas.yail", 722281);
      posEntrarOpenEstatistica = PairWithPosition.make(textType, LList.Empty, "/tmp/1625008629504_0.45395385132804633-0/youngandroidproject/../src/io/zaldatec/company/Administre/senhas.yail", 722163);
      posEntrarEqualEstatistica = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1625008629504_0.45395385132804633-0/youngandroidproject/../src/io/zaldatec/company/Administre/senhas.yail", 722067), "/tmp/1625008629504_0.45395385132804633-0/youngandroidproject/../src/io/zaldatec/company/Administre/senhas.yail", 722062);
      posEntrarOpenFinanceiro = PairWithPosition.make(textType, LList.Empty, "/tmp/1625008629504_0.45395385132804633-0/youngandroidproject/../src/io/zaldatec/company/Administre/senhas.yail", 721939);
      posEntrarEqualFinanceiro = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1625008629504_0.45395385132804633-0/youngandroidproject/../src/io/zaldatec/company/Administre/senhas.yail", 721844), "/tmp/1625008629504_0.45395385132804633-0/youngandroidproject/../src/io/zaldatec/company/Administre/senhas.yail", 721839);
      posEntrarOpenServico = PairWithPosition.make(textType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1625008629504_0.45395385132804633-0/youngandroidproject/../src/io/zaldatec/company/Administre/senhas.yail", 721702), "/tmp/1625008629504_0.45395385132804633-0/youngandroidproject/../src/io/zaldatec/company/Administre/senhas.yail", 721696);
      posEntrarEqualServico = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1625008629504_0.45395385132804633-0/youngandroidproject/../src/io/zaldatec/company/Administre/senhas.yail", 721577), "/tmp/1625008629504_0.45395385132804633-0/youngandroidproject/../src/io/zaldatec/company/Administre/senhas.yail", 721572);
      posEntrarOpenEstoque = PairWithPosition.make(textType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1625008629504_0.45395385132804633-0/youngandroidproject/../src/io/zaldatec/company/Administre/senhas.yail", 721438), "/tmp/1625008629504_0.45395385132804633-0/youngandroidproject/../src/io/zaldatec/company/Administre/senhas.yail", 721432);
      posEntrarEqualEstoque = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1625008629504_0.45395385132804633-0/youngandroidproject/../src/io/zaldatec/company/Administre/senhas.yail", 721313), "/tmp/1625008629504_0.45395385132804633-0/youngandroidproject/../src/io/zaldatec/company/Administre/senhas.yail", 721308);
      posEntrarEqualSenha = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1625008629504_0.45395385132804633-0/youngandroidproject/../src/io/zaldatec/company/Administre/senhas.yail", 721139), "/tmp/1625008629504_0.45395385132804633-0/youngandroidproject/../src/io/zaldatec/company/Administre/senhas.yail", 721134);
      posEntrarBancoGetValue = PairWithPosition.make(textType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1625008629504_0.45395385132804633-0/youngandroidproject/../src/io/zaldatec/company/Administre/senhas.yail", 721095), "/tmp/1625008629504_0.45395385132804633-0/youngandroidproject/../src/io/zaldatec/company/Administre/senhas.yail", 721089);
      buttonTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      // Shape value handed to btentrar as a number.
      shapeRoundedValue = IntNum.make(1);
      symShape = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      // App Inventor writes a percentage length as -1000 minus the percent, so -1050 = -1000 - 50
      // gives btentrar a width of 50 percent.
      widthPreferredValue = IntNum.make(-1050);
      fontSize18Btentrar = DFloNum.make(18);
      // IntNum.make with a two-word array takes element 0 as the low word and element 1, left at
      // 0, as the high word, so the value is the unsigned 4294967296 - 12627531 = 4282339765
      // instead of a negative int.
      int[] colorBtentrarValues;
      (colorBtentrarValues = new int[2])[0] = -12627531;
      colorBtentrar = IntNum.make(colorBtentrarValues);
      symBtentrar = (SimpleSymbol)new SimpleSymbol("btentrar").readResolve();
      buttonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      typeHa10Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      colorWhiteHa10 = IntNum.make(16777215);
      symHorizontalArrangement10 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      typeHa10Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeHa7Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      colorWhiteHa7 = IntNum.make(16777215);
      symHorizontalArrangement7 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      typeHa7Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      txtsenhaTypeDeferred = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      fontSize18TxtSenha = DFloNum.make(18);
      symTxtsenha = (SimpleSymbol)new SimpleSymbol("txtsenha").readResolve();
      txtsenhaTypeRepl = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      label2TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
      fontSize18Label2 = DFloNum.make(18);
      symLabel2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      typeHa5Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Under the same percentage encoding, -1080 = -1000 - 80, that is 80 percent of the parent's
      // width.
      widthPercent80 = IntNum.make(-1080);
      colorWhiteHa5 = IntNum.make(16777215);
      symHorizontalArrangement5 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      typeHa5Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeHa2Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      colorWhiteHa2 = IntNum.make(16777215);
      symHorizontalArrangement2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      typeHa2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      image1TypeDeferred = new FString("com.google.appinventor.components.runtime.Image");
      symPicture = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      // Pixel size used for both Height and Width of Image1.
      size150 = IntNum.make(150);
      symImage1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      typeHa3Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      colorWhiteHa3 = IntNum.make(16777215);
      symHorizontalArrangement3 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      typeHa3Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeHa8Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      colorWhiteHa8 = IntNum.make(16777215);
      symHorizontalArrangement8 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      typeHa8Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      symBtmenuClick = (SimpleSymbol)new SimpleSymbol("btmenu$Click").readResolve();
      symPlay = (SimpleSymbol)new SimpleSymbol("Play").readResolve();
      symBip = (SimpleSymbol)new SimpleSymbol("bip").readResolve();
      buttonTypeDeferredBtmenu = new FString("com.google.appinventor.components.runtime.Button");
      symImage = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      height50 = IntNum.make(50);
      symHeight = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      symBtmenu = (SimpleSymbol)new SimpleSymbol("btmenu").readResolve();
      btmenuTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label1TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
      symText = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      // -2 is App Inventor's fill-parent length, as opposed to a fixed pixel size or a percentage.
      widthFillParentValue = IntNum.make(-2);
      fontSize26Label1 = DFloNum.make(26);
      symFontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      symLabel1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      typeHa1Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -1098 = -1000 - 98, a width of 98 percent for Horizontal_Arrangement1.
      widthPercent98 = IntNum.make(-1098);
      symWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      colorWhiteHa1 = IntNum.make(16777215);
      symBackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      alignVerticalCenter = IntNum.make(2);
      symAlignVertical = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      symHorizontalArrangement1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      typeHa1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symInitialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      symSenhasInitialize = (SimpleSymbol)new SimpleSymbol("senhas$Initialize").readResolve();
      posInitOpenConfig = PairWithPosition.make(textType, LList.Empty, "/tmp/1625008629504_0.45395385132804633-0/youngandroidproject/../src/io/zaldatec/company/Administre/senhas.yail", 112096);
      posInitEqualConfig = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1625008629504_0.45395385132804633-0/youngandroidproject/../src/io/zaldatec/company/Administre/senhas.yail", 112005), "/tmp/1625008629504_0.45395385132804633-0/youngandroidproject/../src/io/zaldatec/company/Administre/senhas.yail", 112000);
      posInitOpenEstatistica = PairWithPosition.make(textType, LList.Empty, "/tmp/1625008629504_0.45395385132804633-0/youngandroidproject/../src/io/zaldatec/company/Administre/senhas.yail", 111882);
      posInitEqualEstatistica = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1625008629504_0.45395385132804633-0/youngandroidproject/../src/io/zaldatec/company/Administre/senhas.yail", 111786), "/tmp/1625008629504_0.45395385132804633-0/youngandroidproject/../src/io/zaldatec/company/Administre/senhas.yail", 111781);
      posInitOpenFinanceiro = PairWithPosition.make(textType, LList.Empty, "/tmp/1625008629504_0.45395385132804633-0/youngandroidproject/../src/io/zaldatec/company/Administre/senhas.yail", 111658);
      posInitEqualFinanceiro = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1625008629504_0.45395385132804633-0/youngandroidproject/../src/io/zaldatec/company/Administre/senhas.yail", 111563), "/tmp/1625008629504_0.45395385132804633-0/youngandroidproject/../src/io/zaldatec/company/Administre/senhas.yail", 111558);
      posInitOpenServico = PairWithPosition.make(textType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1625008629504_0.45395385132804633-0/youngandroidproject/../src/io/zaldatec/company/Administre/senhas.yail", 111421), "/tmp/1625008629504_0.45395385132804633-0/youngandroidproject/../src/io/zaldatec/company/Administre/senhas.yail", 111415);
      posInitEqualServico = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1625008629504_0.45395385132804633-0/youngandroidproject/../src/io/zaldatec/company/Administre/senhas.yail", 111296), "/tmp/1625008629504_0.45395385132804633-0/youngandroidproject/../src/io/zaldatec/company/Administre/senhas.yail", 111291);
      posInitOpenEstoque = PairWithPosition.make(textType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1625008629504_0.45395385132804633-0/youngandroidproject/../src/io/zaldatec/company/Administre/senhas.yail", 111157), "/tmp/1625008629504_0.45395385132804633-0/youngandroidproject/../src/io/zaldatec/company/Administre/senhas.yail", 111151);
      posInitEqualEstoque = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1625008629504_0.45395385132804633-0/youngandroidproject/../src/io/zaldatec/company/Administre/senhas.yail", 111032), "/tmp/1625008629504_0.45395385132804633-0/youngandroidproject/../src/io/zaldatec/company/Administre/senhas.yail", 111027);
      symTimerEnabled = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      symTmrfecha = (SimpleSymbol)new SimpleSymbol("tmrfecha").readResolve();
      posInitStringEmpty = PairWithPosition.make(textType, LList.Empty, "/tmp/1625008629504_0.45395385132804633-0/youngandroidproject/../src/io/zaldatec/company/Administre/senhas.yail", 110843);
      posInitBancoGetValue = PairWithPosition.make(textType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1625008629504_0.45395385132804633-0/youngandroidproject/../src/io/zaldatec/company/Administre/senhas.yail", 110835), "/tmp/1625008629504_0.45395385132804633-0/youngandroidproject/../src/io/zaldatec/company/Administre/senhas.yail", 110829);
      symGetValue = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      symBanco = (SimpleSymbol)new SimpleSymbol("banco").readResolve();
      symTitleVisible = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      symShowStatusBar = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      symScrollable = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      symScreenOrientation = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      symReceiveSharedText = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      int[] colorPrimaryDarkValues;
      (colorPrimaryDarkValues = new int[2])[0] = -12627531;
      colorPrimaryDarkValue = IntNum.make(colorPrimaryDarkValues);
      symPrimaryColorDark = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      symBackgroundImage = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      symAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      symAppId = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      alignCenter = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      int[] colorAccentValues;
      (colorAccentValues = new int[2])[0] = -12627531;
      colorAccentValue = IntNum.make(colorAccentValues);
      symAccentColor = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      diretoSymbol = (SimpleSymbol)new SimpleSymbol("g$DIRETO").readResolve();
      conexSymbol = (SimpleSymbol)new SimpleSymbol("g$CONEX").readResolve();
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      formSymbol = (SimpleSymbol)new SimpleSymbol("senhas").readResolve();
    } catch (Throwable error) {
      // Any failure while building these constants leaves the class unusable, so it is rethrown
      // unchanged instead of being wrapped.
      throw rethrowUnchecked(error);
    } 
  }
  
  /**
   * Two paths, chosen per definition by the runtime's REPL flag. When the flag is set, each
   * global, property, handler and component is applied to the live form at once and its result is
   * written to the consumer; otherwise it is queued in the lists that $define replays. The order
   * of the calls matters, because a component's container must already be defined when the
   * component is created.
   */
  public final void run(CallContext paramCallContext) {
    // Results of the immediate REPL actions go to this consumer; when called from run() it is
    // VoidConsumer, so those results are dropped.
    Consumer consumer = paramCallContext.consumer;
    // Runs the runtime module's body so that its procedures and flags exist before this method
    // reads them.
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // The form environment is named after the form symbol, "senhas", and will hold the form
    // itself, its components and its handlers.
    this.formEnvironment = Environment.make(misc.symbol$To$String(formSymbol));
    // Globals live in a separate environment whose name is the form name plus a suffix, here
    // "senhas-global-vars".
    this.globalVarEnvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(formSymbol), "-global-vars" }).toString());
    // The static instance stays null until $define sets it, after run() has finished.
    senhas = null;
    this.formNameSymbol = formSymbol;
    // The queues start empty; each add* call below conses onto the front, so the lists end up
    // newest-first and $define reverses them before replaying.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    // The runtime body is run again right before the REPL flag is first read.
    runtime.$instance.run();
    // In the REPL each definition is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds g$CONEX at once to the string returned by conexUrl().
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(conexSymbol, conexUrl()), consumer);
    } else {
      // Queues the pair (g$CONEX conexInit); conexInit is a zero-argument ModuleMethod that
      // $define applies to obtain the value.
      addToGlobalVars(conexSymbol, conexInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path binds g$DIRETO to the empty string from emptyText(); senhas$Initialize later
      // replaces it with the start value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(diretoSymbol, emptyText()), consumer);
    } else {
      addToGlobalVars(diretoSymbol, diretoInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These twelve property calls are the same ones as in setFormProperties and must be changed
      // together with it.
      runtime.setAndCoerceProperty$Ex(formSymbol, symAccentColor, colorAccentValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, symAlignHorizontal, alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, symAppId, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, symAppName, "Coiffure", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, symBackgroundImage, "main.jpg", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, symPrimaryColorDark, colorPrimaryDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, symReceiveSharedText, "none", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, symScreenOrientation, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, symScrollable, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, symShowStatusBar, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, symTitle, "senhas", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, symTitleVisible, Boolean.FALSE, booleanType), consumer);
    } else {
      // The form properties are wrapped in a Promise built from formInit; $define forces it only
      // after components and globals exist, so they are applied exactly once.
      addToFormDoAfterCreation(new Promise(formInit));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under senhas$Initialize, the name lookupHandler derives from
      // the pair ("senhas", "Initialize").
      runtime.addToCurrentFormEnvironment(symSenhasInitialize, this.senhasInitializeProc);
    } else {
      addToFormEnvironment(symSenhasInitialize, this.senhasInitializeProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "senhas", "Initialize");
    } else {
      // Queues the pair (senhas . Initialize), which $define passes to
      // EventDispatcher.registerEventForDelegation.
      addToEvents(formSymbol, symInitialize);
    } 
    // Each component field is cleared here and filled again by $define through SlotSet, or by the
    // runtime on the REPL path.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeHa1Repl, symHorizontalArrangement1, initHa1), consumer);
    } else {
      // Horizontal_Arrangement1 sits directly in the form, whose container symbol is senhas;
      // initHa1Deferred sets its properties after every component exists.
      addToComponents(formSymbol, typeHa1Deferred, symHorizontalArrangement1, initHa1Deferred);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 goes inside Horizontal_Arrangement1, which is queued earlier because $define finds
      // containers by name in the form environment.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, label1TypeRepl, symLabel1, initLabel1), consumer);
    } else {
      addToComponents(symHorizontalArrangement1, label1TypeDeferred, symLabel1, initLabel1Deferred);
    } 
    this.btmenu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // btmenu shares Horizontal_Arrangement1 with Label1; its Click handler, registered below,
      // plays a sound and closes the screen.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, btmenuTypeRepl, symBtmenu, initBtmenu), consumer);
    } else {
      addToComponents(symHorizontalArrangement1, buttonTypeDeferredBtmenu, symBtmenu, initBtmenuDeferred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtmenuClick, this.btmenuClickProc);
    } else {
      addToFormEnvironment(symBtmenuClick, this.btmenuClickProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btmenu", "Click");
    } else {
      // Queues (btmenu . Click) for delegation, matching the handler bound just above.
      addToEvents(symBtmenu, symClick);
    } 
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement8 is a top-level row, and run() places no component inside it.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeHa8Repl, symHorizontalArrangement8, initHa8), consumer);
    } else {
      addToComponents(formSymbol, typeHa8Deferred, symHorizontalArrangement8, initHa8Deferred);
    } 
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeHa3Repl, symHorizontalArrangement3, initHa3), consumer);
    } else {
      addToComponents(formSymbol, typeHa3Deferred, symHorizontalArrangement3, initHa3Deferred);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 is the only child of Horizontal_Arrangement3.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, image1TypeRepl, symImage1, initImage1), consumer);
    } else {
      addToComponents(symHorizontalArrangement3, image1TypeDeferred, symImage1, initImage1Deferred);
    } 
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 is another top-level row with no children defined here.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeHa2Repl, symHorizontalArrangement2, initHa2), consumer);
    } else {
      addToComponents(formSymbol, typeHa2Deferred, symHorizontalArrangement2, initHa2Deferred);
    } 
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement5 holds the password row: Label2 followed by txtsenha.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeHa5Repl, symHorizontalArrangement5, initHa5), consumer);
    } else {
      addToComponents(formSymbol, typeHa5Deferred, symHorizontalArrangement5, initHa5Deferred);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, label2TypeRepl, symLabel2, initLabel2), consumer);
    } else {
      addToComponents(symHorizontalArrangement5, label2TypeDeferred, symLabel2, initLabel2Deferred);
    } 
    this.txtsenha = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // txtsenha is the PasswordTextBox whose Text btentrar$Click compares with the stored
      // password.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, txtsenhaTypeRepl, symTxtsenha, initTxtsenha), consumer);
    } else {
      addToComponents(symHorizontalArrangement5, txtsenhaTypeDeferred, symTxtsenha, initTxtsenhaDeferred);
    } 
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement7 has no children defined in run().
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeHa7Repl, symHorizontalArrangement7, initHa7), consumer);
    } else {
      addToComponents(formSymbol, typeHa7Deferred, symHorizontalArrangement7, initHa7Deferred);
    } 
    this.Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement10 centres btentrar.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeHa10Repl, symHorizontalArrangement10, initHa10), consumer);
    } else {
      addToComponents(formSymbol, typeHa10Deferred, symHorizontalArrangement10, initHa10Deferred);
    } 
    this.btentrar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement10, buttonTypeRepl, symBtentrar, initBtentrar), consumer);
    } else {
      addToComponents(symHorizontalArrangement10, buttonTypeDeferred, symBtentrar, initBtentrarDeferred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds btentrar$Click, the handler that checks the password.
      runtime.addToCurrentFormEnvironment(symBtentrarClick, this.btentrarClickProc);
    } else {
      addToFormEnvironment(symBtentrarClick, this.btentrarClickProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btentrar", "Click");
    } else {
      addToEvents(symBtentrar, symClick);
    } 
    this.Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement11 has a height of 50 and no children.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeHa11Repl, symHorizontalArrangement11, initHa11), consumer);
    } else {
      addToComponents(formSymbol, typeHa11Deferred, symHorizontalArrangement11, initHa11Deferred);
    } 
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement9 holds Label3 at the bottom of the screen.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeHa9Repl, symHorizontalArrangement9, initHa9), consumer);
    } else {
      addToComponents(formSymbol, typeHa9Deferred, symHorizontalArrangement9, initHa9Deferred);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement9, label3TypeRepl, symLabel3, initLabel3), consumer);
    } else {
      addToComponents(symHorizontalArrangement9, label3TypeDeferred, symLabel3, initLabel3Deferred);
    } 
    this.bip = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // bip is the Sound played by both button handlers before they act.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, soundTypeRepl, symBip, initBip), consumer);
    } else {
      addToComponents(formSymbol, soundTypeDeferred, symBip, initBipDeferred);
    } 
    this.Wsenha = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Wsenha is queued with Boolean.FALSE in place of an init thunk, so $define skips its
      // property step; aviso and banco below are queued the same way.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webTypeRepl, symWsenha, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, webTypeDeferred, symWsenha, Boolean.FALSE);
    } 
    this.aviso = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // aviso is the Notifier that shows the wrong-password alert.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifierTypeRepl, symAviso, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, notifierTypeDeferred, symAviso, Boolean.FALSE);
    } 
    this.banco = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // banco is the TinyDB that both routing methods read under the tag "PWD".
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tinyDbTypeRepl, symBanco, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, tinyDbTypeDeferred, symBanco, Boolean.FALSE);
    } 
    this.tmrfecha = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // tmrfecha is the Clock whose init thunk turns its timer off at creation.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clockTypeRepl, symTmrfecha, initTmrfecha), consumer);
    } else {
      addToComponents(formSymbol, clockTypeDeferred, symTmrfecha, initTmrfechaDeferred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds tmrfecha$Timer so that a Timer event from tmrfecha closes the screen.
      runtime.addToCurrentFormEnvironment(symTmrfechaTimer, this.tmrfechaTimerProc);
    } else {
      addToFormEnvironment(symTmrfechaTimer, this.tmrfechaTimerProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tmrfecha", "Timer");
    } else {
      addToEvents(symTmrfecha, symTimer);
    } 
    // Called after every definition has been applied or queued.
    runtime.initRuntime();
  }
  
  public Boolean debugForm;
  
  public HorizontalArrangement Horizontal_Arrangement1;
  
  public HorizontalArrangement Horizontal_Arrangement10;
  
  public HorizontalArrangement Horizontal_Arrangement11;
  
  public HorizontalArrangement Horizontal_Arrangement2;
  
  public HorizontalArrangement Horizontal_Arrangement3;
  
  public HorizontalArrangement Horizontal_Arrangement5;
  
  public HorizontalArrangement Horizontal_Arrangement7;
  
  public HorizontalArrangement Horizontal_Arrangement8;
  
  public HorizontalArrangement Horizontal_Arrangement9;
  
  public Image Image1;
  
  public Label Label1;
  
  public Label Label2;
  
  public Label Label3;
  
  public Web Wsenha;
  
  public Notifier aviso;
  
  public TinyDB banco;
  
  public Sound bip;
  
  public Button btentrar;
  
  public Button btmenu;
  
  /**
   * Each entry is a four-item list (container-symbol type-name component-symbol
   * init-thunk-or-FALSE), built by addToComponents.
   */
  public LList componentsToCreate;
  
  /**
   * Each entry is a pair (component-symbol . event-symbol), for example (btentrar . Click).
   */
  public LList eventsToRegister;
  
  /**
   * Promises forced by $define after components and globals exist; here the only one wraps
   * formInit.
   */
  public LList formDoAfterCreation;
  
  public Clock tmrfecha;
  
  public PasswordTextBox txtsenha;
  
  /**
   * Static handle on the running screen, set by $define after run() and cleared at the start of
   * run().
   */
  public static senhas senhas;
  
  /**
   * Maps symbols to the form itself, its components and its event handlers; it is null until run()
   * creates it.
   */
  public Environment formEnvironment;
  
  public Environment globalVarEnvironment;
  
  /**
   * Each entry is a two-item list (variable-symbol value-thunk) that $define applies in queue
   * order.
   */
  public LList globalVarsToCreate;
  
  public Symbol formNameSymbol;
  
  /**
   * Static, yet assigned in the instance constructor, like the other init fields; it is null until
   * a senhas has been constructed.
   */
  static ModuleMethod nullValueInit;
  
  /**
   * The public final ModuleMethod fields are each bound in the constructor to a frame index and an
   * arity code.
   */
  public final ModuleMethod getSimpleNameProc;
  
  public final ModuleMethod androidLogFormProc;
  
  public final ModuleMethod addToFormEnvironmentProc;
  
  public final ModuleMethod lookupInFormEnvironmentProc;
  
  public final ModuleMethod isBoundInFormEnvironmentProc;
  
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  
  public final ModuleMethod addToEventsProc;
  
  public final ModuleMethod addToComponentsProc;
  
  public final ModuleMethod addToGlobalVarsProc;
  
  public final ModuleMethod addToFormDoAfterCreationProc;
  
  public final ModuleMethod sendErrorProc;
  
  public final ModuleMethod processExceptionProc;
  
  public final ModuleMethod dispatchEventProc;
  
  public final ModuleMethod dispatchGenericEventProc;
  
  public final ModuleMethod lookupHandlerProc;
  
  public final ModuleMethod defineProc;
  
  static ModuleMethod conexInit;
  
  /**
   * Supplies the value of g$CONEX on the REPL path.
   */
  static String conexUrl() {
    return "https://www.company.example/coiffeur/";
  }
  
  static ModuleMethod diretoInit;
  
  /**
   * Supplies the initial g$DIRETO on the REPL path: the empty string.
   */
  static String emptyText() {
    return "";
  }
  
  static ModuleMethod formInit;
  
  /**
   * Sets the same twelve form properties as the REPL branch of run(), each coerced through its
   * type tag; it returns the result of the last call.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(formSymbol, symAccentColor, colorAccentValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, symAlignHorizontal, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, symAppId, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, symAppName, "Coiffure", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, symBackgroundImage, "main.jpg", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, symPrimaryColorDark, colorPrimaryDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, symReceiveSharedText, "none", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, symScreenOrientation, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, symScrollable, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, symShowStatusBar, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, symTitle, "senhas", textType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, symTitleVisible, Boolean.FALSE, booleanType);
  }
  
  public final ModuleMethod senhasInitializeProc;
  
  /**
   * Runs when the screen starts. It binds g$DIRETO to the start value, then reads "PWD" from
   * banco. If that text is empty, no password is required: the tmrfecha timer is enabled and the
   * start value is matched against five words to open the next screen. If a password is stored,
   * the method returns Values.empty and leaves the prompt visible.
   */
  public Object senhas$Initialize() {
    // Makes this form current so that the global lookups and component calls below resolve against
    // it.
    runtime.setThisForm();
    // The start value replaces g$DIRETO each time the screen initializes; opening this screen with
    // the start value "config", for example, makes g$DIRETO "config".
    runtime.addGlobalVarToCurrentFormEnvironment(diretoSymbol, 
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    Object result;
    // GetValue returns the default "" when the tag is absent, so a missing password and an empty
    // stored password both take this branch.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, 
        LList.list1(runtime.callComponentMethod(symBanco, symGetValue, LList.list2("PWD", ""), posInitBancoGetValue)), posInitStringEmpty, "is text empty?") != Boolean.FALSE) {
      // The timer is enabled before any screen is opened, so tmrfecha$Timer later closes this
      // screen behind the one just opened.
      runtime.setAndCoerceProperty$Ex(symTmrfecha, symTimerEnabled, Boolean.TRUE, booleanType);
      // "estoque" opens the screen "estoque" with the start value "produto".
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(diretoSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "estoque"), posInitEqualEstoque, "=") != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("estoque", "produto"), posInitOpenEstoque, "open another screen with start value");
      }
      // "servico" opens the same screen "estoque", but passes "servico" as its start value.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(diretoSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "servico"), posInitEqualServico, "=") != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("estoque", "servico"), posInitOpenServico, "open another screen with start value");
      }
      // These checks are separate ifs, but a value can equal only one of the five distinct words,
      // so at most one screen opens; any other value opens none while the timer still runs.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(diretoSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "financeiro"), posInitEqualFinanceiro, "=") != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("financeiro"), posInitOpenFinanceiro, "open another screen");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(diretoSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "estatistica"), posInitEqualEstatistica, "=") != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("estatistica"), posInitOpenEstatistica, "open another screen");
      }
      // The last comparison also supplies the return value: the result of opening "config", or
      // Values.empty when nothing matches.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(diretoSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "config"), posInitEqualConfig, "=") != Boolean.FALSE ? 
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("config"), posInitOpenConfig, "open another screen") : 
        Values.empty;
    } else {
      // A password is stored, so nothing is opened and the user must press btentrar.
      result = Values.empty;
    }
    return result;
  }
  
  static ModuleMethod initHa1;
  
  /**
   * Vertical centring, a colour and a 98 percent width for the top row; on the REPL path this
   * setter runs through initHa1.
   */
  static Object setHa1Properties() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, colorWhiteHa1, numberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, widthPercent98, numberType);
  }
  
  static ModuleMethod initHa1Deferred;
  
  /**
   * Same three calls as setHa1Properties, run through initHa1Deferred on the queued path; every
   * Deferred setter below likewise repeats its REPL twin, so a property change must be made in
   * both.
   */
  static Object setHa1PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, colorWhiteHa1, numberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, widthPercent98, numberType);
  }
  
  static ModuleMethod initLabel1;
  
  /**
   * Title label: bold, size 26, fill-parent width, with the text "Senhas".
   */
  static Object setLabel1Properties() {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, fontSize26Label1, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, widthFillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Senhas", textType);
  }
  
  static ModuleMethod initLabel1Deferred;
  
  static Object setLabel1PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, fontSize26Label1, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, widthFillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Senhas", textType);
  }
  
  static ModuleMethod initBtmenu;
  
  /**
   * btmenu is a 50-by-50 button showing an image file instead of text.
   */
  static Object setBtmenuProperties() {
    runtime.setAndCoerceProperty$Ex(symBtmenu, symHeight, height50, numberType);
    runtime.setAndCoerceProperty$Ex(symBtmenu, symWidth, height50, numberType);
    return runtime.setAndCoerceProperty$Ex(symBtmenu, symImage, "desligado.png", textType);
  }
  
  static ModuleMethod initBtmenuDeferred;
  
  static Object setBtmenuPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(symBtmenu, symHeight, height50, numberType);
    runtime.setAndCoerceProperty$Ex(symBtmenu, symWidth, height50, numberType);
    return runtime.setAndCoerceProperty$Ex(symBtmenu, symImage, "desligado.png", textType);
  }
  
  public final ModuleMethod btmenuClickProc;
  
  /**
   * Plays bip and then closes the screen; the close result is returned to the event dispatcher.
   */
  public Object btmenu$Click() {
    runtime.setThisForm();
    // Play takes no arguments, so both the argument list and the type list are empty.
    runtime.callComponentMethod(symBip, symPlay, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  static ModuleMethod initHa8;
  
  /**
   * Same layout as Horizontal_Arrangement1 except for a fill-parent width.
   */
  static Object setHa8Properties() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symAlignVertical, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symBackgroundColor, colorWhiteHa8, numberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, widthFillParentValue, numberType);
  }
  
  static ModuleMethod initHa8Deferred;
  
  static Object setHa8PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symAlignVertical, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symBackgroundColor, colorWhiteHa8, numberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, widthFillParentValue, numberType);
  }
  
  static ModuleMethod initHa3;
  
  /**
   * Centred both ways so that Image1 sits in the middle of the row.
   */
  static Object setHa3Properties() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, colorWhiteHa3, numberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, widthFillParentValue, numberType);
  }
  
  static ModuleMethod initHa3Deferred;
  
  static Object setHa3PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, colorWhiteHa3, numberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, widthFillParentValue, numberType);
  }
  
  static ModuleMethod initImage1;
  
  /**
   * Image1 is fixed at 150 by 150 and shows a file from the app's assets.
   */
  static Object setImage1Properties() {
    runtime.setAndCoerceProperty$Ex(symImage1, symHeight, size150, numberType);
    runtime.setAndCoerceProperty$Ex(symImage1, symWidth, size150, numberType);
    return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "adminstre.png", textType);
  }
  
  static ModuleMethod initImage1Deferred;
  
  static Object setImage1PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(symImage1, symHeight, size150, numberType);
    runtime.setAndCoerceProperty$Ex(symImage1, symWidth, size150, numberType);
    return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "adminstre.png", textType);
  }
  
  static ModuleMethod initHa2;
  
  static Object setHa2Properties() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, colorWhiteHa2, numberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, widthFillParentValue, numberType);
  }
  
  static ModuleMethod initHa2Deferred;
  
  static Object setHa2PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, colorWhiteHa2, numberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, widthFillParentValue, numberType);
  }
  
  static ModuleMethod initHa5;
  
  /**
   * The password row is narrower, at 80 percent, than the fill-parent rows around it.
   */
  static Object setHa5Properties() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignVertical, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symBackgroundColor, colorWhiteHa5, numberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, widthPercent80, numberType);
  }
  
  static ModuleMethod initHa5Deferred;
  
  static Object setHa5PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignVertical, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symBackgroundColor, colorWhiteHa5, numberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, widthPercent80, numberType);
  }
  
  static ModuleMethod initLabel2;
  
  /**
   * The caption "Senha:" at size 18, shown to the left of txtsenha.
   */
  static Object setLabel2Properties() {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, fontSize18Label2, numberType);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Senha:", textType);
  }
  
  static ModuleMethod initLabel2Deferred;
  
  static Object setLabel2PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, fontSize18Label2, numberType);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Senha:", textType);
  }
  
  static ModuleMethod initTxtsenha;
  
  /**
   * Only the font size is set; txtsenha starts with no text.
   */
  static Object setTxtsenhaProperties() {
    return runtime.setAndCoerceProperty$Ex(symTxtsenha, symFontSize, fontSize18TxtSenha, numberType);
  }
  
  static ModuleMethod initTxtsenhaDeferred;
  
  static Object setTxtsenhaPropertiesDeferred() {
    return runtime.setAndCoerceProperty$Ex(symTxtsenha, symFontSize, fontSize18TxtSenha, numberType);
  }
  
  static ModuleMethod initHa7;
  
  static Object setHa7Properties() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symAlignVertical, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symBackgroundColor, colorWhiteHa7, numberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, widthFillParentValue, numberType);
  }
  
  static ModuleMethod initHa7Deferred;
  
  static Object setHa7PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symAlignVertical, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symBackgroundColor, colorWhiteHa7, numberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, widthFillParentValue, numberType);
  }
  
  static ModuleMethod initHa10;
  
  /**
   * Centred horizontally so that btentrar, with its 50 percent width, sits in the middle.
   */
  static Object setHa10Properties() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symAlignHorizontal, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symBackgroundColor, colorWhiteHa10, numberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symWidth, widthFillParentValue, numberType);
  }
  
  static ModuleMethod initHa10Deferred;
  
  static Object setHa10PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symAlignHorizontal, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symBackgroundColor, colorWhiteHa10, numberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symWidth, widthFillParentValue, numberType);
  }
  
  static ModuleMethod initBtentrar;
  
  /**
   * Background colour, size 18 text, a 50 percent width, shape value 1 and the caption "Entrar".
   */
  static Object setBtentrarProperties() {
    runtime.setAndCoerceProperty$Ex(symBtentrar, symBackgroundColor, colorBtentrar, numberType);
    runtime.setAndCoerceProperty$Ex(symBtentrar, symFontSize, fontSize18Btentrar, numberType);
    runtime.setAndCoerceProperty$Ex(symBtentrar, symWidth, widthPreferredValue, numberType);
    runtime.setAndCoerceProperty$Ex(symBtentrar, symShape, shapeRoundedValue, numberType);
    return runtime.setAndCoerceProperty$Ex(symBtentrar, symText, "Entrar", textType);
  }
  
  static ModuleMethod initBtentrarDeferred;
  
  static Object setBtentrarPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(symBtentrar, symBackgroundColor, colorBtentrar, numberType);
    runtime.setAndCoerceProperty$Ex(symBtentrar, symFontSize, fontSize18Btentrar, numberType);
    runtime.setAndCoerceProperty$Ex(symBtentrar, symWidth, widthPreferredValue, numberType);
    runtime.setAndCoerceProperty$Ex(symBtentrar, symShape, shapeRoundedValue, numberType);
    return runtime.setAndCoerceProperty$Ex(symBtentrar, symText, "Entrar", textType);
  }
  
  public final ModuleMethod btentrarClickProc;
  
  /**
   * Plays bip, then compares the stored "PWD" value with txtsenha.Text. On a match it enables
   * tmrfecha and opens the screen chosen by g$DIRETO, exactly as senhas$Initialize does; otherwise
   * it shows an alert. With "1234" stored, typing "1234" routes on, while typing "123" shows the
   * alert.
   */
  public Object btentrar$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symBip, symPlay, LList.Empty, LList.Empty);
    Object result;
    // get-property reads Text without a type list; the "=" primitive receives the stored value and
    // the typed text as its two any-typed operands.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.callComponentMethod(symBanco, symGetValue, LList.list2("PWD", ""), posEntrarBancoGetValue), 
          runtime.get$Mnproperty.apply2(symTxtsenha, symText)), posEntrarEqualSenha, "=") != Boolean.FALSE) {
      // Enabled only on a match, so the screen closes only after a route has been taken.
      runtime.setAndCoerceProperty$Ex(symTmrfecha, symTimerEnabled, Boolean.TRUE, booleanType);
      // The five comparisons are the same as in senhas$Initialize: "estoque" and "servico" both
      // open the screen "estoque", with the start values "produto" and "servico".
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(diretoSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "estoque"), posEntrarEqualEstoque, "=") != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("estoque", "produto"), posEntrarOpenEstoque, "open another screen with start value");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(diretoSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "servico"), posEntrarEqualServico, "=") != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("estoque", "servico"), posEntrarOpenServico, "open another screen with start value");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(diretoSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "financeiro"), posEntrarEqualFinanceiro, "=") != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("financeiro"), posEntrarOpenFinanceiro, "open another screen");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(diretoSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "estatistica"), posEntrarEqualEstatistica, "=") != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("estatistica"), posEntrarOpenEstatistica, "open another screen");
      }
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(diretoSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "config"), posEntrarEqualConfig, "=") != Boolean.FALSE ? 
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("config"), posEntrarOpenConfig, "open another screen") : 
        Values.empty;
    } else {
      // On a mismatch the timer stays off, so the screen remains open for another try.
      result = runtime.callComponentMethod(symAviso, symShowAlert, LList.list1("Senha incorreta!"), posShowAlert);
    }
    return result;
  }
  
  static ModuleMethod initHa11;
  
  /**
   * Height 50 with a fill-parent width; this row has no children.
   */
  static Object setHa11Properties() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symBackgroundColor, colorWhiteHa11, numberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symHeight, height50, numberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symWidth, widthFillParentValue, numberType);
  }
  
  static ModuleMethod initHa11Deferred;
  
  static Object setHa11PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symBackgroundColor, colorWhiteHa11, numberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symHeight, height50, numberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symWidth, widthFillParentValue, numberType);
  }
  
  static ModuleMethod initHa9;
  
  static Object setHa9Properties() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symBackgroundColor, colorWhiteHa9, numberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symWidth, widthFillParentValue, numberType);
  }
  
  static ModuleMethod initHa9Deferred;
  
  static Object setHa9PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symBackgroundColor, colorWhiteHa9, numberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symWidth, widthFillParentValue, numberType);
  }
  
  static ModuleMethod initLabel3;
  
  /**
   * Footer label with fill-parent width and size 18 text.
   */
  static Object setLabel3Properties() {
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, fontSize18Label3, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, widthFillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel3, symText, "Conte\u00fado administrativo", textType);
    // TextAlignment is given alignVerticalCenter, the same IntNum 2 used for AlignVertical.
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextAlignment, alignVerticalCenter, numberType);
  }
  
  static ModuleMethod initLabel3Deferred;
  
  static Object setLabel3PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, fontSize18Label3, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, widthFillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel3, symText, "Conte\u00fado administrativo", textType);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextAlignment, alignVerticalCenter, numberType);
  }
  
  static ModuleMethod initBip;
  
  /**
   * bip plays "beep.mp3" from the app's assets.
   */
  static Object setBipProperties() {
    return runtime.setAndCoerceProperty$Ex(symBip, symSource, "beep.mp3", textType);
  }
  
  static ModuleMethod initBipDeferred;
  
  static Object setBipPropertiesDeferred() {
    return runtime.setAndCoerceProperty$Ex(symBip, symSource, "beep.mp3", textType);
  }
  
  static ModuleMethod initTmrfecha;
  
  /**
   * The timer starts off at creation; only the routing paths turn it on.
   */
  static Object setTmrfechaProperties() {
    return runtime.setAndCoerceProperty$Ex(symTmrfecha, symTimerEnabled, Boolean.FALSE, booleanType);
  }
  
  static ModuleMethod initTmrfechaDeferred;
  
  static Object setTmrfechaPropertiesDeferred() {
    return runtime.setAndCoerceProperty$Ex(symTmrfecha, symTimerEnabled, Boolean.FALSE, booleanType);
  }
  
  public final ModuleMethod tmrfechaTimerProc;
  
  /**
   * Closes this screen when tmrfecha fires; the close result is what the dispatcher receives.
   */
  public Object tmrfecha$Timer() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  static Object returnNull() {
    return null;
  }
  
  /**
   * dispatchGenericEvent uses this to build its handler key; for a Button it returns "Button". A
   * null argument throws NullPointerException through getClass().
   */
  public String getSimpleName(Object paramObject) {
    return paramObject.getClass().getSimpleName();
  }
  
  /**
   * The body is empty, so the messages callers build with Format are discarded.
   */
  public void androidLogForm(Object paramObject) {}
  
  /**
   * Builds a log message with Format's ~A directives, then binds the value; a later put with the
   * same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", paramSymbol, this.formEnvironment, paramObject })); 
    this.formEnvironment.put(paramSymbol, paramObject);
  }
  
  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject) {
    // Falls back to the caller's default both before run() creates the environment and when the
    // symbol is unbound.
    return (this.formEnvironment == null) ? paramObject : (this.formEnvironment.isBound(paramSymbol) ? this.formEnvironment.get(paramSymbol) : paramObject);
  }
  
  /**
   * The one-argument form defaults to Boolean.FALSE, which callers such as dispatchGenericEvent
   * test to mean "no binding".
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }
  
  /**
   * Requires formEnvironment to be set by run(), since it is dereferenced without a null check.
   */
  public boolean isBoundInFormEnvironment(Symbol paramSymbol) {
    return this.formEnvironment.isBound(paramSymbol);
  }
  
  /**
   * Same logging-then-binding pattern as addToFormEnvironment, but into the globals environment.
   */
  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", paramSymbol, this.globalVarEnvironment, paramObject })); 
    this.globalVarEnvironment.put(paramSymbol, paramObject);
  }
  
  public void addToEvents(Object paramObject1, Object paramObject2) {
    // Conses the pair (component . event) onto the front of the queue.
    this.eventsToRegister = lists.cons(lists.cons(paramObject1, paramObject2), this.eventsToRegister);
  }
  
  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
    // Conses the list (container type name init) onto the front; $define reads its four positions
    // with car, cadr, caddr and cadddr.
    this.componentsToCreate = lists.cons(LList.list4(paramObject1, paramObject2, paramObject3, paramObject4), this.componentsToCreate);
  }
  
  public void addToGlobalVars(Object paramObject1, Object paramObject2) {
    // Conses (name thunk) onto the front; $define reverses the list so the globals are bound in
    // the order they were queued.
    this.globalVarsToCreate = lists.cons(LList.list2(paramObject1, paramObject2), this.globalVarsToCreate);
  }
  
  public void addToFormDoAfterCreation(Object paramObject) {
    this.formDoAfterCreation = lists.cons(paramObject, this.formDoAfterCreation);
  }
  
  public void sendError(Object paramObject) {
    // Passes the object's string form to RetValManager; null is passed on as null.
    RetValManager.sendError(paramObject == null ? null : paramObject.toString());
  }
  
  public void processException(Object paramObject) {
    try {
      // Looks up getMessage on the thrown object and calls it, so the message comes from the
      // exception itself.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(paramObject, getMessageSymbol));
      // A YailRuntimeError supplies its own error type as the alert title, any other throwable
      // gets "Runtime Error", and the alert's button text is "End Application".
      RuntimeErrorAlert.alert(this, 
          message == null ? null : message.toString(), 
          (paramObject instanceof YailRuntimeError) ? 
          ((YailRuntimeError)paramObject).getErrorType() : 
          "Runtime Error", 
          "End Application");
    } catch (Throwable throwable) {
      // A failure while showing the alert is rethrown unchecked.
      throw rethrowUnchecked(throwable);
    } 
  }
  
  /**
   * Delivers one event to its handler. The component name must be bound in the form environment to
   * this very component; then the handler found under name$event is applied to the event
   * arguments. It returns true only when the handler finishes without throwing; a name bound to a
   * different object gives false, and an unbound name also unregisters the delegation.
   */
  @Override
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject) {
    // The component name becomes a symbol so it can be looked up in the form environment;
    // "btentrar", for example, becomes btentrar.
    Symbol symbol = misc.string$To$Symbol(paramString1);
    if (isBoundInFormEnvironment(symbol)) {
      // This identity check ignores events from a component that is not the one currently bound
      // under that name.
      if (lookupInFormEnvironment(symbol) == paramComponent) {
        // For ("btentrar", "Click") this resolves the handler bound under btentrar$Click.
        Object object = lookupHandler(paramString1, paramString2);
        try {
          // The Object[] arguments are turned into a Kawa list, starting at index 0, so that
          // Scheme.apply can spread them.
          Scheme.apply.apply2(object, LList.makeList(paramArrayOfObject, 0));
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A PermissionNeeded event raised by the form itself is reported as an error; any other
          // permission failure goes to the PermissionDenied method that senhas inherits from Form.
          if ((this == paramComponent) ? IsEqual.apply(paramString2, "PermissionNeeded") : false) {
            processException(permissionException);
          } else {
            PermissionDenied(paramComponent, paramString2, permissionException.getPermissionNeeded());
          }
          return false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          processException(throwable);
          return false;
        } 
        return true;
      } 
      return false;
    } 
    // Names this form does not know are removed from delegation, so later events for them no
    // longer reach this form.
    EventDispatcher.unregisterEventForDelegation(this, paramString1, paramString2);
    return false;
  }
  
  /**
   * Looks for a handler covering every component of one type, keyed any$Type$Event, so a Button
   * Click looks up any$Button$Click. A result of Boolean.FALSE means no binding and nothing runs;
   * exceptions are handled as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component paramComponent, String paramString, boolean paramBoolean, Object[] paramArrayOfObject) {
    Symbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(paramComponent), "$", paramString }));
    Object object = lookupInFormEnvironment(symbol);
    if (object != Boolean.FALSE)
      try {
        // Argument order for the handler: the component, then the boolean passed in as TRUE or
        // FALSE, then the event arguments.
        Scheme.apply.apply2(object, lists.cons(paramComponent, lists.cons(paramBoolean ? Boolean.TRUE : Boolean.FALSE, 
                LList.makeList(paramArrayOfObject, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if ((this == paramComponent) ? IsEqual.apply(paramString, "PermissionNeeded") : false) {
          processException(permissionException);
        } else {
          PermissionDenied(paramComponent, paramString, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  /**
   * Builds the full event name from the component and event strings and looks it up, returning
   * Boolean.FALSE when nothing is bound.
   */
  public Object lookupHandler(Object paramObject1, Object paramObject2) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        paramObject1 == null ? null : paramObject1.toString(), paramObject2 == null ? null : paramObject2.toString())));
  }
  
  /**
   * Builds the whole screen. It calls run() to queue definitions, binds the form, registers the
   * queued events, and constructs components in declaration order. It then binds globals, forces
   * the after-creation promises, runs each component's property thunk, and finally calls
   * Initialize on every component. Containers are looked up by name, so a component whose
   * container has not yet been created cannot be placed.
   */
  @Override
  public void $define() {
    try {
      // Scheme is set as the default language before run() applies Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported through processException, and $define carries on with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      senhas = this;
      // Binding the form under its own name lets top-level components find their container
      // "senhas" during creation.
      addToFormEnvironment(formSymbol, this);
      Pair eventPair;
      // Each queued (component . event) pair is passed to registerEventForDelegation as two
      // strings.
      for (Object object = this.eventsToRegister; object != LList.Empty; object = eventPair.getCdr()) {
        try {
          eventPair = (Pair)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, object);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, 
            componentName == null ? null : componentName.toString(), 
            eventName == null ? null : eventName.toString());
      } 
      try {
        // Reversing restores declaration order, for example Horizontal_Arrangement1, Label1,
        // btmenu; containers therefore come before their children.
        LList components = lists.reverse(this.componentsToCreate);
        addToGlobalVars(nullValueSymbol, nullValueInit);
        Pair componentPair;
        for (Object object = components; object != LList.Empty; object = componentPair.getCdr()) {
          try {
            componentPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object componentInfo = componentPair.getCar();
          // Entry layout: car is the container, cadr the type name, caddr the component name,
          // cadddr the init thunk; the cadddr result is not used in this loop.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container as its only constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the public field with the component's name, so the fields declared above must
          // match the component symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // Binding the new component lets later children find it as their container and lets
          // dispatchEvent match it.
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        LList globalVars = lists.reverse(this.globalVarsToCreate);
        Pair globalVarPair;
        for (Object object = globalVars; object != LList.Empty; object = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object varValue = globalVarPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // Each value thunk is applied with no arguments, and its result becomes the global's
          // value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        } 
        Pair afterCreationPair;
        for (Object object = lists.reverse(this.formDoAfterCreation); object != LList.Empty; object = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          // Forcing runs formInit, which sets the form properties now that the components exist.
          misc.force(afterCreationPair.getCar());
        } 
        Pair initPair;
        for (Object object = components; object != LList.Empty; object = initPair.getCdr()) {
          try {
            initPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries with Boolean.FALSE (Wsenha, aviso, banco) have no property thunk and are
          // skipped.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair initializePair;
        for (Object object = components; object != LList.Empty; object = initializePair.getCdr()) {
          try {
            initializePair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize is called in declaration order, only after every component's properties are
          // set; the component is read back from its field by name.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError during creation stops the remaining steps and is shown through
        // processException.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      // Any other throwable leaves $define unchecked.
      throw rethrowUnchecked(throwable);
    } 
  }
  
  // Joins the names of the given symbols into a single new symbol.
  public static SimpleSymbol symbolAppend(Object[] paramArrayOfObject) {
    try {
      LList symbols = LList.makeList(paramArrayOfObject, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        rest = pair.getCdr();
        // Each element must be a Symbol; anything else raises WrongType naming symbol->string.
        Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)element;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "symbol->string", 1, element);
        } 
        // Names are pushed onto the front, so the list is reversed before joining; for the symbols
        // a and bc the list becomes ("bc" "a"), then ("a" "bc").
        names = Pair.make(misc.symbol$To$String(symbol), names);
      } 
      // string-append joins the reversed names, so "a" and "bc" give "abc", which is then interned
      // as a symbol.
      Object object = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence)object;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, object);
      } 
      return misc.string$To$Symbol(sequence);
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    } 
  }
  
  /**
   * Each ModuleMethod gets a frame index that the frame uses to route calls to the matching
   * method, plus an arity code equal to (maximum << 12) | minimum.
   */
  public senhas() {
    // Registers this instance as a Kawa module before any ModuleMethod is created.
    ModuleInfo.register(this);
    senhas$frame frame = new senhas$frame();
    // The frame keeps a link back to this form so that calls through its ModuleMethods reach this
    // instance.
    frame.$main = this;
    // 4097 = (1 << 12) | 1, so exactly one argument is taken.
    this.getSimpleNameProc = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    this.androidLogFormProc = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
    // 8194 = (2 << 12) | 2, so exactly two arguments are taken.
    this.addToFormEnvironmentProc = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
    // 8193 = (2 << 12) | 1, so one or two arguments are taken, matching the two
    // lookupInFormEnvironment overloads.
    this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
    this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
    this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
    this.addToEventsProc = new ModuleMethod(frame, 8, symAddToEvents, 8194);
    // 16388 = (4 << 12) | 4, so exactly four arguments are taken, as in the four-item entries
    // addToComponents builds.
    this.addToComponentsProc = new ModuleMethod(frame, 9, symAddToComponents, 16388);
    this.addToGlobalVarsProc = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
    this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
    this.sendErrorProc = new ModuleMethod(frame, 12, symSendError, 4097);
    this.processExceptionProc = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEventProc = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
    this.dispatchGenericEventProc = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
    this.lookupHandlerProc = new ModuleMethod(frame, 16, symLookupHandler, 8194);
    // The null-value thunk takes no arguments and carries a source-location property for error
    // reports.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3804733650792348857.scm:615");
    nullValueInit = nullValueMethod;
    this.defineProc = new ModuleMethod(frame, 18, "$define", 0);
    // These static init methods are written by the constructor, so run() must follow construction
    // or it would queue null thunks.
    conexInit = new ModuleMethod(frame, 19, null, 0);
    diretoInit = new ModuleMethod(frame, 20, null, 0);
    formInit = new ModuleMethod(frame, 21, null, 0);
    this.senhasInitializeProc = new ModuleMethod(frame, 22, symSenhasInitialize, 0);
    initHa1 = new ModuleMethod(frame, 23, null, 0);
    initHa1Deferred = new ModuleMethod(frame, 24, null, 0);
    initLabel1 = new ModuleMethod(frame, 25, null, 0);
    initLabel1Deferred = new ModuleMethod(frame, 26, null, 0);
    initBtmenu = new ModuleMethod(frame, 27, null, 0);
    initBtmenuDeferred = new ModuleMethod(frame, 28, null, 0);
    this.btmenuClickProc = new ModuleMethod(frame, 29, symBtmenuClick, 0);
    initHa8 = new ModuleMethod(frame, 30, null, 0);
    initHa8Deferred = new ModuleMethod(frame, 31, null, 0);
    initHa3 = new ModuleMethod(frame, 32, null, 0);
    initHa3Deferred = new ModuleMethod(frame, 33, null, 0);
    initImage1 = new ModuleMethod(frame, 34, null, 0);
    initImage1Deferred = new ModuleMethod(frame, 35, null, 0);
    initHa2 = new ModuleMethod(frame, 36, null, 0);
    initHa2Deferred = new ModuleMethod(frame, 37, null, 0);
    initHa5 = new ModuleMethod(frame, 38, null, 0);
    initHa5Deferred = new ModuleMethod(frame, 39, null, 0);
    initLabel2 = new ModuleMethod(frame, 40, null, 0);
    initLabel2Deferred = new ModuleMethod(frame, 41, null, 0);
    initTxtsenha = new ModuleMethod(frame, 42, null, 0);
    initTxtsenhaDeferred = new ModuleMethod(frame, 43, null, 0);
    initHa7 = new ModuleMethod(frame, 44, null, 0);
    initHa7Deferred = new ModuleMethod(frame, 45, null, 0);
    initHa10 = new ModuleMethod(frame, 46, null, 0);
    initHa10Deferred = new ModuleMethod(frame, 47, null, 0);
    initBtentrar = new ModuleMethod(frame, 48, null, 0);
    initBtentrarDeferred = new ModuleMethod(frame, 49, null, 0);
    this.btentrarClickProc = new ModuleMethod(frame, 50, symBtentrarClick, 0);
    initHa11 = new ModuleMethod(frame, 51, null, 0);
    initHa11Deferred = new ModuleMethod(frame, 52, null, 0);
    initHa9 = new ModuleMethod(frame, 53, null, 0);
    initHa9Deferred = new ModuleMethod(frame, 54, null, 0);
    initLabel3 = new ModuleMethod(frame, 55, null, 0);
    initLabel3Deferred = new ModuleMethod(frame, 56, null, 0);
    initBip = new ModuleMethod(frame, 57, null, 0);
    initBipDeferred = new ModuleMethod(frame, 58, null, 0);
    initTmrfecha = new ModuleMethod(frame, 59, null, 0);
    initTmrfechaDeferred = new ModuleMethod(frame, 60, null, 0);
    // The last handler binding; tmrfecha$Timer is reached through this method.
    this.tmrfechaTimerProc = new ModuleMethod(frame, 61, symTmrfechaTimer, 0);
  }
  
  /**
   * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so REPL result
   * writes are dropped. Any throwable is caught and handed with the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // The swap must happen before run(callContext) reads callContext.consumer.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    } 
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site, so the checked-exception rule does not
    // apply; the declared return type lets callers write throw rethrowUnchecked(e) so that control
    // flow visibly ends there.
    throw (T)thrown;
  }
}
