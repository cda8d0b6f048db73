/*
 * Builds the main screen of an App Inventor app on the Kawa runtime: a side menu, a home grid
 * whose buttons open other screens, and a hidden management panel filled from a web server. run
 * only queues work: each component as container, class, name and property thunk, each g$ global
 * with a value thunk, and each handler under component$event. $define then builds everything from
 * those queues in a fixed order. Events arrive at dispatchEvent, which runs the matching handler
 * through the frame. Handlers call the server through request, take answers in the Web components'
 * GotText events, and share state in the g$ globals, chiefly g$IMPRIME, the text kept for
 * Bluetooth printing.
 */
package io.zaldatec.suaempresanapalmadamao.Administre;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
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
 * The main screen: a dashboard of the salon with a side menu, home buttons that open the other
 * screens (through the password screen for the restricted ones) and management panels that ask
 * the server for birthdays, due credit, commissions, low stock and the note.
 */
public class principal extends Form implements Runnable {
  /**
   * Interns the name. readResolve on a fresh SimpleSymbol returns Kawa's canonical symbol for that
   * text, so two calls with the same name give the same object. Symbols built here therefore match
   * the keys that the form and global environments hold.
   */
  static SimpleSymbol sym(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /**
   * Builds the full class name of an App Inventor component. $define hands it to Invoke.make to
   * construct the component, so the argument must be the exact simple class name: "Label" gives
   * com.google.appinventor.components.runtime.Label.
   */
  static FString type(String name) {
    return new FString("com.google.appinventor.components.runtime." + name);
  }

  /**
   * Holds one class name per component kind. Every addToComponents call of that kind shares it.
   */
  static final FString HA = type("HorizontalArrangement");
  static final FString VA = type("VerticalArrangement");
  static final FString LB = type("Label");
  static final FString BT = type("Button");
  static final FString TB = type("TextBox");
  static final FString IM = type("Image");
  static final FString LP = type("ListPicker");
  static final FString LV = type("ListView");
  static final FString CK = type("Clock");
  static final FString WEB = type("Web");
  static final FString NT = type("Notifier");
  static final FString DB = type("TinyDB");
  static final FString BC = type("BluetoothClient");
  static final FString AS = type("ActivityStarter");

  /**
   * These are the coercion types that setAndCoerceProperty$Ex takes, plus the form's own symbol,
   * which also names its environments ("principal" and "principal-global-vars"). The null-value
   * global and the getMessage part that processException reads from an exception are here too.
   */
  static final SimpleSymbol textType = sym("text"), numberType = sym("number"), booleanType = sym("boolean"),
      listType = sym("list"), formSymbol = sym("principal"), nullValueSymbol = sym("*the-null-value*"),
      getMessageSymbol = sym("getMessage");

  // Properties.
  static final SimpleSymbol symText = sym("Text"), symWidth = sym("Width"), symHeight = sym("Height"),
      symVisible = sym("Visible"), symBackgroundColor = sym("BackgroundColor"), symTextColor = sym("TextColor"),
      symFontSize = sym("FontSize"), symFontBold = sym("FontBold"), symAlignHorizontal = sym("AlignHorizontal"),
      symAlignVertical = sym("AlignVertical"), symPicture = sym("Picture"), symImage = sym("Image"), symShape = sym("Shape"),
      symHint = sym("Hint"), symNumbersOnly = sym("NumbersOnly"), symMultiLine = sym("MultiLine"),
      symTimerEnabled = sym("TimerEnabled"), symTimerInterval = sym("TimerInterval"), symElements = sym("Elements"),
      symSelection = sym("Selection"), symUrl = sym("Url"), symAction = sym("Action"), symDataUri = sym("DataUri"),
      symAccentColor = sym("AccentColor"), symAppName = sym("AppName"), symBackgroundImage = sym("BackgroundImage"),
      symPrimaryColorDark = sym("PrimaryColorDark"), symScreenOrientation = sym("ScreenOrientation"),
      symScrollable = sym("Scrollable"), symShowStatusBar = sym("ShowStatusBar"), symTitle = sym("Title"),
      symTitleVisible = sym("TitleVisible");

  // Methods and events.
  static final SimpleSymbol symGet = sym("Get"), symPostText = sym("PostText"), symUriEncode = sym("UriEncode"),
      symShowAlert = sym("ShowAlert"), symShowChooseDialog = sym("ShowChooseDialog"), symStoreValue = sym("StoreValue"),
      symGetValue = sym("GetValue"), symOpen = sym("Open"), symNow = sym("Now"), symFormatDate = sym("FormatDate"),
      symConnect = sym("Connect"), symSendText = sym("SendText"), symDisconnect = sym("Disconnect"),
      symStartActivity = sym("StartActivity"), symClick = sym("Click"), symAfterPicking = sym("AfterPicking"),
      symAfterChoosing = sym("AfterChoosing"), symGotText = sym("GotText"), symTimer = sym("Timer"),
      symInitialize = sym("Initialize"), symErrorOccurred = sym("ErrorOccurred");

  // Globals.
  static final SimpleSymbol symConex = sym("g$CONEX"), symEndereco = sym("g$ENDERECO"), symImprime = sym("g$IMPRIME"),
      symCliente = sym("g$CLIENTE"), symTotal = sym("g$TOTAL"), symImpressora = sym("g$IMPRESSORA");

  // Components, in designer order.
  static final SimpleSymbol symVamenu = sym("vamenu"), symImgmenu = sym("imgmenu"), symLblmenu = sym("lblmenu"),
      symLin1 = sym("lin1"), symHm1 = sym("hm1"), symIm1 = sym("im1"), symSp1 = sym("sp1"),
      symBtprincipalm = sym("btprincipalm"), symLin2 = sym("lin2"), symHm2 = sym("hm2"), symIm2 = sym("im2"),
      symSp2 = sym("sp2"), symBtclientesm = sym("btclientesm"), symLin3 = sym("lin3"), symHm3 = sym("hm3"), symIm3 = sym("im3"),
      symSp3 = sym("sp3"), symBtagendam = sym("btagendam"), symLin4 = sym("lin4"), symHm4 = sym("hm4"), symIm4 = sym("im4"),
      symSp4 = sym("sp4"), symBtestoquem = sym("btestoquem"), symLin5 = sym("lin5"), symHm5 = sym("hm5"), symIm5 = sym("im5"),
      symSp5 = sym("sp5"), symBtservicom = sym("btservicom"), symLin6 = sym("lin6"), symHm6 = sym("hm6"), symIm6 = sym("im6"),
      symSp6 = sym("sp6"), symBtcaixam = sym("btcaixam"), symLin7 = sym("lin7"), symHm7 = sym("hm7"), symIm7 = sym("im7"),
      symSp7 = sym("sp7"), symBtfinanceirom = sym("btfinanceirom"), symLin8 = sym("lin8"), symHm8 = sym("hm8"),
      symIm8 = sym("im8"), symSp8 = sym("sp8"), symBtestatm = sym("btestatm"), symLin9 = sym("lin9"), symHm9 = sym("hm9"),
      symIm9 = sym("im9"), symSp9 = sym("sp9"), symBtconfiguram = sym("btconfiguram"), symLin10 = sym("lin10"),
      symHm10 = sym("hm10"), symIm10 = sym("im10"), symSp10 = sym("sp10"), symBtgestaom = sym("btgestaom"),
      symHatopo = sym("hatopo"), symVatopo = sym("vatopo"), symLblestab = sym("lblestab"), symLbldata = sym("lbldata"),
      symBtmenu = sym("btmenu"), symBtatualiza = sym("btatualiza"), symHaend = sym("haend"), symBtmap = sym("btmap"),
      symVagestao = sym("vagestao"), symHaaniv = sym("haaniv"), symImaniv = sym("imaniv"), symLblaniv = sym("lblaniv"),
      symBtaniv = sym("btaniv"), symHaaniv2 = sym("haaniv2"), symLblanivsel = sym("lblanivsel"), symLstaniv = sym("lstaniv"),
      symHavence = sym("havence"), symImvence = sym("imvence"), symLblvence = sym("lblvence"),
      symLst_dataven = sym("lst_dataven"), symBtvence = sym("btvence"), symHavence2 = sym("havence2"),
      symLblvencesel = sym("lblvencesel"), symLstvence = sym("lstvence"), symHaprint = sym("haprint"),
      symImprint = sym("imprint"), symLblprint = sym("lblprint"), symBtprint = sym("btprint"), symBtfiado = sym("btfiado"),
      symVafiado = sym("vafiado"), symHafiado = sym("hafiado"), symImfiado = sym("imfiado"), symLblfiado = sym("lblfiado"),
      symHacli = sym("hacli"), symLblcli = sym("lblcli"), symLblclisel = sym("lblclisel"), symLblentradas = sym("lblentradas"),
      symHaval = sym("haval"), symLblval = sym("lblval"), symTxtvalor = sym("txtvalor"), symLblobs = sym("lblobs"),
      symHadeb = sym("hadeb"), symBtdebita = sym("btdebita"), symHadeve = sym("hadeve"), symLbldeve = sym("lbldeve"),
      symLstdeve = sym("lstdeve"), symHacom = sym("hacom"), symImcom = sym("imcom"), symLblcom = sym("lblcom"),
      symLstcomdata = sym("lstcomdata"), symBtcomis = sym("btcomis"), symLblcomres = sym("lblcomres"), symHaest = sym("haest"),
      symImest = sym("imest"), symVaest = sym("vaest"), symLblest = sym("lblest"), symLblestinfo = sym("lblestinfo"),
      symBtsaldoprod = sym("btsaldoprod"), symHaest2 = sym("haest2"), symLblestsel = sym("lblestsel"),
      symLst_saldoprod = sym("lst_saldoprod"), symHanota = sym("hanota"), symImnota = sym("imnota"),
      symLblnota = sym("lblnota"), symBtanote = sym("btanote"), symTxtnota = sym("txtnota"), symHasalva = sym("hasalva"),
      symBtsalnote = sym("btsalnote"), symVahome = sym("vahome"), symImhome = sym("imhome"),
      symLblbemvindo = sym("lblbemvindo"), symLblopcao = sym("lblopcao"), symLin11 = sym("lin11"), symHr1 = sym("hr1"),
      symC1 = sym("c1"), symI1 = sym("i1"), symT1 = sym("t1"), symBtagenda = sym("btagenda"), symC2 = sym("c2"), symI2 = sym("i2"),
      symT2 = sym("t2"), symBtclientes = sym("btclientes"), symLin12 = sym("lin12"), symHr2 = sym("hr2"), symC3 = sym("c3"),
      symI3 = sym("i3"), symT3 = sym("t3"), symBtestoque = sym("btestoque"), symC4 = sym("c4"), symI4 = sym("i4"),
      symT4 = sym("t4"), symBtserv = sym("btserv"), symLin13 = sym("lin13"), symHr3 = sym("hr3"), symC5 = sym("c5"),
      symI5 = sym("i5"), symT5 = sym("t5"), symBtcaixa = sym("btcaixa"), symC6 = sym("c6"), symI6 = sym("i6"), symT6 = sym("t6"),
      symBtfinanceiro = sym("btfinanceiro"), symLin14 = sym("lin14"), symHr4 = sym("hr4"), symC7 = sym("c7"), symI7 = sym("i7"),
      symT7 = sym("t7"), symBtconfigura = sym("btconfigura"), symC8 = sym("c8"), symI8 = sym("i8"), symT8 = sym("t8"),
      symBtestatistica = sym("btestatistica"), symHarodape = sym("harodape"), symImrodape = sym("imrodape"),
      symLblrodape = sym("lblrodape"), symLblversao = sym("lblversao"), symTmr_data = sym("tmr_data"),
      symTmrfecha = sym("tmrfecha"), symTmr_conecta = sym("tmr_conecta"), symTmrdesconecta = sym("tmrdesconecta"),
      symWestab = sym("Westab"), symWsenha = sym("Wsenha"), symWaniv = sym("Waniv"), symWvence = sym("Wvence"),
      symWdataven = sym("Wdataven"), symWlefiado = sym("Wlefiado"), symWdeve = sym("Wdeve"), symWdebitar = sym("Wdebitar"),
      symWcom = sym("Wcom"), symWsaldoprod = sym("Wsaldoprod"), symWanote = sym("Wanote"), symWsalnota = sym("Wsalnota"),
      symAviso = sym("aviso"), symDebitar = sym("Debitar"), symP_Fiado = sym("P_Fiado"), symBanco = sym("banco"),
      symBluetoothClient1 = sym("BluetoothClient1"), symMapa = sym("mapa");

  /**
   * App Inventor encodes these values. FILL (-2) means fill the parent. A length below -1000 is a
   * percentage, so P45 is 45 percent. ROUNDED is button shape 1. MIDDLE and CENTER are the
   * vertical and horizontal center alignments. The colors are ARGB ints whose top byte 0xFF makes
   * them opaque. N500, N2000 and N60000 are clock intervals in milliseconds.
   */
  static final IntNum FILL = IntNum.make(-2), P45 = IntNum.make(-1045), N1 = IntNum.make(1), ROUNDED = IntNum.make(1),
      MIDDLE = IntNum.make(2), CENTER = IntNum.make(3), N8 = IntNum.make(8), N32 = IntNum.make(32), N50 = IntNum.make(50),
      N80 = IntNum.make(80), N100 = IntNum.make(100), N120 = IntNum.make(120), N500 = IntNum.make(500),
      N2000 = IntNum.make(2000), N60000 = IntNum.make(60000), BLUE = IntNum.make(0xFF3F51B5), WHITE = IntNum.make(0xFFFFFFFF),
      GRAY = IntNum.make(0xFFEEEEEE);
  /**
   * FontSize takes a floating-point value, so font sizes are DFloNum while the lengths and colors
   * above are IntNum.
   */
  static final DFloNum F12 = DFloNum.make(12), F16 = DFloNum.make(16), F18 = DFloNum.make(18), F22 = DFloNum.make(22);

  /**
   * $define writes these component fields by name through SlotSet and reads them back through
   * SlotGet. Each field name must therefore equal the symbol given to addToComponents, for example
   * vamenu for symVamenu, or creating or initializing that component fails.
   */
  public VerticalArrangement vamenu, vatopo, vagestao, vafiado, vaest, vahome, c1, c2, c3, c4, c5, c6, c7, c8;
  public Image imgmenu, im1, im2, im3, im4, im5, im6, im7, im8, im9, im10, imaniv, imvence, imprint, imfiado,
      imcom, imest, imnota, imhome, i1, i2, i3, i4, i5, i6, i7, i8, imrodape;
  public Label lblmenu, lin1, sp1, lin2, sp2, lin3, sp3, lin4, sp4, lin5, sp5, lin6, sp6, lin7, sp7, lin8, sp8,
      lin9, sp9, lin10, sp10, lblestab, lbldata, lblaniv, lblanivsel, lblvence, lblvencesel, lblprint,
      lblfiado, lblcli, lblclisel, lblentradas, lblval, lblobs, lbldeve, lblcom, lblcomres, lblest, lblestinfo,
      lblestsel, lblnota, lblbemvindo, lblopcao, lin11, t1, t2, lin12, t3, t4, lin13, t5, t6, lin14, t7, t8,
      lblrodape, lblversao;
  public HorizontalArrangement hm1, hm2, hm3, hm4, hm5, hm6, hm7, hm8, hm9, hm10, hatopo, haend, haaniv,
      haaniv2, havence, havence2, haprint, hafiado, hacli, haval, hadeb, hadeve, hacom, haest, haest2, hanota,
      hasalva, hr1, hr2, hr3, hr4, harodape;
  public Button btprincipalm, btclientesm, btagendam, btestoquem, btservicom, btcaixam, btfinanceirom,
      btestatm, btconfiguram, btgestaom, btmenu, btatualiza, btmap, btaniv, btvence, btprint, btfiado,
      btdebita, btcomis, btsaldoprod, btanote, btsalnote, btagenda, btclientes, btestoque, btserv, btcaixa,
      btfinanceiro, btconfigura, btestatistica;
  /**
   * The server fills these pickers. openList sets their Elements and opens them, and their
   * AfterPicking handlers read Selection.
   */
  public ListPicker lstaniv, lstvence, lstdeve, lst_saldoprod;
  /**
   * These two views also receive lines through openList. Their AfterPicking handlers take the
   * picked item as an argument and use it to build a follow-up request.
   */
  public ListView lst_dataven, lstcomdata;
  public TextBox txtvalor, txtnota;
  /**
   * tmr_data refreshes the date label and tmrfecha closes the app. tmr_conecta and tmrdesconecta
   * run a Bluetooth print in two delayed steps.
   */
  public Clock tmr_data, tmrfecha, tmr_conecta, tmrdesconecta;
  /**
   * Each request kind has its own Web, so each answer reaches its own GotText handler. Wcom is the
   * one Web reused for two requests, and Wcom$GotText tells them apart by the URL.
   */
  public Web Westab, Wsenha, Waniv, Wvence, Wdataven, Wlefiado, Wdeve, Wdebitar, Wcom, Wsaldoprod, Wanote,
      Wsalnota;
  /**
   * aviso shows plain alerts and the error dialog. Debitar confirms a payment, and P_Fiado offers
   * to pay a client's whole balance.
   */
  public Notifier aviso, Debitar, P_Fiado;
  /**
   * The local store. btprint reads USEPRINT and PRINTER from it, and Wsenha$GotText writes PWD.
   */
  public TinyDB banco;
  public BluetoothClient BluetoothClient1;
  public ActivityStarter mapa;

  public Boolean debugForm;
  /**
   * The running screen. run clears it, and $define sets it to this form once run has queued
   * everything.
   */
  public static principal principal;
  /**
   * The form environment maps component names, the form symbol and handler names of the form
   * component$event to objects. dispatchEvent and lookupHandler read from it.
   */
  public Environment formEnvironment;
  /**
   * Holds the current values of the g$ globals, filled in $define from globalVarsToCreate.
   */
  public Environment globalVarEnvironment;
  /**
   * These four queues are filled by run through the addTo* methods. Each add conses onto the head,
   * so every list holds the newest entry first until $define reverses it.
   */
  public LList eventsToRegister;
  public LList componentsToCreate;
  public LList globalVarsToCreate;
  public LList formDoAfterCreation;
  public Symbol formNameSymbol;
  /**
   * The Kawa module frame whose $main is this form. Each ModuleMethod built on it names a
   * procedure by selector number, and the frame runs the matching body.
   */
  final principal$frame frame;
  /**
   * $define binds this thunk to *the-null-value* as the last global.
   */
  static ModuleMethod nullValueInit;
  /**
   * These procedures expose the form's methods to Scheme by name. The last constructor argument
   * packs the argument count as max << 12 | min: 4097 takes exactly one argument, 8194 two, 16388
   * four, 8193 one or two, and 0 none.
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

  public principal() {
    // Registers the module with Kawa before the frame exists, so the module is known before any
    // procedure below points into it.
    ModuleInfo.register(this);
    frame = new principal$frame();
    // Links the frame back to this form so the bodies it runs act on this instance.
    frame.$main = this;
    this.getSimpleNameProc = new ModuleMethod(frame, 1, sym("get-simple-name"), 4097);
    this.androidLogFormProc = new ModuleMethod(frame, 2, sym("android-log-form"), 4097);
    this.addToFormEnvironmentProc = new ModuleMethod(frame, 3, sym("add-to-form-environment"), 8194);
    this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 4, sym("lookup-in-form-environment"), 8193);
    this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 6, sym("is-bound-in-form-environment"), 4097);
    this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 7, sym("add-to-global-var-environment"), 8194);
    this.addToEventsProc = new ModuleMethod(frame, 8, sym("add-to-events"), 8194);
    this.addToComponentsProc = new ModuleMethod(frame, 9, sym("add-to-components"), 16388);
    this.addToGlobalVarsProc = new ModuleMethod(frame, 10, sym("add-to-global-vars"), 8194);
    this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 11, sym("add-to-form-do-after-creation"), 4097);
    this.sendErrorProc = new ModuleMethod(frame, 12, sym("send-error"), 4097);
    // The only procedure here named by a plain string rather than an interned symbol.
    this.processExceptionProc = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEventProc = new ModuleMethod(frame, 14, sym("dispatchEvent"), 16388);
    this.dispatchGenericEventProc = new ModuleMethod(frame, 15, sym("dispatchGenericEvent"), 16388);
    this.lookupHandlerProc = new ModuleMethod(frame, 16, sym("lookup-handler"), 8194);
    // This thunk is static and is replaced each time a form is constructed.
    nullValueInit = new ModuleMethod(frame, 17, null, 0);
    this.defineProc = new ModuleMethod(frame, 18, "$define", 0);
  }

  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // The consumer must be saved before the swap, because runCleanup needs the original back.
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

  // The packaged app is never the REPL, so every definition is queued for $define.
  public final void run(CallContext paramCallContext) {
    // Runtime support must be loaded before any setAndCoerceProperty$Ex or component call that the
    // queued thunks will later make.
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // Both environment names derive from the form symbol: "principal" for components and handlers,
    // and "principal-global-vars" for the g$ globals.
    this.formEnvironment = Environment.make(misc.symbol$To$String(formSymbol));
    this.globalVarEnvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(formSymbol), "-global-vars" }).toString());
    // The static reference stays null until $define has finished the queues below.
    principal = null;
    this.formNameSymbol = formSymbol;
    // Each run starts the four queues empty, so every entry comes from the calls that follow.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    // Each global pairs its symbol with a value thunk. $define evaluates these once, in this call
    // order, after every component exists.
    addToGlobalVars(symConex, new ModuleMethod(frame, 19, null, 0));
    addToGlobalVars(symEndereco, new ModuleMethod(frame, 20, null, 0));
    addToGlobalVars(symImprime, new ModuleMethod(frame, 21, null, 0));
    addToGlobalVars(symCliente, new ModuleMethod(frame, 22, null, 0));
    addToGlobalVars(symTotal, new ModuleMethod(frame, 23, null, 0));
    addToGlobalVars(symImpressora, new ModuleMethod(frame, 24, null, 0));
    // The form's own properties are wrapped in a Promise. $define forces it after the components
    // and globals exist, and before any component's property thunk runs.
    addToFormDoAfterCreation(new Promise(new ModuleMethod(frame, 25, null, 0)));
    // ErrorOccurred receives component, function name, error number and message, hence the
    // four-argument count. Initialize receives nothing.
    on(formSymbol, symErrorOccurred, 26, 16388);
    on(formSymbol, symInitialize, 27, 0);
    // Each entry lists container, class, name and property thunk. A container must be added before
    // its children: $define creates entries in this order and looks each container up in the form
    // environment. vamenu, for example, must precede imgmenu.
    addToComponents(formSymbol, VA, symVamenu, new ModuleMethod(frame, 29, null, 0));
    addToComponents(symVamenu, IM, symImgmenu, new ModuleMethod(frame, 31, null, 0));
    addToComponents(symVamenu, LB, symLblmenu, new ModuleMethod(frame, 33, null, 0));
    addToComponents(symVamenu, LB, symLin1, new ModuleMethod(frame, 35, null, 0));
    addToComponents(symVamenu, HA, symHm1, new ModuleMethod(frame, 37, null, 0));
    addToComponents(symHm1, IM, symIm1, new ModuleMethod(frame, 39, null, 0));
    addToComponents(symHm1, LB, symSp1, new ModuleMethod(frame, 41, null, 0));
    addToComponents(symHm1, BT, symBtprincipalm, new ModuleMethod(frame, 43, null, 0));
    // Registration order does not matter here. $define registers every recorded event before it
    // creates any component.
    on(symBtprincipalm, symClick, 44, 0);
    addToComponents(symVamenu, LB, symLin2, new ModuleMethod(frame, 46, null, 0));
    addToComponents(symVamenu, HA, symHm2, new ModuleMethod(frame, 48, null, 0));
    addToComponents(symHm2, IM, symIm2, new ModuleMethod(frame, 50, null, 0));
    addToComponents(symHm2, LB, symSp2, new ModuleMethod(frame, 52, null, 0));
    addToComponents(symHm2, BT, symBtclientesm, new ModuleMethod(frame, 54, null, 0));
    on(symBtclientesm, symClick, 55, 0);
    addToComponents(symVamenu, LB, symLin3, new ModuleMethod(frame, 57, null, 0));
    addToComponents(symVamenu, HA, symHm3, new ModuleMethod(frame, 59, null, 0));
    addToComponents(symHm3, IM, symIm3, new ModuleMethod(frame, 61, null, 0));
    addToComponents(symHm3, LB, symSp3, new ModuleMethod(frame, 63, null, 0));
    addToComponents(symHm3, BT, symBtagendam, new ModuleMethod(frame, 65, null, 0));
    on(symBtagendam, symClick, 66, 0);
    addToComponents(symVamenu, LB, symLin4, new ModuleMethod(frame, 68, null, 0));
    addToComponents(symVamenu, HA, symHm4, new ModuleMethod(frame, 70, null, 0));
    addToComponents(symHm4, IM, symIm4, new ModuleMethod(frame, 72, null, 0));
    addToComponents(symHm4, LB, symSp4, new ModuleMethod(frame, 74, null, 0));
    addToComponents(symHm4, BT, symBtestoquem, new ModuleMethod(frame, 76, null, 0));
    on(symBtestoquem, symClick, 77, 0);
    addToComponents(symVamenu, LB, symLin5, new ModuleMethod(frame, 79, null, 0));
    addToComponents(symVamenu, HA, symHm5, new ModuleMethod(frame, 81, null, 0));
    addToComponents(symHm5, IM, symIm5, new ModuleMethod(frame, 83, null, 0));
    addToComponents(symHm5, LB, symSp5, new ModuleMethod(frame, 85, null, 0));
    addToComponents(symHm5, BT, symBtservicom, new ModuleMethod(frame, 87, null, 0));
    on(symBtservicom, symClick, 88, 0);
    addToComponents(symVamenu, LB, symLin6, new ModuleMethod(frame, 90, null, 0));
    addToComponents(symVamenu, HA, symHm6, new ModuleMethod(frame, 92, null, 0));
    addToComponents(symHm6, IM, symIm6, new ModuleMethod(frame, 94, null, 0));
    addToComponents(symHm6, LB, symSp6, new ModuleMethod(frame, 96, null, 0));
    addToComponents(symHm6, BT, symBtcaixam, new ModuleMethod(frame, 98, null, 0));
    on(symBtcaixam, symClick, 99, 0);
    addToComponents(symVamenu, LB, symLin7, new ModuleMethod(frame, 101, null, 0));
    addToComponents(symVamenu, HA, symHm7, new ModuleMethod(frame, 103, null, 0));
    addToComponents(symHm7, IM, symIm7, new ModuleMethod(frame, 105, null, 0));
    addToComponents(symHm7, LB, symSp7, new ModuleMethod(frame, 107, null, 0));
    addToComponents(symHm7, BT, symBtfinanceirom, new ModuleMethod(frame, 109, null, 0));
    on(symBtfinanceirom, symClick, 110, 0);
    addToComponents(symVamenu, LB, symLin8, new ModuleMethod(frame, 112, null, 0));
    addToComponents(symVamenu, HA, symHm8, new ModuleMethod(frame, 114, null, 0));
    addToComponents(symHm8, IM, symIm8, new ModuleMethod(frame, 116, null, 0));
    addToComponents(symHm8, LB, symSp8, new ModuleMethod(frame, 118, null, 0));
    addToComponents(symHm8, BT, symBtestatm, new ModuleMethod(frame, 120, null, 0));
    on(symBtestatm, symClick, 121, 0);
    addToComponents(symVamenu, LB, symLin9, new ModuleMethod(frame, 123, null, 0));
    addToComponents(symVamenu, HA, symHm9, new ModuleMethod(frame, 125, null, 0));
    addToComponents(symHm9, IM, symIm9, new ModuleMethod(frame, 127, null, 0));
    addToComponents(symHm9, LB, symSp9, new ModuleMethod(frame, 129, null, 0));
    addToComponents(symHm9, BT, symBtconfiguram, new ModuleMethod(frame, 131, null, 0));
    on(symBtconfiguram, symClick, 132, 0);
    addToComponents(symVamenu, LB, symLin10, new ModuleMethod(frame, 134, null, 0));
    addToComponents(symVamenu, HA, symHm10, new ModuleMethod(frame, 136, null, 0));
    addToComponents(symHm10, IM, symIm10, new ModuleMethod(frame, 138, null, 0));
    addToComponents(symHm10, LB, symSp10, new ModuleMethod(frame, 140, null, 0));
    addToComponents(symHm10, BT, symBtgestaom, new ModuleMethod(frame, 142, null, 0));
    on(symBtgestaom, symClick, 143, 0);
    // The top bar holds the establishment name and the date on the left, with the menu toggle and
    // refresh buttons on the right.
    addToComponents(formSymbol, HA, symHatopo, new ModuleMethod(frame, 145, null, 0));
    addToComponents(symHatopo, VA, symVatopo, new ModuleMethod(frame, 147, null, 0));
    addToComponents(symVatopo, LB, symLblestab, new ModuleMethod(frame, 149, null, 0));
    addToComponents(symVatopo, LB, symLbldata, new ModuleMethod(frame, 151, null, 0));
    addToComponents(symHatopo, BT, symBtmenu, new ModuleMethod(frame, 153, null, 0));
    on(symBtmenu, symClick, 154, 0);
    addToComponents(symHatopo, BT, symBtatualiza, new ModuleMethod(frame, 156, null, 0));
    on(symBtatualiza, symClick, 157, 0);
    // This row holds the button that opens the address kept in g$ENDERECO in a map app.
    addToComponents(formSymbol, HA, symHaend, new ModuleMethod(frame, 159, null, 0));
    addToComponents(symHaend, BT, symBtmap, new ModuleMethod(frame, 161, null, 0));
    on(symBtmap, symClick, 162, 0);
    // The management panel is hidden at start. btgestaom shows it and hides vahome.
    addToComponents(formSymbol, VA, symVagestao, new ModuleMethod(frame, 164, null, 0));
    addToComponents(symVagestao, HA, symHaaniv, new ModuleMethod(frame, 166, null, 0));
    addToComponents(symHaaniv, IM, symImaniv, new ModuleMethod(frame, 168, null, 0));
    addToComponents(symHaaniv, LB, symLblaniv, new ModuleMethod(frame, 170, null, 0));
    addToComponents(symHaaniv, BT, symBtaniv, new ModuleMethod(frame, 172, null, 0));
    on(symBtaniv, symClick, 173, 0);
    addToComponents(symVagestao, HA, symHaaniv2, new ModuleMethod(frame, 175, null, 0));
    addToComponents(symHaaniv2, LB, symLblanivsel, new ModuleMethod(frame, 177, null, 0));
    addToComponents(symHaaniv2, LP, symLstaniv, new ModuleMethod(frame, 179, null, 0));
    on(symLstaniv, symAfterPicking, 180, 0);
    addToComponents(symVagestao, HA, symHavence, new ModuleMethod(frame, 182, null, 0));
    addToComponents(symHavence, IM, symImvence, new ModuleMethod(frame, 184, null, 0));
    addToComponents(symHavence, LB, symLblvence, new ModuleMethod(frame, 186, null, 0));
    addToComponents(symHavence, LV, symLst_dataven, new ModuleMethod(frame, 188, null, 0));
    // The ListView's AfterPicking is registered with one argument, which lst_dataven$AfterPicking
    // receives as the picked date.
    on(symLst_dataven, symAfterPicking, 189, 4097);
    addToComponents(symHavence, BT, symBtvence, new ModuleMethod(frame, 191, null, 0));
    on(symBtvence, symClick, 192, 0);
    addToComponents(symVagestao, HA, symHavence2, new ModuleMethod(frame, 194, null, 0));
    addToComponents(symHavence2, LB, symLblvencesel, new ModuleMethod(frame, 196, null, 0));
    addToComponents(symHavence2, LP, symLstvence, new ModuleMethod(frame, 198, null, 0));
    on(symLstvence, symAfterPicking, 199, 0);
    addToComponents(symVagestao, HA, symHaprint, new ModuleMethod(frame, 201, null, 0));
    addToComponents(symHaprint, IM, symImprint, new ModuleMethod(frame, 203, null, 0));
    addToComponents(symHaprint, LB, symLblprint, new ModuleMethod(frame, 205, null, 0));
    addToComponents(symHaprint, BT, symBtprint, new ModuleMethod(frame, 207, null, 0));
    on(symBtprint, symClick, 208, 0);
    // The open-credit block works in three steps. btfiado loads the debtors into lstdeve. Picking
    // one loads that client's total. btdebita then posts a payment.
    addToComponents(symVagestao, BT, symBtfiado, new ModuleMethod(frame, 210, null, 0));
    on(symBtfiado, symClick, 211, 0);
    addToComponents(symVagestao, VA, symVafiado, new ModuleMethod(frame, 213, null, 0));
    addToComponents(symVafiado, HA, symHafiado, new ModuleMethod(frame, 215, null, 0));
    addToComponents(symHafiado, IM, symImfiado, new ModuleMethod(frame, 217, null, 0));
    addToComponents(symHafiado, LB, symLblfiado, new ModuleMethod(frame, 219, null, 0));
    addToComponents(symVafiado, HA, symHacli, new ModuleMethod(frame, 221, null, 0));
    addToComponents(symHacli, LB, symLblcli, new ModuleMethod(frame, 223, null, 0));
    addToComponents(symHacli, LB, symLblclisel, new ModuleMethod(frame, 225, null, 0));
    addToComponents(symVafiado, LB, symLblentradas, new ModuleMethod(frame, 227, null, 0));
    addToComponents(symVafiado, HA, symHaval, new ModuleMethod(frame, 229, null, 0));
    addToComponents(symHaval, LB, symLblval, new ModuleMethod(frame, 231, null, 0));
    addToComponents(symHaval, TB, symTxtvalor, new ModuleMethod(frame, 233, null, 0));
    addToComponents(symVafiado, LB, symLblobs, new ModuleMethod(frame, 235, null, 0));
    addToComponents(symVafiado, HA, symHadeb, new ModuleMethod(frame, 237, null, 0));
    addToComponents(symHadeb, BT, symBtdebita, new ModuleMethod(frame, 239, null, 0));
    on(symBtdebita, symClick, 240, 0);
    addToComponents(symVafiado, HA, symHadeve, new ModuleMethod(frame, 242, null, 0));
    addToComponents(symHadeve, LB, symLbldeve, new ModuleMethod(frame, 244, null, 0));
    addToComponents(symHadeve, LP, symLstdeve, new ModuleMethod(frame, 246, null, 0));
    on(symLstdeve, symAfterPicking, 247, 0);
    // The commission row lists dates first. Picking a date loads that day's totals into lblcomres.
    addToComponents(symVagestao, HA, symHacom, new ModuleMethod(frame, 249, null, 0));
    addToComponents(symHacom, IM, symImcom, new ModuleMethod(frame, 251, null, 0));
    addToComponents(symHacom, LB, symLblcom, new ModuleMethod(frame, 253, null, 0));
    addToComponents(symHacom, LV, symLstcomdata, new ModuleMethod(frame, 255, null, 0));
    on(symLstcomdata, symAfterPicking, 256, 4097);
    addToComponents(symHacom, BT, symBtcomis, new ModuleMethod(frame, 258, null, 0));
    on(symBtcomis, symClick, 259, 0);
    addToComponents(symVagestao, LB, symLblcomres, new ModuleMethod(frame, 261, null, 0));
    // The low-stock row has a button that fetches products at or below their minimum into
    // lst_saldoprod.
    addToComponents(symVagestao, HA, symHaest, new ModuleMethod(frame, 263, null, 0));
    addToComponents(symHaest, IM, symImest, new ModuleMethod(frame, 265, null, 0));
    addToComponents(symHaest, VA, symVaest, new ModuleMethod(frame, 267, null, 0));
    addToComponents(symVaest, LB, symLblest, new ModuleMethod(frame, 269, null, 0));
    addToComponents(symVaest, LB, symLblestinfo, new ModuleMethod(frame, 271, null, 0));
    addToComponents(symHaest, BT, symBtsaldoprod, new ModuleMethod(frame, 273, null, 0));
    on(symBtsaldoprod, symClick, 274, 0);
    addToComponents(symVagestao, HA, symHaest2, new ModuleMethod(frame, 276, null, 0));
    addToComponents(symHaest2, LB, symLblestsel, new ModuleMethod(frame, 278, null, 0));
    addToComponents(symHaest2, LP, symLst_saldoprod, new ModuleMethod(frame, 280, null, 0));
    on(symLst_saldoprod, symAfterPicking, 281, 0);
    // The note row reads the saved note into txtnota. btsalnote posts it back.
    addToComponents(symVagestao, HA, symHanota, new ModuleMethod(frame, 283, null, 0));
    addToComponents(symHanota, IM, symImnota, new ModuleMethod(frame, 285, null, 0));
    addToComponents(symHanota, LB, symLblnota, new ModuleMethod(frame, 287, null, 0));
    addToComponents(symHanota, BT, symBtanote, new ModuleMethod(frame, 289, null, 0));
    on(symBtanote, symClick, 290, 0);
    addToComponents(symVagestao, TB, symTxtnota, new ModuleMethod(frame, 292, null, 0));
    addToComponents(symVagestao, HA, symHasalva, new ModuleMethod(frame, 294, null, 0));
    addToComponents(symHasalva, BT, symBtsalnote, new ModuleMethod(frame, 296, null, 0));
    on(symBtsalnote, symClick, 297, 0);
    // The home grid has four rows of two cards. Each card is an icon, a caption and a button that
    // opens another screen.
    addToComponents(formSymbol, VA, symVahome, new ModuleMethod(frame, 299, null, 0));
    addToComponents(symVahome, IM, symImhome, new ModuleMethod(frame, 301, null, 0));
    addToComponents(symVahome, LB, symLblbemvindo, new ModuleMethod(frame, 303, null, 0));
    addToComponents(symVahome, LB, symLblopcao, new ModuleMethod(frame, 305, null, 0));
    addToComponents(symVahome, LB, symLin11, new ModuleMethod(frame, 307, null, 0));
    addToComponents(symVahome, HA, symHr1, new ModuleMethod(frame, 309, null, 0));
    addToComponents(symHr1, VA, symC1, new ModuleMethod(frame, 311, null, 0));
    addToComponents(symC1, IM, symI1, new ModuleMethod(frame, 313, null, 0));
    addToComponents(symC1, LB, symT1, new ModuleMethod(frame, 315, null, 0));
    addToComponents(symC1, BT, symBtagenda, new ModuleMethod(frame, 317, null, 0));
    on(symBtagenda, symClick, 318, 0);
    addToComponents(symHr1, VA, symC2, new ModuleMethod(frame, 320, null, 0));
    addToComponents(symC2, IM, symI2, new ModuleMethod(frame, 322, null, 0));
    addToComponents(symC2, LB, symT2, new ModuleMethod(frame, 324, null, 0));
    addToComponents(symC2, BT, symBtclientes, new ModuleMethod(frame, 326, null, 0));
    on(symBtclientes, symClick, 327, 0);
    addToComponents(symVahome, LB, symLin12, new ModuleMethod(frame, 329, null, 0));
    addToComponents(symVahome, HA, symHr2, new ModuleMethod(frame, 331, null, 0));
    addToComponents(symHr2, VA, symC3, new ModuleMethod(frame, 333, null, 0));
    addToComponents(symC3, IM, symI3, new ModuleMethod(frame, 335, null, 0));
    addToComponents(symC3, LB, symT3, new ModuleMethod(frame, 337, null, 0));
    addToComponents(symC3, BT, symBtestoque, new ModuleMethod(frame, 339, null, 0));
    on(symBtestoque, symClick, 340, 0);
    addToComponents(symHr2, VA, symC4, new ModuleMethod(frame, 342, null, 0));
    addToComponents(symC4, IM, symI4, new ModuleMethod(frame, 344, null, 0));
    addToComponents(symC4, LB, symT4, new ModuleMethod(frame, 346, null, 0));
    addToComponents(symC4, BT, symBtserv, new ModuleMethod(frame, 348, null, 0));
    on(symBtserv, symClick, 349, 0);
    addToComponents(symVahome, LB, symLin13, new ModuleMethod(frame, 351, null, 0));
    addToComponents(symVahome, HA, symHr3, new ModuleMethod(frame, 353, null, 0));
    addToComponents(symHr3, VA, symC5, new ModuleMethod(frame, 355, null, 0));
    addToComponents(symC5, IM, symI5, new ModuleMethod(frame, 357, null, 0));
    addToComponents(symC5, LB, symT5, new ModuleMethod(frame, 359, null, 0));
    addToComponents(symC5, BT, symBtcaixa, new ModuleMethod(frame, 361, null, 0));
    on(symBtcaixa, symClick, 362, 0);
    addToComponents(symHr3, VA, symC6, new ModuleMethod(frame, 364, null, 0));
    addToComponents(symC6, IM, symI6, new ModuleMethod(frame, 366, null, 0));
    addToComponents(symC6, LB, symT6, new ModuleMethod(frame, 368, null, 0));
    addToComponents(symC6, BT, symBtfinanceiro, new ModuleMethod(frame, 370, null, 0));
    on(symBtfinanceiro, symClick, 371, 0);
    addToComponents(symVahome, LB, symLin14, new ModuleMethod(frame, 373, null, 0));
    addToComponents(symVahome, HA, symHr4, new ModuleMethod(frame, 375, null, 0));
    addToComponents(symHr4, VA, symC7, new ModuleMethod(frame, 377, null, 0));
    addToComponents(symC7, IM, symI7, new ModuleMethod(frame, 379, null, 0));
    addToComponents(symC7, LB, symT7, new ModuleMethod(frame, 381, null, 0));
    addToComponents(symC7, BT, symBtconfigura, new ModuleMethod(frame, 383, null, 0));
    on(symBtconfigura, symClick, 384, 0);
    addToComponents(symHr4, VA, symC8, new ModuleMethod(frame, 386, null, 0));
    addToComponents(symC8, IM, symI8, new ModuleMethod(frame, 388, null, 0));
    addToComponents(symC8, LB, symT8, new ModuleMethod(frame, 390, null, 0));
    addToComponents(symC8, BT, symBtestatistica, new ModuleMethod(frame, 392, null, 0));
    on(symBtestatistica, symClick, 393, 0);
    addToComponents(formSymbol, HA, symHarodape, new ModuleMethod(frame, 395, null, 0));
    addToComponents(symHarodape, IM, symImrodape, new ModuleMethod(frame, 397, null, 0));
    addToComponents(symHarodape, LB, symLblrodape, new ModuleMethod(frame, 399, null, 0));
    addToComponents(symHarodape, LB, symLblversao, new ModuleMethod(frame, 401, null, 0));
    // The Notifiers and Webs are created further down. Their handlers can already be registered
    // because registration only records names.
    on(symAviso, symAfterChoosing, 402, 4097);
    // The clocks are queued in between the handlers. As with every entry, creation follows this
    // call order.
    addToComponents(formSymbol, CK, symTmr_data, new ModuleMethod(frame, 404, null, 0));
    on(symTmr_data, symTimer, 405, 0);
    on(symWsenha, symGotText, 406, 16388);
    on(symWaniv, symGotText, 407, 16388);
    on(symWvence, symGotText, 408, 16388);
    on(symWcom, symGotText, 409, 16388);
    on(symWanote, symGotText, 410, 16388);
    on(symWsalnota, symGotText, 411, 16388);
    on(symWlefiado, symGotText, 412, 16388);
    on(symWdebitar, symGotText, 413, 16388);
    on(symDebitar, symAfterChoosing, 414, 4097);
    addToComponents(formSymbol, CK, symTmrfecha, new ModuleMethod(frame, 416, null, 0));
    on(symTmrfecha, symTimer, 417, 0);
    on(symWdeve, symGotText, 418, 16388);
    on(symWsaldoprod, symGotText, 419, 16388);
    on(symWdataven, symGotText, 420, 16388);
    addToComponents(formSymbol, CK, symTmr_conecta, new ModuleMethod(frame, 422, null, 0));
    on(symTmr_conecta, symTimer, 423, 0);
    addToComponents(formSymbol, CK, symTmrdesconecta, new ModuleMethod(frame, 425, null, 0));
    on(symTmrdesconecta, symTimer, 426, 0);
    on(symWestab, symGotText, 427, 16388);
    on(symP_Fiado, symAfterChoosing, 428, 4097);
    // Non-visible components take FALSE in place of a property thunk. $define skips them when
    // applying properties.
    addToComponents(formSymbol, WEB, symWestab, Boolean.FALSE);
    addToComponents(formSymbol, WEB, symWsenha, Boolean.FALSE);
    addToComponents(formSymbol, WEB, symWaniv, Boolean.FALSE);
    addToComponents(formSymbol, WEB, symWvence, Boolean.FALSE);
    addToComponents(formSymbol, WEB, symWdataven, Boolean.FALSE);
    addToComponents(formSymbol, WEB, symWlefiado, Boolean.FALSE);
    addToComponents(formSymbol, WEB, symWdeve, Boolean.FALSE);
    addToComponents(formSymbol, WEB, symWdebitar, Boolean.FALSE);
    addToComponents(formSymbol, WEB, symWcom, Boolean.FALSE);
    addToComponents(formSymbol, WEB, symWsaldoprod, Boolean.FALSE);
    addToComponents(formSymbol, WEB, symWanote, Boolean.FALSE);
    addToComponents(formSymbol, WEB, symWsalnota, Boolean.FALSE);
    addToComponents(formSymbol, NT, symAviso, Boolean.FALSE);
    addToComponents(formSymbol, NT, symDebitar, Boolean.FALSE);
    addToComponents(formSymbol, NT, symP_Fiado, Boolean.FALSE);
    addToComponents(formSymbol, DB, symBanco, Boolean.FALSE);
    addToComponents(formSymbol, BC, symBluetoothClient1, Boolean.FALSE);
    addToComponents(formSymbol, AS, symMapa, Boolean.FALSE);
    // initRuntime comes last, after every queue entry has been recorded.
    runtime.initRuntime();
  }

  // Registers the handler named component$event, the frame's procedure with that selector.
  void on(SimpleSymbol component, SimpleSymbol event, int selector, int args) {
    // Example: component btmenu and event Click give btmenu$Click.
    // EventDispatcher.makeFullEventName builds the same name in lookupHandler, so dispatchEvent
    // finds the handler.
    SimpleSymbol name = sym(component.getName() + "$" + event.getName());
    addToFormEnvironment(name, new ModuleMethod(frame, selector, name, args));
    // Recording the pair lets $define register the event for delegation to this form.
    addToEvents(component, event);
  }

  /**
   * A thunk body that yields Java null.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * The base address of the server. request appends a page name directly to it, so it ends with a
   * slash: base plus "estab.php" forms the full URL.
   */
  static Object conexUrl() {
    return "https://www.company.example/coiffeur/";
  }

  /**
   * Returns an empty text. The is-text-empty checks in btprint and btdebita treat this as not yet
   * set.
   */
  static Object emptyEndereco() {
    return "";
  }

  static Object emptyCliente() {
    return "";
  }

  static Object emptyImprime() {
    return "";
  }

  static Object emptyTotal() {
    return "";
  }

  static Object emptyImpressora() {
    return "";
  }

  /**
   * Sets the form properties once, from the promise forced in $define. The screen scrolls, stays
   * portrait and shows neither status bar nor title bar. AccentColor and PrimaryColorDark share
   * BLUE.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(formSymbol, symAccentColor, BLUE, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, symAlignHorizontal, CENTER, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, symAppName, "Coiffure", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, symBackgroundImage, "main.jpg", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, symPrimaryColorDark, BLUE, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, symScreenOrientation, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, symScrollable, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, symShowStatusBar, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, symTitle, "principal", textType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, symTitleVisible, Boolean.FALSE, booleanType);
  }

  /**
   * Any runtime error reported to the form opens a dialog that cannot be cancelled, which is what
   * the final FALSE means. The message is prefixed with "Falha: ". aviso$AfterChoosing handles the
   * answer.
   */
  public Object principal$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    runtime.setThisForm();
    return callMethod(symAviso, symShowChooseDialog, strings.stringAppend("Falha: ", message), "Erro", "Tentar de novo", "Sair", Boolean.FALSE);
  }

  /**
   * Calls the date clock's handler directly so the date appears at once, not after the first
   * 60-second tick. It then asks the server for the establishment and the password.
   */
  public Object principal$Initialize() {
    runtime.setThisForm();
    tmr_data$Timer();
    return requestStart();
  }

  /**
   * Each setXProperties below only forwards to its Deferred twin. The twin sets that component's
   * properties and returns the result of the last setter.
   */
  static Object setVamenuProperties() { return setVamenuPropertiesDeferred(); }

  static Object setVamenuPropertiesDeferred() {
    // The menu starts hidden. btmenu toggles it, and each menu entry closes it again.
    runtime.setAndCoerceProperty$Ex(symVamenu, symVisible, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(symVamenu, symBackgroundColor, BLUE, numberType);
    return runtime.setAndCoerceProperty$Ex(symVamenu, symWidth, FILL, numberType);
  }

  static Object setImgmenuProperties() { return setImgmenuPropertiesDeferred(); }

  static Object setImgmenuPropertiesDeferred() {
    // The logo is 80 by 80 pixels, larger than the 32-pixel icons from styleIcon.
    runtime.setAndCoerceProperty$Ex(symImgmenu, symPicture, "adminstre.png", textType);
    runtime.setAndCoerceProperty$Ex(symImgmenu, symHeight, N80, numberType);
    return runtime.setAndCoerceProperty$Ex(symImgmenu, symWidth, N80, numberType);
  }

  static Object setLblmenuProperties() { return setLblmenuPropertiesDeferred(); }

  static Object setLblmenuPropertiesDeferred() {
    // Text color is set before styleTitle, which adds bold, size 18, full width and the text.
    runtime.setAndCoerceProperty$Ex(symLblmenu, symTextColor, WHITE, numberType);
    return styleTitle(symLblmenu, "Menu");
  }

  static Object setLin1Properties() { return setLin1PropertiesDeferred(); }

  static Object setLin1PropertiesDeferred() {
    // Separators are labels drawn as 1-pixel gray lines across the full width.
    return styleLine(symLin1);
  }

  static Object setHm1Properties() { return setHm1PropertiesDeferred(); }

  static Object setHm1PropertiesDeferred() {
    return styleRow(symHm1);
  }

  static Object setIm1Properties() { return setIm1PropertiesDeferred(); }

  static Object setIm1PropertiesDeferred() {
    return styleIcon(symIm1, "inicio.png");
  }

  static Object setSp1Properties() { return setSp1PropertiesDeferred(); }

  static Object setSp1PropertiesDeferred() {
    // A fixed 8-pixel gap separates each menu icon from its button.
    return runtime.setAndCoerceProperty$Ex(symSp1, symWidth, N8, numberType);
  }

  static Object setBtprincipalmProperties() { return setBtprincipalmPropertiesDeferred(); }

  static Object setBtprincipalmPropertiesDeferred() {
    return styleButton(symBtprincipalm, "Principal");
  }

  /**
   * Closing the menu first keeps it from covering the panel. showPanel(FALSE) then shows home and
   * hides management.
   */
  public Object btprincipalm$Click() {
    runtime.setThisForm();
    closeMenu();
    return showPanel(Boolean.FALSE);
  }

  static Object setLin2Properties() { return setLin2PropertiesDeferred(); }

  static Object setLin2PropertiesDeferred() {
    return styleLine(symLin2);
  }

  static Object setHm2Properties() { return setHm2PropertiesDeferred(); }

  static Object setHm2PropertiesDeferred() {
    return styleRow(symHm2);
  }

  static Object setIm2Properties() { return setIm2PropertiesDeferred(); }

  static Object setIm2PropertiesDeferred() {
    return styleIcon(symIm2, "clientes.png");
  }

  static Object setSp2Properties() { return setSp2PropertiesDeferred(); }

  static Object setSp2PropertiesDeferred() {
    return runtime.setAndCoerceProperty$Ex(symSp2, symWidth, N8, numberType);
  }

  static Object setBtclientesmProperties() { return setBtclientesmPropertiesDeferred(); }

  static Object setBtclientesmPropertiesDeferred() {
    return styleButton(symBtclientesm, "Clientes");
  }

  /**
   * Menu entries close the menu and then reuse the home button's handler, so both paths open the
   * same screen the same way.
   */
  public Object btclientesm$Click() {
    runtime.setThisForm();
    closeMenu();
    return btclientes$Click();
  }

  static Object setLin3Properties() { return setLin3PropertiesDeferred(); }

  static Object setLin3PropertiesDeferred() {
    return styleLine(symLin3);
  }

  static Object setHm3Properties() { return setHm3PropertiesDeferred(); }

  static Object setHm3PropertiesDeferred() {
    return styleRow(symHm3);
  }

  static Object setIm3Properties() { return setIm3PropertiesDeferred(); }

  static Object setIm3PropertiesDeferred() {
    return styleIcon(symIm3, "agenda.png");
  }

  static Object setSp3Properties() { return setSp3PropertiesDeferred(); }

  static Object setSp3PropertiesDeferred() {
    return runtime.setAndCoerceProperty$Ex(symSp3, symWidth, N8, numberType);
  }

  static Object setBtagendamProperties() { return setBtagendamPropertiesDeferred(); }

  static Object setBtagendamPropertiesDeferred() {
    return styleButton(symBtagendam, "Agenda");
  }

  public Object btagendam$Click() {
    runtime.setThisForm();
    closeMenu();
    return btagenda$Click();
  }

  static Object setLin4Properties() { return setLin4PropertiesDeferred(); }

  static Object setLin4PropertiesDeferred() {
    return styleLine(symLin4);
  }

  static Object setHm4Properties() { return setHm4PropertiesDeferred(); }

  static Object setHm4PropertiesDeferred() {
    return styleRow(symHm4);
  }

  static Object setIm4Properties() { return setIm4PropertiesDeferred(); }

  static Object setIm4PropertiesDeferred() {
    return styleIcon(symIm4, "estoque.png");
  }

  static Object setSp4Properties() { return setSp4PropertiesDeferred(); }

  static Object setSp4PropertiesDeferred() {
    return runtime.setAndCoerceProperty$Ex(symSp4, symWidth, N8, numberType);
  }

  static Object setBtestoquemProperties() { return setBtestoquemPropertiesDeferred(); }

  static Object setBtestoquemPropertiesDeferred() {
    return styleButton(symBtestoquem, "Estoque");
  }

  public Object btestoquem$Click() {
    runtime.setThisForm();
    closeMenu();
    return btestoque$Click();
  }

  static Object setLin5Properties() { return setLin5PropertiesDeferred(); }

  static Object setLin5PropertiesDeferred() {
    return styleLine(symLin5);
  }

  static Object setHm5Properties() { return setHm5PropertiesDeferred(); }

  static Object setHm5PropertiesDeferred() {
    return styleRow(symHm5);
  }

  static Object setIm5Properties() { return setIm5PropertiesDeferred(); }

  static Object setIm5PropertiesDeferred() {
    return styleIcon(symIm5, "servico.png");
  }

  static Object setSp5Properties() { return setSp5PropertiesDeferred(); }

  static Object setSp5PropertiesDeferred() {
    return runtime.setAndCoerceProperty$Ex(symSp5, symWidth, N8, numberType);
  }

  static Object setBtservicomProperties() { return setBtservicomPropertiesDeferred(); }

  static Object setBtservicomPropertiesDeferred() {
    return styleButton(symBtservicom, "Serviços");
  }

  public Object btservicom$Click() {
    runtime.setThisForm();
    closeMenu();
    return btserv$Click();
  }

  static Object setLin6Properties() { return setLin6PropertiesDeferred(); }

  static Object setLin6PropertiesDeferred() {
    return styleLine(symLin6);
  }

  static Object setHm6Properties() { return setHm6PropertiesDeferred(); }

  static Object setHm6PropertiesDeferred() {
    return styleRow(symHm6);
  }

  static Object setIm6Properties() { return setIm6PropertiesDeferred(); }

  static Object setIm6PropertiesDeferred() {
    return styleIcon(symIm6, "caixa.png");
  }

  static Object setSp6Properties() { return setSp6PropertiesDeferred(); }

  static Object setSp6PropertiesDeferred() {
    return runtime.setAndCoerceProperty$Ex(symSp6, symWidth, N8, numberType);
  }

  static Object setBtcaixamProperties() { return setBtcaixamPropertiesDeferred(); }

  static Object setBtcaixamPropertiesDeferred() {
    return styleButton(symBtcaixam, "Caixa");
  }

  public Object btcaixam$Click() {
    runtime.setThisForm();
    closeMenu();
    return btcaixa$Click();
  }

  static Object setLin7Properties() { return setLin7PropertiesDeferred(); }

  static Object setLin7PropertiesDeferred() {
    return styleLine(symLin7);
  }

  static Object setHm7Properties() { return setHm7PropertiesDeferred(); }

  static Object setHm7PropertiesDeferred() {
    return styleRow(symHm7);
  }

  static Object setIm7Properties() { return setIm7PropertiesDeferred(); }

  static Object setIm7PropertiesDeferred() {
    return styleIcon(symIm7, "financeiro.png");
  }

  static Object setSp7Properties() { return setSp7PropertiesDeferred(); }

  static Object setSp7PropertiesDeferred() {
    return runtime.setAndCoerceProperty$Ex(symSp7, symWidth, N8, numberType);
  }

  static Object setBtfinanceiromProperties() { return setBtfinanceiromPropertiesDeferred(); }

  static Object setBtfinanceiromPropertiesDeferred() {
    return styleButton(symBtfinanceirom, "Financeiro");
  }

  public Object btfinanceirom$Click() {
    runtime.setThisForm();
    closeMenu();
    return btfinanceiro$Click();
  }

  static Object setLin8Properties() { return setLin8PropertiesDeferred(); }

  static Object setLin8PropertiesDeferred() {
    return styleLine(symLin8);
  }

  static Object setHm8Properties() { return setHm8PropertiesDeferred(); }

  static Object setHm8PropertiesDeferred() {
    return styleRow(symHm8);
  }

  static Object setIm8Properties() { return setIm8PropertiesDeferred(); }

  static Object setIm8PropertiesDeferred() {
    return styleIcon(symIm8, "estatistica.png");
  }

  static Object setSp8Properties() { return setSp8PropertiesDeferred(); }

  static Object setSp8PropertiesDeferred() {
    return runtime.setAndCoerceProperty$Ex(symSp8, symWidth, N8, numberType);
  }

  static Object setBtestatmProperties() { return setBtestatmPropertiesDeferred(); }

  static Object setBtestatmPropertiesDeferred() {
    return styleButton(symBtestatm, "Estatísticas");
  }

  public Object btestatm$Click() {
    runtime.setThisForm();
    closeMenu();
    return btestatistica$Click();
  }

  static Object setLin9Properties() { return setLin9PropertiesDeferred(); }

  static Object setLin9PropertiesDeferred() {
    return styleLine(symLin9);
  }

  static Object setHm9Properties() { return setHm9PropertiesDeferred(); }

  static Object setHm9PropertiesDeferred() {
    return styleRow(symHm9);
  }

  static Object setIm9Properties() { return setIm9PropertiesDeferred(); }

  static Object setIm9PropertiesDeferred() {
    return styleIcon(symIm9, "config.png");
  }

  static Object setSp9Properties() { return setSp9PropertiesDeferred(); }

  static Object setSp9PropertiesDeferred() {
    return runtime.setAndCoerceProperty$Ex(symSp9, symWidth, N8, numberType);
  }

  static Object setBtconfiguramProperties() { return setBtconfiguramPropertiesDeferred(); }

  static Object setBtconfiguramPropertiesDeferred() {
    return styleButton(symBtconfiguram, "Configurações");
  }

  public Object btconfiguram$Click() {
    runtime.setThisForm();
    closeMenu();
    return btconfigura$Click();
  }

  static Object setLin10Properties() { return setLin10PropertiesDeferred(); }

  static Object setLin10PropertiesDeferred() {
    return styleLine(symLin10);
  }

  static Object setHm10Properties() { return setHm10PropertiesDeferred(); }

  static Object setHm10PropertiesDeferred() {
    return styleRow(symHm10);
  }

  static Object setIm10Properties() { return setIm10PropertiesDeferred(); }

  static Object setIm10PropertiesDeferred() {
    return styleIcon(symIm10, "gestao.png");
  }

  static Object setSp10Properties() { return setSp10PropertiesDeferred(); }

  static Object setSp10PropertiesDeferred() {
    return runtime.setAndCoerceProperty$Ex(symSp10, symWidth, N8, numberType);
  }

  static Object setBtgestaomProperties() { return setBtgestaomPropertiesDeferred(); }

  static Object setBtgestaomPropertiesDeferred() {
    return styleButton(symBtgestaom, "Gestão");
  }

  public Object btgestaom$Click() {
    // setThisForm comes first, as in every handler, so the runtime calls that follow act on this
    // form.
    runtime.setThisForm();
    closeMenu();
    // TRUE shows the management panel and hides the home grid.
    return showPanel(Boolean.TRUE);
  }

  static Object setHatopoProperties() { return setHatopoPropertiesDeferred(); }

  static Object setHatopoPropertiesDeferred() {
    // The top bar is the only styled row with a blue background. styleRow adds the vertical
    // centering and full width.
    runtime.setAndCoerceProperty$Ex(symHatopo, symBackgroundColor, BLUE, numberType);
    return styleRow(symHatopo);
  }

  static Object setVatopoProperties() { return setVatopoPropertiesDeferred(); }

  static Object setVatopoPropertiesDeferred() {
    return runtime.setAndCoerceProperty$Ex(symVatopo, symWidth, FILL, numberType);
  }

  static Object setLblestabProperties() { return setLblestabPropertiesDeferred(); }

  static Object setLblestabPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(symLblestab, symTextColor, WHITE, numberType);
    return styleTitle(symLblestab, "Coiffure");
  }

  static Object setLbldataProperties() { return setLbldataPropertiesDeferred(); }

  static Object setLbldataPropertiesDeferred() {
    return runtime.setAndCoerceProperty$Ex(symLbldata, symTextColor, WHITE, numberType);
  }

  static Object setBtmenuProperties() { return setBtmenuPropertiesDeferred(); }

  static Object setBtmenuPropertiesDeferred() {
    // Both top-bar buttons are 50 by 50 pixels with an image instead of text.
    runtime.setAndCoerceProperty$Ex(symBtmenu, symHeight, N50, numberType);
    runtime.setAndCoerceProperty$Ex(symBtmenu, symWidth, N50, numberType);
    return runtime.setAndCoerceProperty$Ex(symBtmenu, symImage, "menu.png", textType);
  }

  public Object btmenu$Click() throws Throwable {
    runtime.setThisForm();
    // Toggles the menu. It reads Visible and sets FALSE when the menu was shown, TRUE otherwise.
    // isTrue counts any value except FALSE as shown.
    return runtime.setAndCoerceProperty$Ex(symVamenu, symVisible,
        isTrue(runtime.get$Mnproperty.apply2(symVamenu, symVisible)) ? Boolean.FALSE : Boolean.TRUE, booleanType);
  }

  static Object setBtatualizaProperties() { return setBtatualizaPropertiesDeferred(); }

  static Object setBtatualizaPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(symBtatualiza, symHeight, N50, numberType);
    runtime.setAndCoerceProperty$Ex(symBtatualiza, symWidth, N50, numberType);
    return runtime.setAndCoerceProperty$Ex(symBtatualiza, symImage, "atualiza.png", textType);
  }

  public Object btatualiza$Click() {
    runtime.setThisForm();
    // Refresh repeats the start requests, which update the establishment name, the address and the
    // stored password.
    return requestStart();
  }

  static Object setHaendProperties() { return setHaendPropertiesDeferred(); }

  static Object setHaendPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(symHaend, symAlignHorizontal, CENTER, numberType);
    return runtime.setAndCoerceProperty$Ex(symHaend, symWidth, FILL, numberType);
  }

  static Object setBtmapProperties() { return setBtmapPropertiesDeferred(); }

  static Object setBtmapPropertiesDeferred() {
    return styleButton(symBtmap, "Como chegar");
  }

  public Object btmap$Click() {
    runtime.setThisForm();
    // The action is set before DataUri and StartActivity, so the intent carries both when it
    // starts.
    runtime.setAndCoerceProperty$Ex(symMapa, symAction, "android.intent.action.VIEW", textType);
    // Builds a geo: URI whose query is the encoded address. UriEncode on Westab only encodes text,
    // so an address with spaces or commas stays one q value.
    runtime.setAndCoerceProperty$Ex(symMapa, symDataUri, strings.stringAppend("geo:0,0?q=", callMethod(symWestab, symUriEncode, getGlobal(symEndereco))), textType);
    return callMethod(symMapa, symStartActivity);
  }

  static Object setVagestaoProperties() { return setVagestaoPropertiesDeferred(); }

  static Object setVagestaoPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(symVagestao, symVisible, Boolean.FALSE, booleanType);
    // Hidden until the management menu entry is chosen.
    return runtime.setAndCoerceProperty$Ex(symVagestao, symWidth, FILL, numberType);
  }

  static Object setHaanivProperties() { return setHaanivPropertiesDeferred(); }

  static Object setHaanivPropertiesDeferred() {
    return styleRow(symHaaniv);
  }

  static Object setImanivProperties() { return setImanivPropertiesDeferred(); }

  static Object setImanivPropertiesDeferred() {
    return styleIcon(symImaniv, "aniversario.png");
  }

  static Object setLblanivProperties() { return setLblanivPropertiesDeferred(); }

  static Object setLblanivPropertiesDeferred() {
    return styleTitle(symLblaniv, "Aniversariantes do dia");
  }

  static Object setBtanivProperties() { return setBtanivPropertiesDeferred(); }

  static Object setBtanivPropertiesDeferred() {
    return styleButton(symBtaniv, "Ver");
  }

  public Object btaniv$Click() {
    runtime.setThisForm();
    // Fetches aniver.php. Waniv$GotText fills lstaniv and opens it.
    return request(symWaniv, "aniver.php");
  }

  static Object setHaaniv2Properties() { return setHaaniv2PropertiesDeferred(); }

  static Object setHaaniv2PropertiesDeferred() {
    return styleRow(symHaaniv2);
  }

  static Object setLblanivselProperties() { return setLblanivselPropertiesDeferred(); }

  static Object setLblanivselPropertiesDeferred() {
    return runtime.setAndCoerceProperty$Ex(symLblanivsel, symWidth, FILL, numberType);
  }

  static Object setLstanivProperties() { return setLstanivPropertiesDeferred(); }

  static Object setLstanivPropertiesDeferred() {
    // The picker's own text is the label of its button.
    return runtime.setAndCoerceProperty$Ex(symLstaniv, symText, "Aniversariantes", textType);
  }

  public Object lstaniv$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Shows the picked line next to the picker. The value is coerced to text.
    return runtime.setAndCoerceProperty$Ex(symLblanivsel, symText, runtime.get$Mnproperty.apply2(symLstaniv, symSelection), textType);
  }

  static Object setHavenceProperties() { return setHavencePropertiesDeferred(); }

  static Object setHavencePropertiesDeferred() {
    return styleRow(symHavence);
  }

  static Object setImvenceProperties() { return setImvencePropertiesDeferred(); }

  static Object setImvencePropertiesDeferred() {
    return styleIcon(symImvence, "vencimento.png");
  }

  static Object setLblvenceProperties() { return setLblvencePropertiesDeferred(); }

  static Object setLblvencePropertiesDeferred() {
    return styleTitle(symLblvence, "Vencimentos do fiado");
  }

  static Object setLst_datavenProperties() { return setLst_datavenPropertiesDeferred(); }

  static Object setLst_datavenPropertiesDeferred() {
    // The ListView's Text property also receives the fixed caption.
    return runtime.setAndCoerceProperty$Ex(symLst_dataven, symText, "Datas", textType);
  }

  public Object lst_dataven$AfterPicking(Object data) {
    runtime.setThisForm();
    // URI-encodes the picked date into vence.php?data=..., so a date with slashes stays one
    // parameter value. Wdataven$GotText lists what falls due that day in lstvence.
    return request(symWdataven, strings.stringAppend("vence.php?data=", callMethod(symWdataven, symUriEncode, data)));
  }

  static Object setBtvenceProperties() { return setBtvencePropertiesDeferred(); }

  static Object setBtvencePropertiesDeferred() {
    return styleButton(symBtvence, "Ver");
  }

  public Object btvence$Click() {
    runtime.setThisForm();
    // Without a date parameter, vence.php answers with the dates. Wvence$GotText lists them in
    // lst_dataven.
    return request(symWvence, "vence.php");
  }

  static Object setHavence2Properties() { return setHavence2PropertiesDeferred(); }

  static Object setHavence2PropertiesDeferred() {
    return styleRow(symHavence2);
  }

  static Object setLblvenceselProperties() { return setLblvenceselPropertiesDeferred(); }

  static Object setLblvenceselPropertiesDeferred() {
    return runtime.setAndCoerceProperty$Ex(symLblvencesel, symWidth, FILL, numberType);
  }

  static Object setLstvenceProperties() { return setLstvencePropertiesDeferred(); }

  static Object setLstvencePropertiesDeferred() {
    return runtime.setAndCoerceProperty$Ex(symLstvence, symText, "Vencendo", textType);
  }

  public Object lstvence$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Shows the picked due item under lstvence.
    return runtime.setAndCoerceProperty$Ex(symLblvencesel, symText, runtime.get$Mnproperty.apply2(symLstvence, symSelection), textType);
  }

  static Object setHaprintProperties() { return setHaprintPropertiesDeferred(); }

  static Object setHaprintPropertiesDeferred() {
    return styleRow(symHaprint);
  }

  static Object setImprintProperties() { return setImprintPropertiesDeferred(); }

  static Object setImprintPropertiesDeferred() {
    return styleIcon(symImprint, "impressora.png");
  }

  static Object setLblprintProperties() { return setLblprintPropertiesDeferred(); }

  static Object setLblprintPropertiesDeferred() {
    return styleTitle(symLblprint, "Imprimir a última lista");
  }

  static Object setBtprintProperties() { return setBtprintPropertiesDeferred(); }

  static Object setBtprintPropertiesDeferred() {
    return styleButton(symBtprint, "Imprimir");
  }

  public Object btprint$Click() {
    runtime.setThisForm();
    // Printing needs two settings: USEPRINT stored as true, where a missing tag counts as FALSE,
    // and a non-empty PRINTER, where a missing tag counts as "". If either fails, the alert at the
    // end asks the user to enable the printer.
    if (isTrue(callPrimitive(runtime.yail$Mnequal$Qu, "=", callMethod(symBanco, symGetValue, "USEPRINT", Boolean.FALSE), Boolean.TRUE))
        && !isTrue(callPrimitive(runtime.string$Mnempty$Qu, "is text empty?", callMethod(symBanco, symGetValue, "PRINTER", "")))) {
      // The text to print is g$IMPRIME, which holds the last non-empty list or debt total loaded.
      // When it is empty, nothing is sent.
      if (isTrue(callPrimitive(runtime.string$Mnempty$Qu, "is text empty?", getGlobal(symImprime)))) {
        return alert("Nada para imprimir.");
      }
      // Copies the printer into g$IMPRESSORA for tmr_conecta$Timer. The handler then starts that
      // 500 ms clock instead of connecting inside the click.
      runtime.addGlobalVarToCurrentFormEnvironment(symImpressora, callMethod(symBanco, symGetValue, "PRINTER", ""));
      return runtime.setAndCoerceProperty$Ex(symTmr_conecta, symTimerEnabled, Boolean.TRUE, booleanType);
    }
    return alert("Ative a impressora nas configurações.");
  }

  static Object setBtfiadoProperties() { return setBtfiadoPropertiesDeferred(); }

  static Object setBtfiadoPropertiesDeferred() {
    // Width is set before styleButton. This button spans the panel, unlike the "Ver" buttons.
    runtime.setAndCoerceProperty$Ex(symBtfiado, symWidth, FILL, numberType);
    return styleButton(symBtfiado, "Fiado em aberto");
  }

  public Object btfiado$Click() {
    runtime.setThisForm();
    // Loads every open-credit line. Wlefiado$GotText fills lstdeve and opens it.
    return request(symWlefiado, "fiado.php");
  }

  static Object setVafiadoProperties() { return setVafiadoPropertiesDeferred(); }

  static Object setVafiadoPropertiesDeferred() {
    // The gray background marks the credit block apart from the rest of the panel.
    runtime.setAndCoerceProperty$Ex(symVafiado, symBackgroundColor, GRAY, numberType);
    return runtime.setAndCoerceProperty$Ex(symVafiado, symWidth, FILL, numberType);
  }

  static Object setHafiadoProperties() { return setHafiadoPropertiesDeferred(); }

  static Object setHafiadoPropertiesDeferred() {
    return styleRow(symHafiado);
  }

  static Object setImfiadoProperties() { return setImfiadoPropertiesDeferred(); }

  static Object setImfiadoPropertiesDeferred() {
    return styleIcon(symImfiado, "fiado.png");
  }

  static Object setLblfiadoProperties() { return setLblfiadoPropertiesDeferred(); }

  static Object setLblfiadoPropertiesDeferred() {
    return styleTitle(symLblfiado, "Fiado");
  }

  static Object setHacliProperties() { return setHacliPropertiesDeferred(); }

  static Object setHacliPropertiesDeferred() {
    return styleRow(symHacli);
  }

  static Object setLblcliProperties() { return setLblcliPropertiesDeferred(); }

  static Object setLblcliPropertiesDeferred() {
    return runtime.setAndCoerceProperty$Ex(symLblcli, symText, "Cliente: ", textType);
  }

  static Object setLblcliselProperties() { return setLblcliselPropertiesDeferred(); }

  static Object setLblcliselPropertiesDeferred() {
    return runtime.setAndCoerceProperty$Ex(symLblclisel, symFontBold, Boolean.TRUE, booleanType);
  }

  static Object setLblentradasProperties() { return setLblentradasPropertiesDeferred(); }

  static Object setLblentradasPropertiesDeferred() {
    return runtime.setAndCoerceProperty$Ex(symLblentradas, symWidth, FILL, numberType);
  }

  static Object setHavalProperties() { return setHavalPropertiesDeferred(); }

  static Object setHavalPropertiesDeferred() {
    return styleRow(symHaval);
  }

  static Object setLblvalProperties() { return setLblvalPropertiesDeferred(); }

  static Object setLblvalPropertiesDeferred() {
    return runtime.setAndCoerceProperty$Ex(symLblval, symText, "Valor R$ ", textType);
  }

  static Object setTxtvalorProperties() { return setTxtvalorPropertiesDeferred(); }

  static Object setTxtvalorPropertiesDeferred() {
    // The hint shows the expected format. NumbersOnly limits the keyboard to numbers.
    runtime.setAndCoerceProperty$Ex(symTxtvalor, symHint, "0.00", textType);
    return runtime.setAndCoerceProperty$Ex(symTxtvalor, symNumbersOnly, Boolean.TRUE, booleanType);
  }

  static Object setLblobsProperties() { return setLblobsPropertiesDeferred(); }

  static Object setLblobsPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(symLblobs, symFontSize, F12, numberType);
    return runtime.setAndCoerceProperty$Ex(symLblobs, symText, "O pagamento abate primeiro o fiado mais antigo.", textType);
  }

  static Object setHadebProperties() { return setHadebPropertiesDeferred(); }

  static Object setHadebPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(symHadeb, symAlignHorizontal, CENTER, numberType);
    return runtime.setAndCoerceProperty$Ex(symHadeb, symWidth, FILL, numberType);
  }

  static Object setBtdebitaProperties() { return setBtdebitaPropertiesDeferred(); }

  static Object setBtdebitaPropertiesDeferred() {
    return styleButton(symBtdebita, "Debitar");
  }

  public Object btdebita$Click() throws Throwable {
    runtime.setThisForm();
    // Needs both a typed value and a chosen client in g$CLIENTE, which lstdeve$AfterPicking sets;
    // otherwise it alerts. Example: value 50.00 and client "Cliente A" ask "Debitar R$ 50.00 de
    // Cliente A?". Only "Sim" posts the payment, in Debitar$AfterChoosing, and the final FALSE
    // makes the dialog non-cancelable.
    if (isTrue(callPrimitive(runtime.string$Mnempty$Qu, "is text empty?", runtime.get$Mnproperty.apply2(symTxtvalor, symText)))
        || isTrue(callPrimitive(runtime.string$Mnempty$Qu, "is text empty?", getGlobal(symCliente)))) {
      return alert("Escolha o cliente e digite o valor.");
    }
    return callMethod(symDebitar, symShowChooseDialog, strings.stringAppend("Debitar R$ ", runtime.get$Mnproperty.apply2(symTxtvalor, symText),
        " de ", getGlobal(symCliente), "?"), "Fiado", "Sim", "Não", Boolean.FALSE);
  }

  static Object setHadeveProperties() { return setHadevePropertiesDeferred(); }

  static Object setHadevePropertiesDeferred() {
    return styleRow(symHadeve);
  }

  static Object setLbldeveProperties() { return setLbldevePropertiesDeferred(); }

  static Object setLbldevePropertiesDeferred() {
    return runtime.setAndCoerceProperty$Ex(symLbldeve, symText, "Escolha o cliente: ", textType);
  }

  static Object setLstdeveProperties() { return setLstdevePropertiesDeferred(); }

  static Object setLstdevePropertiesDeferred() {
    return runtime.setAndCoerceProperty$Ex(symLstdeve, symText, "Clientes", textType);
  }

  public Object lstdeve$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Takes the client name from a picked line of the form "name - R$ amount". Splitting on " - R$
    // " and taking item 1 turns "Cliente A - R$ 50.00" into "Cliente A". A line without that
    // separator keeps its whole text.
    runtime.addGlobalVarToCurrentFormEnvironment(symCliente,
        listItem(callPrimitive(runtime.string$Mnsplit, "split", runtime.get$Mnproperty.apply2(symLstdeve, symSelection), " - R$ "), 1));
    // Shows the chosen client in the credit block. btdebita and Debitar read the same g$CLIENTE.
    runtime.setAndCoerceProperty$Ex(symLblclisel, symText, getGlobal(symCliente), textType);
    // Fetches that client's debt with the name URI-encoded, so spaces stay inside the parameter.
    // Wdeve$GotText handles the answer.
    return request(symWdeve, strings.stringAppend("fiado.php?cliente=", callMethod(symWdeve, symUriEncode, getGlobal(symCliente))));
  }

  static Object setHacomProperties() { return setHacomPropertiesDeferred(); }

  static Object setHacomPropertiesDeferred() {
    return styleRow(symHacom);
  }

  static Object setImcomProperties() { return setImcomPropertiesDeferred(); }

  static Object setImcomPropertiesDeferred() {
    return styleIcon(symImcom, "comissao.png");
  }

  static Object setLblcomProperties() { return setLblcomPropertiesDeferred(); }

  static Object setLblcomPropertiesDeferred() {
    return styleTitle(symLblcom, "Comissões");
  }

  static Object setLstcomdataProperties() { return setLstcomdataPropertiesDeferred(); }

  static Object setLstcomdataPropertiesDeferred() {
    return runtime.setAndCoerceProperty$Ex(symLstcomdata, symText, "Datas", textType);
  }

  public Object lstcomdata$AfterPicking(Object data) {
    runtime.setThisForm();
    // Sends the picked date to comissao.php?data=.... Wcom$GotText sees data= in the URL and shows
    // the totals instead of reopening the date list.
    return request(symWcom, strings.stringAppend("comissao.php?data=", callMethod(symWcom, symUriEncode, data)));
  }

  static Object setBtcomisProperties() { return setBtcomisPropertiesDeferred(); }

  static Object setBtcomisPropertiesDeferred() {
    return styleButton(symBtcomis, "Ver");
  }

  public Object btcomis$Click() {
    runtime.setThisForm();
    // The plain comissao.php has no data= in its URL, so Wcom$GotText treats the answer as the
    // list of dates.
    return request(symWcom, "comissao.php");
  }

  static Object setLblcomresProperties() { return setLblcomresPropertiesDeferred(); }

  static Object setLblcomresPropertiesDeferred() {
    // The result label spans the panel because it receives multi-line totals.
    return runtime.setAndCoerceProperty$Ex(symLblcomres, symWidth, FILL, numberType);
  }

  static Object setHaestProperties() { return setHaestPropertiesDeferred(); }

  static Object setHaestPropertiesDeferred() {
    return styleRow(symHaest);
  }

  static Object setImestProperties() { return setImestPropertiesDeferred(); }

  static Object setImestPropertiesDeferred() {
    return styleIcon(symImest, "estoque.png");
  }

  static Object setVaestProperties() { return setVaestPropertiesDeferred(); }

  static Object setVaestPropertiesDeferred() {
    return runtime.setAndCoerceProperty$Ex(symVaest, symWidth, FILL, numberType);
  }

  static Object setLblestProperties() { return setLblestPropertiesDeferred(); }

  static Object setLblestPropertiesDeferred() {
    return styleTitle(symLblest, "Estoque baixo");
  }

  static Object setLblestinfoProperties() { return setLblestinfoPropertiesDeferred(); }

  static Object setLblestinfoPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(symLblestinfo, symFontSize, F12, numberType);
    return runtime.setAndCoerceProperty$Ex(symLblestinfo, symText, "Produtos no mínimo ou abaixo dele", textType);
  }

  static Object setBtsaldoprodProperties() { return setBtsaldoprodPropertiesDeferred(); }

  static Object setBtsaldoprodPropertiesDeferred() {
    return styleButton(symBtsaldoprod, "Ver");
  }

  public Object btsaldoprod$Click() {
    runtime.setThisForm();
    // Fetches the low-stock products. Wsaldoprod$GotText fills lst_saldoprod and opens it.
    return request(symWsaldoprod, "saldo.php");
  }

  static Object setHaest2Properties() { return setHaest2PropertiesDeferred(); }

  static Object setHaest2PropertiesDeferred() {
    return styleRow(symHaest2);
  }

  static Object setLblestselProperties() { return setLblestselPropertiesDeferred(); }

  static Object setLblestselPropertiesDeferred() {
    return runtime.setAndCoerceProperty$Ex(symLblestsel, symWidth, FILL, numberType);
  }

  static Object setLst_saldoprodProperties() { return setLst_saldoprodPropertiesDeferred(); }

  static Object setLst_saldoprodPropertiesDeferred() {
    return runtime.setAndCoerceProperty$Ex(symLst_saldoprod, symText, "Produtos", textType);
  }

  public Object lst_saldoprod$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Shows the picked product line under the picker.
    return runtime.setAndCoerceProperty$Ex(symLblestsel, symText, runtime.get$Mnproperty.apply2(symLst_saldoprod, symSelection), textType);
  }

  static Object setHanotaProperties() { return setHanotaPropertiesDeferred(); }

  static Object setHanotaPropertiesDeferred() {
    return styleRow(symHanota);
  }

  static Object setImnotaProperties() { return setImnotaPropertiesDeferred(); }

  static Object setImnotaPropertiesDeferred() {
    return styleIcon(symImnota, "nota.png");
  }

  static Object setLblnotaProperties() { return setLblnotaPropertiesDeferred(); }

  static Object setLblnotaPropertiesDeferred() {
    return styleTitle(symLblnota, "Anotações");
  }

  static Object setBtanoteProperties() { return setBtanotePropertiesDeferred(); }

  static Object setBtanotePropertiesDeferred() {
    return styleButton(symBtanote, "Abrir");
  }

  public Object btanote$Click() {
    runtime.setThisForm();
    // Loads the saved note. Wanote$GotText replaces the text in txtnota.
    return request(symWanote, "nota.php");
  }

  static Object setTxtnotaProperties() { return setTxtnotaPropertiesDeferred(); }

  static Object setTxtnotaPropertiesDeferred() {
    // The note box accepts several lines and is 100 pixels high across the panel width.
    runtime.setAndCoerceProperty$Ex(symTxtnota, symMultiLine, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symTxtnota, symHeight, N100, numberType);
    return runtime.setAndCoerceProperty$Ex(symTxtnota, symWidth, FILL, numberType);
  }

  static Object setHasalvaProperties() { return setHasalvaPropertiesDeferred(); }

  static Object setHasalvaPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(symHasalva, symAlignHorizontal, CENTER, numberType);
    return runtime.setAndCoerceProperty$Ex(symHasalva, symWidth, FILL, numberType);
  }

  static Object setBtsalnoteProperties() { return setBtsalnotePropertiesDeferred(); }

  static Object setBtsalnotePropertiesDeferred() {
    return styleButton(symBtsalnote, "Salvar");
  }

  public Object btsalnote$Click() throws Throwable {
    runtime.setThisForm();
    // Empty notes are refused with an alert before anything is sent.
    if (isTrue(callPrimitive(runtime.string$Mnempty$Qu, "is text empty?", runtime.get$Mnproperty.apply2(symTxtnota, symText)))) {
      return alert("Escreva a anotação.");
    }
    // Wsalnota's Url is set on every save, because request handles GET only. The page is nota.php,
    // the same one btanote reads.
    runtime.setAndCoerceProperty$Ex(symWsalnota, symUrl, strings.stringAppend(getGlobal(symConex), "nota.php"), textType);
    // The note text is the POST body. Wsalnota$GotText shows the server's reply as an alert.
    return callMethod(symWsalnota, symPostText, runtime.get$Mnproperty.apply2(symTxtnota, symText));
  }

  static Object setVahomeProperties() { return setVahomePropertiesDeferred(); }

  static Object setVahomePropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(symVahome, symAlignHorizontal, CENTER, numberType);
    return runtime.setAndCoerceProperty$Ex(symVahome, symWidth, FILL, numberType);
  }

  static Object setImhomeProperties() { return setImhomePropertiesDeferred(); }

  static Object setImhomePropertiesDeferred() {
    // The same picture as the menu logo, at 120 by 120 pixels.
    runtime.setAndCoerceProperty$Ex(symImhome, symPicture, "adminstre.png", textType);
    runtime.setAndCoerceProperty$Ex(symImhome, symHeight, N120, numberType);
    return runtime.setAndCoerceProperty$Ex(symImhome, symWidth, N120, numberType);
  }

  static Object setLblbemvindoProperties() { return setLblbemvindoPropertiesDeferred(); }

  static Object setLblbemvindoPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(symLblbemvindo, symFontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symLblbemvindo, symFontSize, F22, numberType);
    return runtime.setAndCoerceProperty$Ex(symLblbemvindo, symText, "Bem-vindo!", textType);
  }

  static Object setLblopcaoProperties() { return setLblopcaoPropertiesDeferred(); }

  static Object setLblopcaoPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(symLblopcao, symFontSize, F16, numberType);
    return runtime.setAndCoerceProperty$Ex(symLblopcao, symText, "Escolha uma opção", textType);
  }

  static Object setLin11Properties() { return setLin11PropertiesDeferred(); }

  static Object setLin11PropertiesDeferred() {
    return styleLine(symLin11);
  }

  static Object setHr1Properties() { return setHr1PropertiesDeferred(); }

  static Object setHr1PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(symHr1, symAlignHorizontal, CENTER, numberType);
    return runtime.setAndCoerceProperty$Ex(symHr1, symWidth, FILL, numberType);
  }

  static Object setC1Properties() { return setC1PropertiesDeferred(); }

  static Object setC1PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(symC1, symAlignHorizontal, CENTER, numberType);
    // Each card takes 45 percent of the width, so two fit a row with the rest left around them.
    return runtime.setAndCoerceProperty$Ex(symC1, symWidth, P45, numberType);
  }

  static Object setI1Properties() { return setI1PropertiesDeferred(); }

  static Object setI1PropertiesDeferred() {
    return styleIcon(symI1, "agenda.png");
  }

  static Object setT1Properties() { return setT1PropertiesDeferred(); }

  static Object setT1PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(symT1, symFontSize, F12, numberType);
    return runtime.setAndCoerceProperty$Ex(symT1, symText, "Horários do dia", textType);
  }

  static Object setBtagendaProperties() { return setBtagendaPropertiesDeferred(); }

  static Object setBtagendaPropertiesDeferred() {
    // The card's button fills the card's width.
    runtime.setAndCoerceProperty$Ex(symBtagenda, symWidth, FILL, numberType);
    return styleButton(symBtagenda, "Agenda");
  }

  public Object btagenda$Click() {
    runtime.setThisForm();
    // The schedule screen opens directly, without the password screen.
    return callPrimitive(runtime.open$Mnanother$Mnscreen, "open another screen", "agenda");
  }

  static Object setC2Properties() { return setC2PropertiesDeferred(); }

  static Object setC2PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(symC2, symAlignHorizontal, CENTER, numberType);
    return runtime.setAndCoerceProperty$Ex(symC2, symWidth, P45, numberType);
  }

  static Object setI2Properties() { return setI2PropertiesDeferred(); }

  static Object setI2PropertiesDeferred() {
    return styleIcon(symI2, "clientes.png");
  }

  static Object setT2Properties() { return setT2PropertiesDeferred(); }

  static Object setT2PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(symT2, symFontSize, F12, numberType);
    return runtime.setAndCoerceProperty$Ex(symT2, symText, "Cadastro e histórico", textType);
  }

  static Object setBtclientesProperties() { return setBtclientesPropertiesDeferred(); }

  static Object setBtclientesPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(symBtclientes, symWidth, FILL, numberType);
    return styleButton(symBtclientes, "Clientes");
  }

  public Object btclientes$Click() {
    runtime.setThisForm();
    // The clients screen also opens without the password screen.
    return callPrimitive(runtime.open$Mnanother$Mnscreen, "open another screen", "clientes");
  }

  static Object setLin12Properties() { return setLin12PropertiesDeferred(); }

  static Object setLin12PropertiesDeferred() {
    return styleLine(symLin12);
  }

  static Object setHr2Properties() { return setHr2PropertiesDeferred(); }

  static Object setHr2PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(symHr2, symAlignHorizontal, CENTER, numberType);
    return runtime.setAndCoerceProperty$Ex(symHr2, symWidth, FILL, numberType);
  }

  static Object setC3Properties() { return setC3PropertiesDeferred(); }

  static Object setC3PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(symC3, symAlignHorizontal, CENTER, numberType);
    return runtime.setAndCoerceProperty$Ex(symC3, symWidth, P45, numberType);
  }

  static Object setI3Properties() { return setI3PropertiesDeferred(); }

  static Object setI3PropertiesDeferred() {
    return styleIcon(symI3, "estoque.png");
  }

  static Object setT3Properties() { return setT3PropertiesDeferred(); }

  static Object setT3PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(symT3, symFontSize, F12, numberType);
    return runtime.setAndCoerceProperty$Ex(symT3, symText, "Produtos", textType);
  }

  static Object setBtestoqueProperties() { return setBtestoquePropertiesDeferred(); }

  static Object setBtestoquePropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(symBtestoque, symWidth, FILL, numberType);
    return styleButton(symBtestoque, "Estoque");
  }

  public Object btestoque$Click() {
    runtime.setThisForm();
    // Restricted screens go through senhas, which receives the target screen's name as its start
    // value, here "estoque".
    return callPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, "open another screen with start value", "senhas", "estoque");
  }

  static Object setC4Properties() { return setC4PropertiesDeferred(); }

  static Object setC4PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(symC4, symAlignHorizontal, CENTER, numberType);
    return runtime.setAndCoerceProperty$Ex(symC4, symWidth, P45, numberType);
  }

  static Object setI4Properties() { return setI4PropertiesDeferred(); }

  static Object setI4PropertiesDeferred() {
    return styleIcon(symI4, "servico.png");
  }

  static Object setT4Properties() { return setT4PropertiesDeferred(); }

  static Object setT4PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(symT4, symFontSize, F12, numberType);
    return runtime.setAndCoerceProperty$Ex(symT4, symText, "Preços e tempos", textType);
  }

  static Object setBtservProperties() { return setBtservPropertiesDeferred(); }

  static Object setBtservPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(symBtserv, symWidth, FILL, numberType);
    return styleButton(symBtserv, "Serviços");
  }

  public Object btserv$Click() {
    runtime.setThisForm();
    // Goes through senhas with start value "servico".
    return callPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, "open another screen with start value", "senhas", "servico");
  }

  static Object setLin13Properties() { return setLin13PropertiesDeferred(); }

  static Object setLin13PropertiesDeferred() {
    return styleLine(symLin13);
  }

  static Object setHr3Properties() { return setHr3PropertiesDeferred(); }

  static Object setHr3PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(symHr3, symAlignHorizontal, CENTER, numberType);
    return runtime.setAndCoerceProperty$Ex(symHr3, symWidth, FILL, numberType);
  }

  static Object setC5Properties() { return setC5PropertiesDeferred(); }

  static Object setC5PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(symC5, symAlignHorizontal, CENTER, numberType);
    return runtime.setAndCoerceProperty$Ex(symC5, symWidth, P45, numberType);
  }

  static Object setI5Properties() { return setI5PropertiesDeferred(); }

  static Object setI5PropertiesDeferred() {
    return styleIcon(symI5, "caixa.png");
  }

  static Object setT5Properties() { return setT5PropertiesDeferred(); }

  static Object setT5PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(symT5, symFontSize, F12, numberType);
    return runtime.setAndCoerceProperty$Ex(symT5, symText, "Vendas do dia", textType);
  }

  static Object setBtcaixaProperties() { return setBtcaixaPropertiesDeferred(); }

  static Object setBtcaixaPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(symBtcaixa, symWidth, FILL, numberType);
    return styleButton(symBtcaixa, "Caixa");
  }

  public Object btcaixa$Click() {
    runtime.setThisForm();
    // The sales screen opens directly, like agenda and clientes.
    return callPrimitive(runtime.open$Mnanother$Mnscreen, "open another screen", "caixa");
  }

  static Object setC6Properties() { return setC6PropertiesDeferred(); }

  static Object setC6PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(symC6, symAlignHorizontal, CENTER, numberType);
    return runtime.setAndCoerceProperty$Ex(symC6, symWidth, P45, numberType);
  }

  static Object setI6Properties() { return setI6PropertiesDeferred(); }

  static Object setI6PropertiesDeferred() {
    return styleIcon(symI6, "financeiro.png");
  }

  static Object setT6Properties() { return setT6PropertiesDeferred(); }

  static Object setT6PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(symT6, symFontSize, F12, numberType);
    return runtime.setAndCoerceProperty$Ex(symT6, symText, "Contas e saldo", textType);
  }

  static Object setBtfinanceiroProperties() { return setBtfinanceiroPropertiesDeferred(); }

  static Object setBtfinanceiroPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(symBtfinanceiro, symWidth, FILL, numberType);
    return styleButton(symBtfinanceiro, "Financeiro");
  }

  public Object btfinanceiro$Click() {
    runtime.setThisForm();
    // Goes through senhas with start value "financeiro".
    return callPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, "open another screen with start value", "senhas", "financeiro");
  }

  static Object setLin14Properties() { return setLin14PropertiesDeferred(); }

  static Object setLin14PropertiesDeferred() {
    return styleLine(symLin14);
  }

  static Object setHr4Properties() { return setHr4PropertiesDeferred(); }

  static Object setHr4PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(symHr4, symAlignHorizontal, CENTER, numberType);
    return runtime.setAndCoerceProperty$Ex(symHr4, symWidth, FILL, numberType);
  }

  static Object setC7Properties() { return setC7PropertiesDeferred(); }

  static Object setC7PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(symC7, symAlignHorizontal, CENTER, numberType);
    return runtime.setAndCoerceProperty$Ex(symC7, symWidth, P45, numberType);
  }

  static Object setI7Properties() { return setI7PropertiesDeferred(); }

  static Object setI7PropertiesDeferred() {
    return styleIcon(symI7, "config.png");
  }

  static Object setT7Properties() { return setT7PropertiesDeferred(); }

  static Object setT7PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(symT7, symFontSize, F12, numberType);
    return runtime.setAndCoerceProperty$Ex(symT7, symText, "Salão e impressora", textType);
  }

  static Object setBtconfiguraProperties() { return setBtconfiguraPropertiesDeferred(); }

  static Object setBtconfiguraPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(symBtconfigura, symWidth, FILL, numberType);
    return styleButton(symBtconfigura, "Configurações");
  }

  public Object btconfigura$Click() {
    runtime.setThisForm();
    // Goes through senhas with start value "config".
    return callPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, "open another screen with start value", "senhas", "config");
  }

  static Object setC8Properties() { return setC8PropertiesDeferred(); }

  static Object setC8PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(symC8, symAlignHorizontal, CENTER, numberType);
    return runtime.setAndCoerceProperty$Ex(symC8, symWidth, P45, numberType);
  }

  static Object setI8Properties() { return setI8PropertiesDeferred(); }

  static Object setI8PropertiesDeferred() {
    return styleIcon(symI8, "estatistica.png");
  }

  static Object setT8Properties() { return setT8PropertiesDeferred(); }

  static Object setT8PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(symT8, symFontSize, F12, numberType);
    return runtime.setAndCoerceProperty$Ex(symT8, symText, "Resultados", textType);
  }

  static Object setBtestatisticaProperties() { return setBtestatisticaPropertiesDeferred(); }

  static Object setBtestatisticaPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(symBtestatistica, symWidth, FILL, numberType);
    return styleButton(symBtestatistica, "Estatísticas");
  }

  public Object btestatistica$Click() {
    runtime.setThisForm();
    // Goes through senhas with start value "estatistica".
    return callPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, "open another screen with start value", "senhas", "estatistica");
  }

  static Object setHarodapeProperties() { return setHarodapePropertiesDeferred(); }

  static Object setHarodapePropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(symHarodape, symAlignHorizontal, CENTER, numberType);
    // Alignment is set first, then styleRow adds vertical centering and full width.
    return styleRow(symHarodape);
  }

  static Object setImrodapeProperties() { return setImrodapePropertiesDeferred(); }

  static Object setImrodapePropertiesDeferred() {
    return styleIcon(symImrodape, "logo.png");
  }

  static Object setLblrodapeProperties() { return setLblrodapePropertiesDeferred(); }

  static Object setLblrodapePropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(symLblrodape, symFontSize, F12, numberType);
    return runtime.setAndCoerceProperty$Ex(symLblrodape, symText, "Gestão do salão", textType);
  }

  static Object setLblversaoProperties() { return setLblversaoPropertiesDeferred(); }

  static Object setLblversaoPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(symLblversao, symFontSize, F12, numberType);
    return runtime.setAndCoerceProperty$Ex(symLblversao, symText, " - versão 1.0", textType);
  }

  public Object aviso$AfterChoosing(Object choice) {
    // This handles the error dialog, since alerts do not reach it.
    runtime.setThisForm();
    // "Tentar de novo" repeats the start requests.
    if (isTrue(callPrimitive(runtime.yail$Mnequal$Qu, "=", choice, "Tentar de novo"))) {
      return requestStart();
    }
    // Any other answer, "Sair" in the error dialog, starts tmrfecha, which closes the app on its
    // first tick.
    return runtime.setAndCoerceProperty$Ex(symTmrfecha, symTimerEnabled, Boolean.TRUE, booleanType);
  }

  static Object setTmr_dataProperties() { return setTmr_dataPropertiesDeferred(); }

  static Object setTmr_dataPropertiesDeferred() {
    // Ticks every 60000 ms, one minute, to keep the date label current.
    return runtime.setAndCoerceProperty$Ex(symTmr_data, symTimerInterval, N60000, numberType);
  }

  public Object tmr_data$Timer() {
    runtime.setThisForm();
    // Formats Now with the pattern dd/MM/yyyy: two-digit day, two-digit month and four-digit year,
    // separated by slashes.
    return runtime.setAndCoerceProperty$Ex(symLbldata, symText, callMethod(symTmr_data, symFormatDate, callMethod(symTmr_data, symNow), "dd/MM/yyyy"), textType);
  }

  public Object Wsenha$GotText(Object url, Object code, Object type, Object content) {
    // Stores the server's body unchanged under the TinyDB tag PWD. Each start or refresh replaces
    // the stored value.
    runtime.setThisForm();
    return callMethod(symBanco, symStoreValue, "PWD", content);
  }

  public Object Waniv$GotText(Object url, Object code, Object type, Object content) {
    runtime.setThisForm();
    // A non-empty answer becomes the picker's lines and the print text under the title. An empty
    // one shows the alert.
    return openList(symLstaniv, content, "Aniversariantes de hoje", "Nenhum aniversariante hoje.");
  }

  public Object Wvence$GotText(Object url, Object code, Object type, Object content) {
    runtime.setThisForm();
    // The dates that have credit falling due fill lst_dataven.
    return openList(symLst_dataven, content, "Vencimentos", "Nenhum fiado a vencer.");
  }

  public Object Wcom$GotText(Object url, Object code, Object type, Object content) throws Throwable {
    runtime.setThisForm();
    // Wcom answers two requests. The one whose URL contains data= carries one date's totals; any
    // other is the date list, handled by openList.
    if (isTrue(callPrimitive(runtime.string$Mncontains, "contains", url, "data="))) {
      // The heading uses the date still selected in lstcomdata. Example: selection "D" and body
      // "T" give "Comissões de D", a newline, then "T".
      Object text = strings.stringAppend("Comissões de ", runtime.get$Mnproperty.apply2(symLstcomdata, symSelection), "\n", content);
      // Keeps the totals for btprint, replacing whatever list was loaded last.
      runtime.addGlobalVarToCurrentFormEnvironment(symImprime, text);
      return runtime.setAndCoerceProperty$Ex(symLblcomres, symText, text, textType);
    }
    return openList(symLstcomdata, content, "Datas de comissão", "Nenhuma comissão registrada.");
  }

  public Object Wanote$GotText(Object url, Object code, Object type, Object content) {
    runtime.setThisForm();
    // The server's note replaces the text box's contents, including any unsaved edits.
    return runtime.setAndCoerceProperty$Ex(symTxtnota, symText, content, textType);
  }

  public Object Wsalnota$GotText(Object url, Object code, Object type, Object content) {
    runtime.setThisForm();
    // The reply to a save is shown as it arrives.
    return alert(content);
  }

  public Object Wlefiado$GotText(Object url, Object code, Object type, Object content) {
    runtime.setThisForm();
    return openList(symLstdeve, content, "Fiado em aberto", "Nenhum fiado em aberto.");
  }

  public Object Wdebitar$GotText(Object url, Object code, Object type, Object content) {
    runtime.setThisForm();
    // Shows the server's reply to the payment in place of the earlier total.
    runtime.setAndCoerceProperty$Ex(symLblentradas, symText, content, textType);
    // Clears the value so the same amount cannot be posted again by a second click.
    runtime.setAndCoerceProperty$Ex(symTxtvalor, symText, "", textType);
    // Refetches the open-credit list. Its handler reopens lstdeve with the updated amounts.
    return request(symWlefiado, "fiado.php");
  }

  public Object Debitar$AfterChoosing(Object choice) throws Throwable {
    runtime.setThisForm();
    // Only "Sim" posts. "Não" returns Values.empty and leaves the typed value in place.
    if (isTrue(callPrimitive(runtime.yail$Mnequal$Qu, "=", choice, "Sim"))) {
      runtime.setAndCoerceProperty$Ex(symWdebitar, symUrl, strings.stringAppend(getGlobal(symConex), "debita.php"), textType);
      // The body joins client and value with ";": "Cliente A;50.00" for the example in btdebita.
      // The reply goes to Wdebitar$GotText.
      return callMethod(symWdebitar, symPostText, strings.stringAppend(getGlobal(symCliente), ";", runtime.get$Mnproperty.apply2(symTxtvalor, symText)));
    }
    return Values.empty;
  }

  static Object setTmrfechaProperties() { return setTmrfechaPropertiesDeferred(); }

  static Object setTmrfechaPropertiesDeferred() {
    // Starts disabled. aviso$AfterChoosing enables it when the user leaves after an error.
    return stopTimer(symTmrfecha);
  }

  public Object tmrfecha$Timer() {
    runtime.setThisForm();
    // Closes the whole application, not only this screen.
    return callPrimitive(runtime.close$Mnapplication, "close application");
  }

  public Object Wdeve$GotText(Object url, Object code, Object type, Object content) {
    runtime.setThisForm();
    // Item 1 of the lines is the total. A body "50.00", newline, "..." sets g$TOTAL to "50.00".
    runtime.addGlobalVarToCurrentFormEnvironment(symTotal, listItem(callPrimitive(runtime.string$Mnsplit, "split", content, "\n"), 1));
    Object text = strings.stringAppend("Total: R$ ", content);
    // The label shows the whole body after "Total: R$ ", including any lines after the total.
    runtime.setAndCoerceProperty$Ex(symLblentradas, symText, text, textType);
    // The print text is the client name, a newline, then that label text.
    runtime.addGlobalVarToCurrentFormEnvironment(symImprime, strings.stringAppend(getGlobal(symCliente), "\n", text));
    // Offers to pay the total. The final TRUE makes this dialog cancelable, unlike the error and
    // confirm dialogs.
    return callMethod(symP_Fiado, symShowChooseDialog, strings.stringAppend(getGlobal(symCliente), " deve R$ ", getGlobal(symTotal), ". Pagar tudo?"),
        "Fiado", "Pagar tudo", "Outro valor", Boolean.TRUE);
  }

  public Object Wsaldoprod$GotText(Object url, Object code, Object type, Object content) {
    runtime.setThisForm();
    // Product lines at or below their minimum fill lst_saldoprod.
    return openList(symLst_saldoprod, content, "Estoque baixo", "Nenhum produto no estoque mínimo.");
  }

  public Object Wdataven$GotText(Object url, Object code, Object type, Object content) throws Throwable {
    runtime.setThisForm();
    // The title uses the date still selected in lst_dataven, so picking another date before the
    // answer arrives changes the heading.
    return openList(symLstvence, content, strings.stringAppend("Vencimentos de ", runtime.get$Mnproperty.apply2(symLst_dataven, symSelection)),
        "Nada vence nesta data.");
  }

  static Object setTmr_conectaProperties() { return setTmr_conectaPropertiesDeferred(); }

  static Object setTmr_conectaPropertiesDeferred() {
    // Fires 500 ms after btprint enables it, and starts disabled.
    runtime.setAndCoerceProperty$Ex(symTmr_conecta, symTimerInterval, N500, numberType);
    return stopTimer(symTmr_conecta);
  }

  public Object tmr_conecta$Timer() {
    runtime.setThisForm();
    // Disables itself before anything else, so the clock fires only once for each print.
    runtime.setAndCoerceProperty$Ex(symTmr_conecta, symTimerEnabled, Boolean.FALSE, booleanType);
    // Connects to the address in g$IMPRESSORA. A failed Connect ends the chain here: nothing is
    // shown and the disconnect clock stays off.
    if (isTrue(callMethod(symBluetoothClient1, symConnect, getGlobal(symImpressora)))) {
      // Sends the print text followed by three newlines.
      callMethod(symBluetoothClient1, symSendText, strings.stringAppend(getGlobal(symImprime), "\n\n\n"));
      // Starts the 2000 ms disconnect clock, so the printer has that long after the send before
      // the link closes.
      return runtime.setAndCoerceProperty$Ex(symTmrdesconecta, symTimerEnabled, Boolean.TRUE, booleanType);
    }
    return Values.empty;
  }

  static Object setTmrdesconectaProperties() { return setTmrdesconectaPropertiesDeferred(); }

  static Object setTmrdesconectaPropertiesDeferred() {
    // Waits 2000 ms, then disconnects. The clock starts disabled.
    runtime.setAndCoerceProperty$Ex(symTmrdesconecta, symTimerInterval, N2000, numberType);
    return stopTimer(symTmrdesconecta);
  }

  public Object tmrdesconecta$Timer() {
    runtime.setThisForm();
    // Disables itself first so the disconnect runs once per print.
    runtime.setAndCoerceProperty$Ex(symTmrdesconecta, symTimerEnabled, Boolean.FALSE, booleanType);
    return callMethod(symBluetoothClient1, symDisconnect);
  }

  public Object Westab$GotText(Object url, Object code, Object type, Object content) {
    runtime.setThisForm();
    // Expects the form "name;address". Example: "N;E" sets lblestab to "N" and g$ENDERECO to "E".
    // A body with no ";" changes nothing, leaving the designer title and the previous address.
    // Fields past the second are ignored.
    if (isTrue(callPrimitive(runtime.string$Mncontains, "contains", content, ";"))) {
      Object fields = callPrimitive(runtime.string$Mnsplit, "split", content, ";");
      runtime.setAndCoerceProperty$Ex(symLblestab, symText, listItem(fields, 1), textType);
      runtime.addGlobalVarToCurrentFormEnvironment(symEndereco, listItem(fields, 2));
    }
    return Values.empty;
  }

  public Object P_Fiado$AfterChoosing(Object choice) throws Throwable {
    runtime.setThisForm();
    if (isTrue(callPrimitive(runtime.yail$Mnequal$Qu, "=", choice, "Pagar tudo"))) {
      // Copies g$TOTAL into the value box, then runs btdebita$Click. That still asks for
      // confirmation through Debitar before posting.
      runtime.setAndCoerceProperty$Ex(symTxtvalor, symText, getGlobal(symTotal), textType);
      return btdebita$Click();
    }
    // Any other answer, including cancel, leaves the value empty for the user to type a different
    // amount.
    return Values.empty;
  }

  // Looks of the designer's components that many share.
  static Object styleRow(SimpleSymbol row) {
    // Rows center their children vertically and fill the width.
    runtime.setAndCoerceProperty$Ex(row, symAlignVertical, MIDDLE, numberType);
    return runtime.setAndCoerceProperty$Ex(row, symWidth, FILL, numberType);
  }

  static Object styleLine(SimpleSymbol label) {
    // A separator is a gray label 1 pixel high spanning the width.
    runtime.setAndCoerceProperty$Ex(label, symBackgroundColor, GRAY, numberType);
    runtime.setAndCoerceProperty$Ex(label, symHeight, N1, numberType);
    return runtime.setAndCoerceProperty$Ex(label, symWidth, FILL, numberType);
  }

  static Object styleIcon(SimpleSymbol image, String picture) {
    // Icons are 32 by 32 pixels, sized before the picture is set.
    runtime.setAndCoerceProperty$Ex(image, symHeight, N32, numberType);
    runtime.setAndCoerceProperty$Ex(image, symWidth, N32, numberType);
    return runtime.setAndCoerceProperty$Ex(image, symPicture, picture, textType);
  }

  static Object styleTitle(SimpleSymbol label, String text) {
    // Section titles are bold, size 18 and full width.
    runtime.setAndCoerceProperty$Ex(label, symFontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label, symFontSize, F18, numberType);
    runtime.setAndCoerceProperty$Ex(label, symWidth, FILL, numberType);
    return runtime.setAndCoerceProperty$Ex(label, symText, text, textType);
  }

  static Object styleButton(SimpleSymbol button, String text) {
    // Buttons are blue with white text and rounded shape 1. Some callers set Width before calling
    // this.
    runtime.setAndCoerceProperty$Ex(button, symBackgroundColor, BLUE, numberType);
    runtime.setAndCoerceProperty$Ex(button, symTextColor, WHITE, numberType);
    runtime.setAndCoerceProperty$Ex(button, symShape, ROUNDED, numberType);
    return runtime.setAndCoerceProperty$Ex(button, symText, text, textType);
  }

  static Object stopTimer(SimpleSymbol clock) {
    // Used for clocks that must stay idle until a handler enables them.
    return runtime.setAndCoerceProperty$Ex(clock, symTimerEnabled, Boolean.FALSE, booleanType);
  }

  // What the handlers share.
  static Object getGlobal(SimpleSymbol global) {
    // Reads a g$ global from the current form's global environment. When the name is not bound, it
    // returns the runtime's null value.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(global, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object callMethod(SimpleSymbol component, SimpleSymbol method, Object... args) {
    // The varargs become a Scheme list. callMethod(symWaniv, symGet) calls Get with no arguments
    // on the component bound to Waniv.
    return runtime.callComponentMethod(component, method, LList.makeList(args, 0), LList.Empty);
  }

  static Object callPrimitive(Object primitive, String name, Object... args) {
    // The name is the block's display name, which the runtime uses in error messages.
    return runtime.callYailPrimitive(primitive, LList.makeList(args, 0), LList.Empty, name);
  }

  // Scheme truth: only false is false.
  static boolean isTrue(Object test) {
    // Compares against the Boolean.FALSE instance, so null, an empty text or an empty list all
    // count as true.
    return test != Boolean.FALSE;
  }

  static Object listItem(Object list, int index) {
    // YAIL lists are 1-based: index 1 is the first item. Asking past the end raises a runtime
    // error.
    return callPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, "select list item", list, index);
  }

  static Object alert(Object text) {
    // Alerts go through aviso. Only its choose dialogs reach aviso$AfterChoosing.
    return callMethod(symAviso, symShowAlert, text);
  }

  // Asks the server for a page under g$CONEX; the answer comes to the Web's GotText.
  static Object request(SimpleSymbol web, Object page) {
    // The Url must be set before Get. The call returns at once, and the answer arrives later at
    // the Web's GotText with the URL, status code, content type and body.
    runtime.setAndCoerceProperty$Ex(web, symUrl, strings.stringAppend(getGlobal(symConex), page), textType);
    return callMethod(web, symGet);
  }

  // The start's requests: the establishment and the password.
  static Object requestStart() {
    // Both requests are sent together. Each has its own Web, so the answers may arrive in either
    // order.
    request(symWestab, "estab.php");
    return request(symWsenha, "senha.php");
  }

  static Object closeMenu() {
    // Hides the side menu.
    return runtime.setAndCoerceProperty$Ex(symVamenu, symVisible, Boolean.FALSE, booleanType);
  }

  static Object showPanel(Boolean management) {
    runtime.setAndCoerceProperty$Ex(symVagestao, symVisible, management, booleanType);
    // Keeps the two panels exclusive: TRUE shows vagestao and hides vahome, and FALSE does the
    // reverse.
    return runtime.setAndCoerceProperty$Ex(symVahome, symVisible, isTrue(management) ? Boolean.FALSE : Boolean.TRUE, booleanType);
  }

  // Opens the server's lines as a list to pick from and keeps them, under a title, for printing;
  // alerts instead when there are none.
  static Object openList(SimpleSymbol picker, Object content, Object title, String none) {
    // Splits the body on newlines. "A", newline, "B" gives the list ("A" "B").
    Object lines = callPrimitive(runtime.string$Mnsplit, "split", content, "\n");
    // When the split gives no lines, only the alert shows. g$IMPRIME and the picker keep what they
    // held, so btprint prints the last list that had items.
    if (isTrue(callPrimitive(runtime.yail$Mnlist$Mnempty$Qu, "is list empty?", lines))) {
      return alert(none);
    }
    // The print text is the title, a newline, then the raw body. For the example above that is the
    // title, then A and B on their own lines.
    runtime.addGlobalVarToCurrentFormEnvironment(symImprime, strings.stringAppend(title, "\n", content));
    // Elements must be set before Open so the picker shows the new lines, coerced as a list.
    runtime.setAndCoerceProperty$Ex(picker, symElements, lines, listType);
    return callMethod(picker, symOpen);
  }

  public String getSimpleName(Object paramObject) {
    // Returns the simple class name. dispatchGenericEvent uses it to build names like
    // any$Button$Click.
    return paramObject.getClass().getSimpleName();
  }
  
  /**
   * Does nothing. The environment and dispatch methods still format their log text and pass it
   * here.
   */
  public void androidLogForm(Object paramObject) {}
  
  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", paramSymbol, this.formEnvironment, paramObject })); 
    // Replaces any earlier binding of the same name, so the last binding wins.
    this.formEnvironment.put(paramSymbol, paramObject);
  }
  
  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject) {
    // Returns the default when the environment does not exist yet or the name is unbound. The
    // check keeps lookups safe before run has built the environment.
    return (this.formEnvironment == null) ? paramObject : (this.formEnvironment.isBound(paramSymbol) ? this.formEnvironment.get(paramSymbol) : paramObject);
  }
  
  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    // Defaults to FALSE, which dispatchGenericEvent reads as "no handler".
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }
  
  public boolean isBoundInFormEnvironment(Symbol paramSymbol) {
    // Unlike lookup, reads formEnvironment without a null check, so it needs run to have built the
    // environment first.
    return this.formEnvironment.isBound(paramSymbol);
  }
  
  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", paramSymbol, this.globalVarEnvironment, paramObject })); 
    // Holds the evaluated value of a g$ global. A later put under the same symbol replaces it.
    this.globalVarEnvironment.put(paramSymbol, paramObject);
  }
  
  public void addToEvents(Object paramObject1, Object paramObject2) {
    // Records a (component . event) pair, newest first. $define walks these pairs without
    // reversing them.
    this.eventsToRegister = lists.cons(lists.cons(paramObject1, paramObject2), this.eventsToRegister);
  }
  
  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
    // Records (container type name thunk), newest first. $define reverses these to get call order.
    this.componentsToCreate = lists.cons(LList.list4(paramObject1, paramObject2, paramObject3, paramObject4), this.componentsToCreate);
  }
  
  public void addToGlobalVars(Object paramObject1, Object paramObject2) {
    // Records (symbol thunk), newest first. $define reverses these after appending the null-value
    // global.
    this.globalVarsToCreate = lists.cons(LList.list2(paramObject1, paramObject2), this.globalVarsToCreate);
  }
  
  public void addToFormDoAfterCreation(Object paramObject) {
    // Records a promise, newest first. $define reverses and forces these.
    this.formDoAfterCreation = lists.cons(paramObject, this.formDoAfterCreation);
  }
  
  public void sendError(Object paramObject) {
    // Passes the error's text, or null, to RetValManager.
    RetValManager.sendError(paramObject == null ? null : paramObject.toString());
  }
  
  public void processException(Object paramObject) {
    try {
      // Calls the exception's getMessage through Kawa's named-part lookup, so any exception type
      // works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(paramObject, getMessageSymbol));
      // Shows a runtime error alert whose button ends the app. The title is the YAIL error type,
      // or "Runtime Error" for any other exception.
      RuntimeErrorAlert.alert(this, 
          message == null ? null : message.toString(), 
          (paramObject instanceof YailRuntimeError) ? 
          ((YailRuntimeError)paramObject).getErrorType() : 
          "Runtime Error", 
          "End Application");
    } catch (Throwable throwable) {
      // A failure while reporting is rethrown unchecked, not swallowed.
      throw rethrowUnchecked(throwable);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject) {
    Symbol symbol = misc.string$To$Symbol(paramString1);
    if (isBoundInFormEnvironment(symbol)) {
      // Identity check: a different object bound under the same name returns false without running
      // anything.
      if (lookupInFormEnvironment(symbol) == paramComponent) {
        // A name bound to no handler looks up as FALSE, and applying that throws. The catch below
        // then reports it and the method returns false.
        Object object = lookupHandler(paramString1, paramString2);
        try {
          Scheme.apply.apply2(object, LList.makeList(paramArrayOfObject, 0));
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to processException. Any other
          // permission failure goes to PermissionDenied with the permission that was missing.
          if ((this == paramComponent) ? IsEqual.apply(paramString2, "PermissionNeeded") : false) {
            processException(permissionException);
          } else {
            PermissionDenied(paramComponent, paramString2, permissionException.getPermissionNeeded());
          }
          return false;
        } catch (Throwable throwable) {
          // Any other failure is logged and shown through processException, and the event counts
          // as not handled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        } 
        return true;
      } 
      return false;
    } 
    // The component name is no longer bound, so its event is unregistered from delegation to this
    // form and later events skip it.
    EventDispatcher.unregisterEventForDelegation(this, paramString1, paramString2);
    return false;
  }
  
  @Override
  public void dispatchGenericEvent(Component paramComponent, String paramString, boolean paramBoolean, Object[] paramArrayOfObject) {
    // Generic events look up any$ plus the simple class plus $ plus the event, for example
    // any$Button$Click.
    Symbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(paramComponent), "$", paramString }));
    Object object = lookupInFormEnvironment(symbol);
    // FALSE means nothing is bound under that name, so nothing runs.
    if (object != Boolean.FALSE)
      try {
        // The handler receives the component, the not-handled flag as a Scheme boolean, then the
        // event's arguments. Failures are reported as in dispatchEvent, but nothing is returned.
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
  
  public Object lookupHandler(Object paramObject1, Object paramObject2) {
    // Builds component$event through EventDispatcher.makeFullEventName and looks it up. The result
    // is FALSE when on registered no such handler.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        paramObject1 == null ? null : paramObject1.toString(), paramObject2 == null ? null : paramObject2.toString())));
  }
  
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is shown but does not stop $define, so whatever was queued before
        // it still gets built.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      principal = this;
      // Binding the form under its symbol lets components whose container is formSymbol find it.
      // It also lets dispatchEvent match events raised by the form itself.
      addToFormEnvironment(formSymbol, this);
      Pair eventPair;
      // Registers every recorded (component . event) pair, so EventDispatcher delegates those
      // events to this form.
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
        // Reversed once and reused by the three component loops below, so creation, property
        // setting and Initialize all follow call order.
        LList components = lists.reverse(this.componentsToCreate);
        // Added after run's globals, so it is evaluated last. The queue (IMPRESSORA TOTAL CLIENTE
        // IMPRIME ENDERECO CONEX) becomes (null IMPRESSORA … CONEX) and reverses to (CONEX …
        // IMPRESSORA null).
        addToGlobalVars(nullValueSymbol, nullValueInit);
        Pair componentPair;
        for (Object object = components; object != LList.Empty; object = componentPair.getCdr()) {
          try {
            componentPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object componentInfo = componentPair.getCar();
          // An entry is (container type name thunk). car is the container, cadr the type, caddr
          // the name and cadddr the thunk.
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
          // The container is either the form, bound above, or a component that an earlier pass of
          // this loop created.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class-name string, with the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the public field of the same name, so a field named exactly
          // like the component must exist.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // Binding the name also makes dispatchEvent's identity check pass for this component's
          // events.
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
          // Each global's value is its thunk's result, computed once here.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        } 
        Pair afterCreationPair;
        for (Object object = lists.reverse(this.formDoAfterCreation); object != LList.Empty; object = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          // Forces the queued promises. run queues one, the form's own properties, so they are set
          // before any component's.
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
          // Non-visible components queued with FALSE have no property thunk and are skipped.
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
          // Initialize runs for every component, which is read back from its field by name.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        // A YAIL runtime error during building is shown rather than thrown, and the remaining
        // steps of that block are skipped.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      // Any other throwable leaves $define unchecked.
      throw rethrowUnchecked(throwable);
    } 
  }
  
  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site, so Java's checked-exception rules
    // accept the throw while the original throwable, checked or not, propagates unchanged. Callers
    // write "throw rethrowUnchecked(...)" so control visibly ends there.
    throw (T)thrown;
  }
}
