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
  static SimpleSymbol sym(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  static FString type(String name) {
    return new FString("com.google.appinventor.components.runtime." + name);
  }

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

  static final IntNum FILL = IntNum.make(-2), W45 = IntNum.make(-1045), N1 = IntNum.make(1), N2 = IntNum.make(2),
      N3 = IntNum.make(3), N8 = IntNum.make(8), N32 = IntNum.make(32), N50 = IntNum.make(50), N80 = IntNum.make(80),
      N100 = IntNum.make(100), N120 = IntNum.make(120), N500 = IntNum.make(500), N2000 = IntNum.make(2000),
      N60000 = IntNum.make(60000), BLUE = IntNum.make(0xFF3F51B5), WHITE = IntNum.make(0xFFFFFFFF),
      GRAY = IntNum.make(0xFFEEEEEE);
  static final DFloNum F12 = DFloNum.make(12), F16 = DFloNum.make(16), F18 = DFloNum.make(18), F22 = DFloNum.make(22);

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
  public ListPicker lstaniv, lstvence, lstdeve, lst_saldoprod;
  public ListView lst_dataven, lstcomdata;
  public TextBox txtvalor, txtnota;
  public Clock tmr_data, tmrfecha, tmr_conecta, tmrdesconecta;
  public Web Westab, Wsenha, Waniv, Wvence, Wdataven, Wlefiado, Wdeve, Wdebitar, Wcom, Wsaldoprod, Wanote,
      Wsalnota;
  public Notifier aviso, Debitar, P_Fiado;
  public TinyDB banco;
  public BluetoothClient BluetoothClient1;
  public ActivityStarter mapa;

  public Boolean debugForm;
  public static principal principal;
  public Environment formEnvironment;
  public Environment globalVarEnvironment;
  public LList eventsToRegister;
  public LList componentsToCreate;
  public LList globalVarsToCreate;
  public LList formDoAfterCreation;
  public Symbol formNameSymbol;
  final principal$frame frame;
  static ModuleMethod nullValueInit;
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
    ModuleInfo.register(this);
    frame = new principal$frame();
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
    this.processExceptionProc = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEventProc = new ModuleMethod(frame, 14, sym("dispatchEvent"), 16388);
    this.dispatchGenericEventProc = new ModuleMethod(frame, 15, sym("dispatchGenericEvent"), 16388);
    this.lookupHandlerProc = new ModuleMethod(frame, 16, sym("lookup-handler"), 8194);
    nullValueInit = new ModuleMethod(frame, 17, null, 0);
    this.defineProc = new ModuleMethod(frame, 18, "$define", 0);
  }

  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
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
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    this.formEnvironment = Environment.make(misc.symbol$To$String(formSymbol));
    this.globalVarEnvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(formSymbol), "-global-vars" }).toString());
    principal = null;
    this.formNameSymbol = formSymbol;
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    addToGlobalVars(symConex, new ModuleMethod(frame, 19, null, 0));
    addToGlobalVars(symEndereco, new ModuleMethod(frame, 20, null, 0));
    addToGlobalVars(symImprime, new ModuleMethod(frame, 21, null, 0));
    addToGlobalVars(symCliente, new ModuleMethod(frame, 22, null, 0));
    addToGlobalVars(symTotal, new ModuleMethod(frame, 23, null, 0));
    addToGlobalVars(symImpressora, new ModuleMethod(frame, 24, null, 0));
    addToFormDoAfterCreation(new Promise(new ModuleMethod(frame, 25, null, 0)));
    on(formSymbol, symErrorOccurred, 26, 16388);
    on(formSymbol, symInitialize, 27, 0);
    addToComponents(formSymbol, VA, symVamenu, new ModuleMethod(frame, 29, null, 0));
    addToComponents(symVamenu, IM, symImgmenu, new ModuleMethod(frame, 31, null, 0));
    addToComponents(symVamenu, LB, symLblmenu, new ModuleMethod(frame, 33, null, 0));
    addToComponents(symVamenu, LB, symLin1, new ModuleMethod(frame, 35, null, 0));
    addToComponents(symVamenu, HA, symHm1, new ModuleMethod(frame, 37, null, 0));
    addToComponents(symHm1, IM, symIm1, new ModuleMethod(frame, 39, null, 0));
    addToComponents(symHm1, LB, symSp1, new ModuleMethod(frame, 41, null, 0));
    addToComponents(symHm1, BT, symBtprincipalm, new ModuleMethod(frame, 43, null, 0));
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
    addToComponents(formSymbol, HA, symHatopo, new ModuleMethod(frame, 145, null, 0));
    addToComponents(symHatopo, VA, symVatopo, new ModuleMethod(frame, 147, null, 0));
    addToComponents(symVatopo, LB, symLblestab, new ModuleMethod(frame, 149, null, 0));
    addToComponents(symVatopo, LB, symLbldata, new ModuleMethod(frame, 151, null, 0));
    addToComponents(symHatopo, BT, symBtmenu, new ModuleMethod(frame, 153, null, 0));
    on(symBtmenu, symClick, 154, 0);
    addToComponents(symHatopo, BT, symBtatualiza, new ModuleMethod(frame, 156, null, 0));
    on(symBtatualiza, symClick, 157, 0);
    addToComponents(formSymbol, HA, symHaend, new ModuleMethod(frame, 159, null, 0));
    addToComponents(symHaend, BT, symBtmap, new ModuleMethod(frame, 161, null, 0));
    on(symBtmap, symClick, 162, 0);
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
    addToComponents(symVagestao, HA, symHacom, new ModuleMethod(frame, 249, null, 0));
    addToComponents(symHacom, IM, symImcom, new ModuleMethod(frame, 251, null, 0));
    addToComponents(symHacom, LB, symLblcom, new ModuleMethod(frame, 253, null, 0));
    addToComponents(symHacom, LV, symLstcomdata, new ModuleMethod(frame, 255, null, 0));
    on(symLstcomdata, symAfterPicking, 256, 4097);
    addToComponents(symHacom, BT, symBtcomis, new ModuleMethod(frame, 258, null, 0));
    on(symBtcomis, symClick, 259, 0);
    addToComponents(symVagestao, LB, symLblcomres, new ModuleMethod(frame, 261, null, 0));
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
    addToComponents(symVagestao, HA, symHanota, new ModuleMethod(frame, 283, null, 0));
    addToComponents(symHanota, IM, symImnota, new ModuleMethod(frame, 285, null, 0));
    addToComponents(symHanota, LB, symLblnota, new ModuleMethod(frame, 287, null, 0));
    addToComponents(symHanota, BT, symBtanote, new ModuleMethod(frame, 289, null, 0));
    on(symBtanote, symClick, 290, 0);
    addToComponents(symVagestao, TB, symTxtnota, new ModuleMethod(frame, 292, null, 0));
    addToComponents(symVagestao, HA, symHasalva, new ModuleMethod(frame, 294, null, 0));
    addToComponents(symHasalva, BT, symBtsalnote, new ModuleMethod(frame, 296, null, 0));
    on(symBtsalnote, symClick, 297, 0);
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
    on(symAviso, symAfterChoosing, 402, 4097);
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
    runtime.initRuntime();
  }

  // Registers the handler named component$event, the frame's procedure with that selector.
  void on(SimpleSymbol component, SimpleSymbol event, int selector, int args) {
    SimpleSymbol name = sym(component.getName() + "$" + event.getName());
    addToFormEnvironment(name, new ModuleMethod(frame, selector, name, args));
    addToEvents(component, event);
  }

  static Object lambda2() {
    return null;
  }

  static Object lambda3() {
    return "https://www.company.example/coiffeur/";
  }

  static Object lambda4() {
    return "";
  }

  static Object lambda5() {
    return "";
  }

  static Object lambda6() {
    return "";
  }

  static Object lambda7() {
    return "";
  }

  static Object lambda8() {
    return "";
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(formSymbol, symAccentColor, BLUE, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, symAlignHorizontal, N3, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, symAppName, "Coiffure", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, symBackgroundImage, "main.jpg", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, symPrimaryColorDark, BLUE, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, symScreenOrientation, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, symScrollable, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, symShowStatusBar, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, symTitle, "principal", textType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, symTitleVisible, Boolean.FALSE, booleanType);
  }

  public Object principal$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    runtime.setThisForm();
    return callMethod(symAviso, symShowChooseDialog, strings.stringAppend("Falha: ", message), "Erro", "Tentar de novo", "Sair", Boolean.FALSE);
  }

  public Object principal$Initialize() {
    runtime.setThisForm();
    tmr_data$Timer();
    return requestStart();
  }

  static Object lambda10() { return lambda11(); }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(symVamenu, symVisible, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(symVamenu, symBackgroundColor, BLUE, numberType);
    return runtime.setAndCoerceProperty$Ex(symVamenu, symWidth, FILL, numberType);
  }

  static Object lambda12() { return lambda13(); }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(symImgmenu, symPicture, "adminstre.png", textType);
    runtime.setAndCoerceProperty$Ex(symImgmenu, symHeight, N80, numberType);
    return runtime.setAndCoerceProperty$Ex(symImgmenu, symWidth, N80, numberType);
  }

  static Object lambda14() { return lambda15(); }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(symLblmenu, symTextColor, WHITE, numberType);
    return styleTitle(symLblmenu, "Menu");
  }

  static Object lambda16() { return lambda17(); }

  static Object lambda17() {
    return styleLine(symLin1);
  }

  static Object lambda18() { return lambda19(); }

  static Object lambda19() {
    return styleRow(symHm1);
  }

  static Object lambda20() { return lambda21(); }

  static Object lambda21() {
    return styleIcon(symIm1, "inicio.png");
  }

  static Object lambda22() { return lambda23(); }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(symSp1, symWidth, N8, numberType);
  }

  static Object lambda24() { return lambda25(); }

  static Object lambda25() {
    return styleButton(symBtprincipalm, "Principal");
  }

  public Object btprincipalm$Click() {
    runtime.setThisForm();
    closeMenu();
    return showPanel(Boolean.FALSE);
  }

  static Object lambda26() { return lambda27(); }

  static Object lambda27() {
    return styleLine(symLin2);
  }

  static Object lambda28() { return lambda29(); }

  static Object lambda29() {
    return styleRow(symHm2);
  }

  static Object lambda30() { return lambda31(); }

  static Object lambda31() {
    return styleIcon(symIm2, "clientes.png");
  }

  static Object lambda32() { return lambda33(); }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(symSp2, symWidth, N8, numberType);
  }

  static Object lambda34() { return lambda35(); }

  static Object lambda35() {
    return styleButton(symBtclientesm, "Clientes");
  }

  public Object btclientesm$Click() {
    runtime.setThisForm();
    closeMenu();
    return btclientes$Click();
  }

  static Object lambda36() { return lambda37(); }

  static Object lambda37() {
    return styleLine(symLin3);
  }

  static Object lambda38() { return lambda39(); }

  static Object lambda39() {
    return styleRow(symHm3);
  }

  static Object lambda40() { return lambda41(); }

  static Object lambda41() {
    return styleIcon(symIm3, "agenda.png");
  }

  static Object lambda42() { return lambda43(); }

  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(symSp3, symWidth, N8, numberType);
  }

  static Object lambda44() { return lambda45(); }

  static Object lambda45() {
    return styleButton(symBtagendam, "Agenda");
  }

  public Object btagendam$Click() {
    runtime.setThisForm();
    closeMenu();
    return btagenda$Click();
  }

  static Object lambda46() { return lambda47(); }

  static Object lambda47() {
    return styleLine(symLin4);
  }

  static Object lambda48() { return lambda49(); }

  static Object lambda49() {
    return styleRow(symHm4);
  }

  static Object lambda50() { return lambda51(); }

  static Object lambda51() {
    return styleIcon(symIm4, "estoque.png");
  }

  static Object lambda52() { return lambda53(); }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(symSp4, symWidth, N8, numberType);
  }

  static Object lambda54() { return lambda55(); }

  static Object lambda55() {
    return styleButton(symBtestoquem, "Estoque");
  }

  public Object btestoquem$Click() {
    runtime.setThisForm();
    closeMenu();
    return btestoque$Click();
  }

  static Object lambda56() { return lambda57(); }

  static Object lambda57() {
    return styleLine(symLin5);
  }

  static Object lambda58() { return lambda59(); }

  static Object lambda59() {
    return styleRow(symHm5);
  }

  static Object lambda60() { return lambda61(); }

  static Object lambda61() {
    return styleIcon(symIm5, "servico.png");
  }

  static Object lambda62() { return lambda63(); }

  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex(symSp5, symWidth, N8, numberType);
  }

  static Object lambda64() { return lambda65(); }

  static Object lambda65() {
    return styleButton(symBtservicom, "Serviços");
  }

  public Object btservicom$Click() {
    runtime.setThisForm();
    closeMenu();
    return btserv$Click();
  }

  static Object lambda66() { return lambda67(); }

  static Object lambda67() {
    return styleLine(symLin6);
  }

  static Object lambda68() { return lambda69(); }

  static Object lambda69() {
    return styleRow(symHm6);
  }

  static Object lambda70() { return lambda71(); }

  static Object lambda71() {
    return styleIcon(symIm6, "caixa.png");
  }

  static Object lambda72() { return lambda73(); }

  static Object lambda73() {
    return runtime.setAndCoerceProperty$Ex(symSp6, symWidth, N8, numberType);
  }

  static Object lambda74() { return lambda75(); }

  static Object lambda75() {
    return styleButton(symBtcaixam, "Caixa");
  }

  public Object btcaixam$Click() {
    runtime.setThisForm();
    closeMenu();
    return btcaixa$Click();
  }

  static Object lambda76() { return lambda77(); }

  static Object lambda77() {
    return styleLine(symLin7);
  }

  static Object lambda78() { return lambda79(); }

  static Object lambda79() {
    return styleRow(symHm7);
  }

  static Object lambda80() { return lambda81(); }

  static Object lambda81() {
    return styleIcon(symIm7, "financeiro.png");
  }

  static Object lambda82() { return lambda83(); }

  static Object lambda83() {
    return runtime.setAndCoerceProperty$Ex(symSp7, symWidth, N8, numberType);
  }

  static Object lambda84() { return lambda85(); }

  static Object lambda85() {
    return styleButton(symBtfinanceirom, "Financeiro");
  }

  public Object btfinanceirom$Click() {
    runtime.setThisForm();
    closeMenu();
    return btfinanceiro$Click();
  }

  static Object lambda86() { return lambda87(); }

  static Object lambda87() {
    return styleLine(symLin8);
  }

  static Object lambda88() { return lambda89(); }

  static Object lambda89() {
    return styleRow(symHm8);
  }

  static Object lambda90() { return lambda91(); }

  static Object lambda91() {
    return styleIcon(symIm8, "estatistica.png");
  }

  static Object lambda92() { return lambda93(); }

  static Object lambda93() {
    return runtime.setAndCoerceProperty$Ex(symSp8, symWidth, N8, numberType);
  }

  static Object lambda94() { return lambda95(); }

  static Object lambda95() {
    return styleButton(symBtestatm, "Estatísticas");
  }

  public Object btestatm$Click() {
    runtime.setThisForm();
    closeMenu();
    return btestatistica$Click();
  }

  static Object lambda96() { return lambda97(); }

  static Object lambda97() {
    return styleLine(symLin9);
  }

  static Object lambda98() { return lambda99(); }

  static Object lambda99() {
    return styleRow(symHm9);
  }

  static Object lambda100() { return lambda101(); }

  static Object lambda101() {
    return styleIcon(symIm9, "config.png");
  }

  static Object lambda102() { return lambda103(); }

  static Object lambda103() {
    return runtime.setAndCoerceProperty$Ex(symSp9, symWidth, N8, numberType);
  }

  static Object lambda104() { return lambda105(); }

  static Object lambda105() {
    return styleButton(symBtconfiguram, "Configurações");
  }

  public Object btconfiguram$Click() {
    runtime.setThisForm();
    closeMenu();
    return btconfigura$Click();
  }

  static Object lambda106() { return lambda107(); }

  static Object lambda107() {
    return styleLine(symLin10);
  }

  static Object lambda108() { return lambda109(); }

  static Object lambda109() {
    return styleRow(symHm10);
  }

  static Object lambda110() { return lambda111(); }

  static Object lambda111() {
    return styleIcon(symIm10, "gestao.png");
  }

  static Object lambda112() { return lambda113(); }

  static Object lambda113() {
    return runtime.setAndCoerceProperty$Ex(symSp10, symWidth, N8, numberType);
  }

  static Object lambda114() { return lambda115(); }

  static Object lambda115() {
    return styleButton(symBtgestaom, "Gestão");
  }

  public Object btgestaom$Click() {
    runtime.setThisForm();
    closeMenu();
    return showPanel(Boolean.TRUE);
  }

  static Object lambda116() { return lambda117(); }

  static Object lambda117() {
    runtime.setAndCoerceProperty$Ex(symHatopo, symBackgroundColor, BLUE, numberType);
    return styleRow(symHatopo);
  }

  static Object lambda118() { return lambda119(); }

  static Object lambda119() {
    return runtime.setAndCoerceProperty$Ex(symVatopo, symWidth, FILL, numberType);
  }

  static Object lambda120() { return lambda121(); }

  static Object lambda121() {
    runtime.setAndCoerceProperty$Ex(symLblestab, symTextColor, WHITE, numberType);
    return styleTitle(symLblestab, "Coiffure");
  }

  static Object lambda122() { return lambda123(); }

  static Object lambda123() {
    return runtime.setAndCoerceProperty$Ex(symLbldata, symTextColor, WHITE, numberType);
  }

  static Object lambda124() { return lambda125(); }

  static Object lambda125() {
    runtime.setAndCoerceProperty$Ex(symBtmenu, symHeight, N50, numberType);
    runtime.setAndCoerceProperty$Ex(symBtmenu, symWidth, N50, numberType);
    return runtime.setAndCoerceProperty$Ex(symBtmenu, symImage, "menu.png", textType);
  }

  public Object btmenu$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symVamenu, symVisible,
        isTrue(runtime.get$Mnproperty.apply2(symVamenu, symVisible)) ? Boolean.FALSE : Boolean.TRUE, booleanType);
  }

  static Object lambda126() { return lambda127(); }

  static Object lambda127() {
    runtime.setAndCoerceProperty$Ex(symBtatualiza, symHeight, N50, numberType);
    runtime.setAndCoerceProperty$Ex(symBtatualiza, symWidth, N50, numberType);
    return runtime.setAndCoerceProperty$Ex(symBtatualiza, symImage, "atualiza.png", textType);
  }

  public Object btatualiza$Click() {
    runtime.setThisForm();
    return requestStart();
  }

  static Object lambda128() { return lambda129(); }

  static Object lambda129() {
    runtime.setAndCoerceProperty$Ex(symHaend, symAlignHorizontal, N3, numberType);
    return runtime.setAndCoerceProperty$Ex(symHaend, symWidth, FILL, numberType);
  }

  static Object lambda130() { return lambda131(); }

  static Object lambda131() {
    return styleButton(symBtmap, "Como chegar");
  }

  public Object btmap$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symMapa, symAction, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(symMapa, symDataUri, strings.stringAppend("geo:0,0?q=", callMethod(symWestab, symUriEncode, getGlobal(symEndereco))), textType);
    return callMethod(symMapa, symStartActivity);
  }

  static Object lambda132() { return lambda133(); }

  static Object lambda133() {
    runtime.setAndCoerceProperty$Ex(symVagestao, symVisible, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(symVagestao, symWidth, FILL, numberType);
  }

  static Object lambda134() { return lambda135(); }

  static Object lambda135() {
    return styleRow(symHaaniv);
  }

  static Object lambda136() { return lambda137(); }

  static Object lambda137() {
    return styleIcon(symImaniv, "aniversario.png");
  }

  static Object lambda138() { return lambda139(); }

  static Object lambda139() {
    return styleTitle(symLblaniv, "Aniversariantes do dia");
  }

  static Object lambda140() { return lambda141(); }

  static Object lambda141() {
    return styleButton(symBtaniv, "Ver");
  }

  public Object btaniv$Click() {
    runtime.setThisForm();
    return request(symWaniv, "aniver.php");
  }

  static Object lambda142() { return lambda143(); }

  static Object lambda143() {
    return styleRow(symHaaniv2);
  }

  static Object lambda144() { return lambda145(); }

  static Object lambda145() {
    return runtime.setAndCoerceProperty$Ex(symLblanivsel, symWidth, FILL, numberType);
  }

  static Object lambda146() { return lambda147(); }

  static Object lambda147() {
    return runtime.setAndCoerceProperty$Ex(symLstaniv, symText, "Aniversariantes", textType);
  }

  public Object lstaniv$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symLblanivsel, symText, runtime.get$Mnproperty.apply2(symLstaniv, symSelection), textType);
  }

  static Object lambda148() { return lambda149(); }

  static Object lambda149() {
    return styleRow(symHavence);
  }

  static Object lambda150() { return lambda151(); }

  static Object lambda151() {
    return styleIcon(symImvence, "vencimento.png");
  }

  static Object lambda152() { return lambda153(); }

  static Object lambda153() {
    return styleTitle(symLblvence, "Vencimentos do fiado");
  }

  static Object lambda154() { return lambda155(); }

  static Object lambda155() {
    return runtime.setAndCoerceProperty$Ex(symLst_dataven, symText, "Datas", textType);
  }

  public Object lst_dataven$AfterPicking(Object data) {
    runtime.setThisForm();
    return request(symWdataven, strings.stringAppend("vence.php?data=", callMethod(symWdataven, symUriEncode, data)));
  }

  static Object lambda156() { return lambda157(); }

  static Object lambda157() {
    return styleButton(symBtvence, "Ver");
  }

  public Object btvence$Click() {
    runtime.setThisForm();
    return request(symWvence, "vence.php");
  }

  static Object lambda158() { return lambda159(); }

  static Object lambda159() {
    return styleRow(symHavence2);
  }

  static Object lambda160() { return lambda161(); }

  static Object lambda161() {
    return runtime.setAndCoerceProperty$Ex(symLblvencesel, symWidth, FILL, numberType);
  }

  static Object lambda162() { return lambda163(); }

  static Object lambda163() {
    return runtime.setAndCoerceProperty$Ex(symLstvence, symText, "Vencendo", textType);
  }

  public Object lstvence$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symLblvencesel, symText, runtime.get$Mnproperty.apply2(symLstvence, symSelection), textType);
  }

  static Object lambda164() { return lambda165(); }

  static Object lambda165() {
    return styleRow(symHaprint);
  }

  static Object lambda166() { return lambda167(); }

  static Object lambda167() {
    return styleIcon(symImprint, "impressora.png");
  }

  static Object lambda168() { return lambda169(); }

  static Object lambda169() {
    return styleTitle(symLblprint, "Imprimir a última lista");
  }

  static Object lambda170() { return lambda171(); }

  static Object lambda171() {
    return styleButton(symBtprint, "Imprimir");
  }

  public Object btprint$Click() {
    runtime.setThisForm();
    if (isTrue(callPrimitive(runtime.yail$Mnequal$Qu, "=", callMethod(symBanco, symGetValue, "USEPRINT", Boolean.FALSE), Boolean.TRUE))
        && !isTrue(callPrimitive(runtime.string$Mnempty$Qu, "is text empty?", callMethod(symBanco, symGetValue, "PRINTER", "")))) {
      if (isTrue(callPrimitive(runtime.string$Mnempty$Qu, "is text empty?", getGlobal(symImprime)))) {
        return alert("Nada para imprimir.");
      }
      runtime.addGlobalVarToCurrentFormEnvironment(symImpressora, callMethod(symBanco, symGetValue, "PRINTER", ""));
      return runtime.setAndCoerceProperty$Ex(symTmr_conecta, symTimerEnabled, Boolean.TRUE, booleanType);
    }
    return alert("Ative a impressora nas configurações.");
  }

  static Object lambda172() { return lambda173(); }

  static Object lambda173() {
    runtime.setAndCoerceProperty$Ex(symBtfiado, symWidth, FILL, numberType);
    return styleButton(symBtfiado, "Fiado em aberto");
  }

  public Object btfiado$Click() {
    runtime.setThisForm();
    return request(symWlefiado, "fiado.php");
  }

  static Object lambda174() { return lambda175(); }

  static Object lambda175() {
    runtime.setAndCoerceProperty$Ex(symVafiado, symBackgroundColor, GRAY, numberType);
    return runtime.setAndCoerceProperty$Ex(symVafiado, symWidth, FILL, numberType);
  }

  static Object lambda176() { return lambda177(); }

  static Object lambda177() {
    return styleRow(symHafiado);
  }

  static Object lambda178() { return lambda179(); }

  static Object lambda179() {
    return styleIcon(symImfiado, "fiado.png");
  }

  static Object lambda180() { return lambda181(); }

  static Object lambda181() {
    return styleTitle(symLblfiado, "Fiado");
  }

  static Object lambda182() { return lambda183(); }

  static Object lambda183() {
    return styleRow(symHacli);
  }

  static Object lambda184() { return lambda185(); }

  static Object lambda185() {
    return runtime.setAndCoerceProperty$Ex(symLblcli, symText, "Cliente: ", textType);
  }

  static Object lambda186() { return lambda187(); }

  static Object lambda187() {
    return runtime.setAndCoerceProperty$Ex(symLblclisel, symFontBold, Boolean.TRUE, booleanType);
  }

  static Object lambda188() { return lambda189(); }

  static Object lambda189() {
    return runtime.setAndCoerceProperty$Ex(symLblentradas, symWidth, FILL, numberType);
  }

  static Object lambda190() { return lambda191(); }

  static Object lambda191() {
    return styleRow(symHaval);
  }

  static Object lambda192() { return lambda193(); }

  static Object lambda193() {
    return runtime.setAndCoerceProperty$Ex(symLblval, symText, "Valor R$ ", textType);
  }

  static Object lambda194() { return lambda195(); }

  static Object lambda195() {
    runtime.setAndCoerceProperty$Ex(symTxtvalor, symHint, "0.00", textType);
    return runtime.setAndCoerceProperty$Ex(symTxtvalor, symNumbersOnly, Boolean.TRUE, booleanType);
  }

  static Object lambda196() { return lambda197(); }

  static Object lambda197() {
    runtime.setAndCoerceProperty$Ex(symLblobs, symFontSize, F12, numberType);
    return runtime.setAndCoerceProperty$Ex(symLblobs, symText, "O pagamento abate primeiro o fiado mais antigo.", textType);
  }

  static Object lambda198() { return lambda199(); }

  static Object lambda199() {
    runtime.setAndCoerceProperty$Ex(symHadeb, symAlignHorizontal, N3, numberType);
    return runtime.setAndCoerceProperty$Ex(symHadeb, symWidth, FILL, numberType);
  }

  static Object lambda200() { return lambda201(); }

  static Object lambda201() {
    return styleButton(symBtdebita, "Debitar");
  }

  public Object btdebita$Click() throws Throwable {
    runtime.setThisForm();
    if (isTrue(callPrimitive(runtime.string$Mnempty$Qu, "is text empty?", runtime.get$Mnproperty.apply2(symTxtvalor, symText)))
        || isTrue(callPrimitive(runtime.string$Mnempty$Qu, "is text empty?", getGlobal(symCliente)))) {
      return alert("Escolha o cliente e digite o valor.");
    }
    return callMethod(symDebitar, symShowChooseDialog, strings.stringAppend("Debitar R$ ", runtime.get$Mnproperty.apply2(symTxtvalor, symText),
        " de ", getGlobal(symCliente), "?"), "Fiado", "Sim", "Não", Boolean.FALSE);
  }

  static Object lambda202() { return lambda203(); }

  static Object lambda203() {
    return styleRow(symHadeve);
  }

  static Object lambda204() { return lambda205(); }

  static Object lambda205() {
    return runtime.setAndCoerceProperty$Ex(symLbldeve, symText, "Escolha o cliente: ", textType);
  }

  static Object lambda206() { return lambda207(); }

  static Object lambda207() {
    return runtime.setAndCoerceProperty$Ex(symLstdeve, symText, "Clientes", textType);
  }

  public Object lstdeve$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(symCliente,
        listItem(callPrimitive(runtime.string$Mnsplit, "split", runtime.get$Mnproperty.apply2(symLstdeve, symSelection), " - R$ "), 1));
    runtime.setAndCoerceProperty$Ex(symLblclisel, symText, getGlobal(symCliente), textType);
    return request(symWdeve, strings.stringAppend("fiado.php?cliente=", callMethod(symWdeve, symUriEncode, getGlobal(symCliente))));
  }

  static Object lambda208() { return lambda209(); }

  static Object lambda209() {
    return styleRow(symHacom);
  }

  static Object lambda210() { return lambda211(); }

  static Object lambda211() {
    return styleIcon(symImcom, "comissao.png");
  }

  static Object lambda212() { return lambda213(); }

  static Object lambda213() {
    return styleTitle(symLblcom, "Comissões");
  }

  static Object lambda214() { return lambda215(); }

  static Object lambda215() {
    return runtime.setAndCoerceProperty$Ex(symLstcomdata, symText, "Datas", textType);
  }

  public Object lstcomdata$AfterPicking(Object data) {
    runtime.setThisForm();
    return request(symWcom, strings.stringAppend("comissao.php?data=", callMethod(symWcom, symUriEncode, data)));
  }

  static Object lambda216() { return lambda217(); }

  static Object lambda217() {
    return styleButton(symBtcomis, "Ver");
  }

  public Object btcomis$Click() {
    runtime.setThisForm();
    return request(symWcom, "comissao.php");
  }

  static Object lambda218() { return lambda219(); }

  static Object lambda219() {
    return runtime.setAndCoerceProperty$Ex(symLblcomres, symWidth, FILL, numberType);
  }

  static Object lambda220() { return lambda221(); }

  static Object lambda221() {
    return styleRow(symHaest);
  }

  static Object lambda222() { return lambda223(); }

  static Object lambda223() {
    return styleIcon(symImest, "estoque.png");
  }

  static Object lambda224() { return lambda225(); }

  static Object lambda225() {
    return runtime.setAndCoerceProperty$Ex(symVaest, symWidth, FILL, numberType);
  }

  static Object lambda226() { return lambda227(); }

  static Object lambda227() {
    return styleTitle(symLblest, "Estoque baixo");
  }

  static Object lambda228() { return lambda229(); }

  static Object lambda229() {
    runtime.setAndCoerceProperty$Ex(symLblestinfo, symFontSize, F12, numberType);
    return runtime.setAndCoerceProperty$Ex(symLblestinfo, symText, "Produtos no mínimo ou abaixo dele", textType);
  }

  static Object lambda230() { return lambda231(); }

  static Object lambda231() {
    return styleButton(symBtsaldoprod, "Ver");
  }

  public Object btsaldoprod$Click() {
    runtime.setThisForm();
    return request(symWsaldoprod, "saldo.php");
  }

  static Object lambda232() { return lambda233(); }

  static Object lambda233() {
    return styleRow(symHaest2);
  }

  static Object lambda234() { return lambda235(); }

  static Object lambda235() {
    return runtime.setAndCoerceProperty$Ex(symLblestsel, symWidth, FILL, numberType);
  }

  static Object lambda236() { return lambda237(); }

  static Object lambda237() {
    return runtime.setAndCoerceProperty$Ex(symLst_saldoprod, symText, "Produtos", textType);
  }

  public Object lst_saldoprod$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symLblestsel, symText, runtime.get$Mnproperty.apply2(symLst_saldoprod, symSelection), textType);
  }

  static Object lambda238() { return lambda239(); }

  static Object lambda239() {
    return styleRow(symHanota);
  }

  static Object lambda240() { return lambda241(); }

  static Object lambda241() {
    return styleIcon(symImnota, "nota.png");
  }

  static Object lambda242() { return lambda243(); }

  static Object lambda243() {
    return styleTitle(symLblnota, "Anotações");
  }

  static Object lambda244() { return lambda245(); }

  static Object lambda245() {
    return styleButton(symBtanote, "Abrir");
  }

  public Object btanote$Click() {
    runtime.setThisForm();
    return request(symWanote, "nota.php");
  }

  static Object lambda246() { return lambda247(); }

  static Object lambda247() {
    runtime.setAndCoerceProperty$Ex(symTxtnota, symMultiLine, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symTxtnota, symHeight, N100, numberType);
    return runtime.setAndCoerceProperty$Ex(symTxtnota, symWidth, FILL, numberType);
  }

  static Object lambda248() { return lambda249(); }

  static Object lambda249() {
    runtime.setAndCoerceProperty$Ex(symHasalva, symAlignHorizontal, N3, numberType);
    return runtime.setAndCoerceProperty$Ex(symHasalva, symWidth, FILL, numberType);
  }

  static Object lambda250() { return lambda251(); }

  static Object lambda251() {
    return styleButton(symBtsalnote, "Salvar");
  }

  public Object btsalnote$Click() throws Throwable {
    runtime.setThisForm();
    if (isTrue(callPrimitive(runtime.string$Mnempty$Qu, "is text empty?", runtime.get$Mnproperty.apply2(symTxtnota, symText)))) {
      return alert("Escreva a anotação.");
    }
    runtime.setAndCoerceProperty$Ex(symWsalnota, symUrl, strings.stringAppend(getGlobal(symConex), "nota.php"), textType);
    return callMethod(symWsalnota, symPostText, runtime.get$Mnproperty.apply2(symTxtnota, symText));
  }

  static Object lambda252() { return lambda253(); }

  static Object lambda253() {
    runtime.setAndCoerceProperty$Ex(symVahome, symAlignHorizontal, N3, numberType);
    return runtime.setAndCoerceProperty$Ex(symVahome, symWidth, FILL, numberType);
  }

  static Object lambda254() { return lambda255(); }

  static Object lambda255() {
    runtime.setAndCoerceProperty$Ex(symImhome, symPicture, "adminstre.png", textType);
    runtime.setAndCoerceProperty$Ex(symImhome, symHeight, N120, numberType);
    return runtime.setAndCoerceProperty$Ex(symImhome, symWidth, N120, numberType);
  }

  static Object lambda256() { return lambda257(); }

  static Object lambda257() {
    runtime.setAndCoerceProperty$Ex(symLblbemvindo, symFontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symLblbemvindo, symFontSize, F22, numberType);
    return runtime.setAndCoerceProperty$Ex(symLblbemvindo, symText, "Bem-vindo!", textType);
  }

  static Object lambda258() { return lambda259(); }

  static Object lambda259() {
    runtime.setAndCoerceProperty$Ex(symLblopcao, symFontSize, F16, numberType);
    return runtime.setAndCoerceProperty$Ex(symLblopcao, symText, "Escolha uma opção", textType);
  }

  static Object lambda260() { return lambda261(); }

  static Object lambda261() {
    return styleLine(symLin11);
  }

  static Object lambda262() { return lambda263(); }

  static Object lambda263() {
    runtime.setAndCoerceProperty$Ex(symHr1, symAlignHorizontal, N3, numberType);
    return runtime.setAndCoerceProperty$Ex(symHr1, symWidth, FILL, numberType);
  }

  static Object lambda264() { return lambda265(); }

  static Object lambda265() {
    runtime.setAndCoerceProperty$Ex(symC1, symAlignHorizontal, N3, numberType);
    return runtime.setAndCoerceProperty$Ex(symC1, symWidth, W45, numberType);
  }

  static Object lambda266() { return lambda267(); }

  static Object lambda267() {
    return styleIcon(symI1, "agenda.png");
  }

  static Object lambda268() { return lambda269(); }

  static Object lambda269() {
    runtime.setAndCoerceProperty$Ex(symT1, symFontSize, F12, numberType);
    return runtime.setAndCoerceProperty$Ex(symT1, symText, "Horários do dia", textType);
  }

  static Object lambda270() { return lambda271(); }

  static Object lambda271() {
    runtime.setAndCoerceProperty$Ex(symBtagenda, symWidth, FILL, numberType);
    return styleButton(symBtagenda, "Agenda");
  }

  public Object btagenda$Click() {
    runtime.setThisForm();
    return callPrimitive(runtime.open$Mnanother$Mnscreen, "open another screen", "agenda");
  }

  static Object lambda272() { return lambda273(); }

  static Object lambda273() {
    runtime.setAndCoerceProperty$Ex(symC2, symAlignHorizontal, N3, numberType);
    return runtime.setAndCoerceProperty$Ex(symC2, symWidth, W45, numberType);
  }

  static Object lambda274() { return lambda275(); }

  static Object lambda275() {
    return styleIcon(symI2, "clientes.png");
  }

  static Object lambda276() { return lambda277(); }

  static Object lambda277() {
    runtime.setAndCoerceProperty$Ex(symT2, symFontSize, F12, numberType);
    return runtime.setAndCoerceProperty$Ex(symT2, symText, "Cadastro e histórico", textType);
  }

  static Object lambda278() { return lambda279(); }

  static Object lambda279() {
    runtime.setAndCoerceProperty$Ex(symBtclientes, symWidth, FILL, numberType);
    return styleButton(symBtclientes, "Clientes");
  }

  public Object btclientes$Click() {
    runtime.setThisForm();
    return callPrimitive(runtime.open$Mnanother$Mnscreen, "open another screen", "clientes");
  }

  static Object lambda280() { return lambda281(); }

  static Object lambda281() {
    return styleLine(symLin12);
  }

  static Object lambda282() { return lambda283(); }

  static Object lambda283() {
    runtime.setAndCoerceProperty$Ex(symHr2, symAlignHorizontal, N3, numberType);
    return runtime.setAndCoerceProperty$Ex(symHr2, symWidth, FILL, numberType);
  }

  static Object lambda284() { return lambda285(); }

  static Object lambda285() {
    runtime.setAndCoerceProperty$Ex(symC3, symAlignHorizontal, N3, numberType);
    return runtime.setAndCoerceProperty$Ex(symC3, symWidth, W45, numberType);
  }

  static Object lambda286() { return lambda287(); }

  static Object lambda287() {
    return styleIcon(symI3, "estoque.png");
  }

  static Object lambda288() { return lambda289(); }

  static Object lambda289() {
    runtime.setAndCoerceProperty$Ex(symT3, symFontSize, F12, numberType);
    return runtime.setAndCoerceProperty$Ex(symT3, symText, "Produtos", textType);
  }

  static Object lambda290() { return lambda291(); }

  static Object lambda291() {
    runtime.setAndCoerceProperty$Ex(symBtestoque, symWidth, FILL, numberType);
    return styleButton(symBtestoque, "Estoque");
  }

  public Object btestoque$Click() {
    runtime.setThisForm();
    return callPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, "open another screen with start value", "senhas", "estoque");
  }

  static Object lambda292() { return lambda293(); }

  static Object lambda293() {
    runtime.setAndCoerceProperty$Ex(symC4, symAlignHorizontal, N3, numberType);
    return runtime.setAndCoerceProperty$Ex(symC4, symWidth, W45, numberType);
  }

  static Object lambda294() { return lambda295(); }

  static Object lambda295() {
    return styleIcon(symI4, "servico.png");
  }

  static Object lambda296() { return lambda297(); }

  static Object lambda297() {
    runtime.setAndCoerceProperty$Ex(symT4, symFontSize, F12, numberType);
    return runtime.setAndCoerceProperty$Ex(symT4, symText, "Preços e tempos", textType);
  }

  static Object lambda298() { return lambda299(); }

  static Object lambda299() {
    runtime.setAndCoerceProperty$Ex(symBtserv, symWidth, FILL, numberType);
    return styleButton(symBtserv, "Serviços");
  }

  public Object btserv$Click() {
    runtime.setThisForm();
    return callPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, "open another screen with start value", "senhas", "servico");
  }

  static Object lambda300() { return lambda301(); }

  static Object lambda301() {
    return styleLine(symLin13);
  }

  static Object lambda302() { return lambda303(); }

  static Object lambda303() {
    runtime.setAndCoerceProperty$Ex(symHr3, symAlignHorizontal, N3, numberType);
    return runtime.setAndCoerceProperty$Ex(symHr3, symWidth, FILL, numberType);
  }

  static Object lambda304() { return lambda305(); }

  static Object lambda305() {
    runtime.setAndCoerceProperty$Ex(symC5, symAlignHorizontal, N3, numberType);
    return runtime.setAndCoerceProperty$Ex(symC5, symWidth, W45, numberType);
  }

  static Object lambda306() { return lambda307(); }

  static Object lambda307() {
    return styleIcon(symI5, "caixa.png");
  }

  static Object lambda308() { return lambda309(); }

  static Object lambda309() {
    runtime.setAndCoerceProperty$Ex(symT5, symFontSize, F12, numberType);
    return runtime.setAndCoerceProperty$Ex(symT5, symText, "Vendas do dia", textType);
  }

  static Object lambda310() { return lambda311(); }

  static Object lambda311() {
    runtime.setAndCoerceProperty$Ex(symBtcaixa, symWidth, FILL, numberType);
    return styleButton(symBtcaixa, "Caixa");
  }

  public Object btcaixa$Click() {
    runtime.setThisForm();
    return callPrimitive(runtime.open$Mnanother$Mnscreen, "open another screen", "caixa");
  }

  static Object lambda312() { return lambda313(); }

  static Object lambda313() {
    runtime.setAndCoerceProperty$Ex(symC6, symAlignHorizontal, N3, numberType);
    return runtime.setAndCoerceProperty$Ex(symC6, symWidth, W45, numberType);
  }

  static Object lambda314() { return lambda315(); }

  static Object lambda315() {
    return styleIcon(symI6, "financeiro.png");
  }

  static Object lambda316() { return lambda317(); }

  static Object lambda317() {
    runtime.setAndCoerceProperty$Ex(symT6, symFontSize, F12, numberType);
    return runtime.setAndCoerceProperty$Ex(symT6, symText, "Contas e saldo", textType);
  }

  static Object lambda318() { return lambda319(); }

  static Object lambda319() {
    runtime.setAndCoerceProperty$Ex(symBtfinanceiro, symWidth, FILL, numberType);
    return styleButton(symBtfinanceiro, "Financeiro");
  }

  public Object btfinanceiro$Click() {
    runtime.setThisForm();
    return callPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, "open another screen with start value", "senhas", "financeiro");
  }

  static Object lambda320() { return lambda321(); }

  static Object lambda321() {
    return styleLine(symLin14);
  }

  static Object lambda322() { return lambda323(); }

  static Object lambda323() {
    runtime.setAndCoerceProperty$Ex(symHr4, symAlignHorizontal, N3, numberType);
    return runtime.setAndCoerceProperty$Ex(symHr4, symWidth, FILL, numberType);
  }

  static Object lambda324() { return lambda325(); }

  static Object lambda325() {
    runtime.setAndCoerceProperty$Ex(symC7, symAlignHorizontal, N3, numberType);
    return runtime.setAndCoerceProperty$Ex(symC7, symWidth, W45, numberType);
  }

  static Object lambda326() { return lambda327(); }

  static Object lambda327() {
    return styleIcon(symI7, "config.png");
  }

  static Object lambda328() { return lambda329(); }

  static Object lambda329() {
    runtime.setAndCoerceProperty$Ex(symT7, symFontSize, F12, numberType);
    return runtime.setAndCoerceProperty$Ex(symT7, symText, "Salão e impressora", textType);
  }

  static Object lambda330() { return lambda331(); }

  static Object lambda331() {
    runtime.setAndCoerceProperty$Ex(symBtconfigura, symWidth, FILL, numberType);
    return styleButton(symBtconfigura, "Configurações");
  }

  public Object btconfigura$Click() {
    runtime.setThisForm();
    return callPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, "open another screen with start value", "senhas", "config");
  }

  static Object lambda332() { return lambda333(); }

  static Object lambda333() {
    runtime.setAndCoerceProperty$Ex(symC8, symAlignHorizontal, N3, numberType);
    return runtime.setAndCoerceProperty$Ex(symC8, symWidth, W45, numberType);
  }

  static Object lambda334() { return lambda335(); }

  static Object lambda335() {
    return styleIcon(symI8, "estatistica.png");
  }

  static Object lambda336() { return lambda337(); }

  static Object lambda337() {
    runtime.setAndCoerceProperty$Ex(symT8, symFontSize, F12, numberType);
    return runtime.setAndCoerceProperty$Ex(symT8, symText, "Resultados", textType);
  }

  static Object lambda338() { return lambda339(); }

  static Object lambda339() {
    runtime.setAndCoerceProperty$Ex(symBtestatistica, symWidth, FILL, numberType);
    return styleButton(symBtestatistica, "Estatísticas");
  }

  public Object btestatistica$Click() {
    runtime.setThisForm();
    return callPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, "open another screen with start value", "senhas", "estatistica");
  }

  static Object lambda340() { return lambda341(); }

  static Object lambda341() {
    runtime.setAndCoerceProperty$Ex(symHarodape, symAlignHorizontal, N3, numberType);
    return styleRow(symHarodape);
  }

  static Object lambda342() { return lambda343(); }

  static Object lambda343() {
    return styleIcon(symImrodape, "logo.png");
  }

  static Object lambda344() { return lambda345(); }

  static Object lambda345() {
    runtime.setAndCoerceProperty$Ex(symLblrodape, symFontSize, F12, numberType);
    return runtime.setAndCoerceProperty$Ex(symLblrodape, symText, "Gestão do salão", textType);
  }

  static Object lambda346() { return lambda347(); }

  static Object lambda347() {
    runtime.setAndCoerceProperty$Ex(symLblversao, symFontSize, F12, numberType);
    return runtime.setAndCoerceProperty$Ex(symLblversao, symText, " - versão 1.0", textType);
  }

  public Object aviso$AfterChoosing(Object choice) {
    runtime.setThisForm();
    if (isTrue(callPrimitive(runtime.yail$Mnequal$Qu, "=", choice, "Tentar de novo"))) {
      return requestStart();
    }
    return runtime.setAndCoerceProperty$Ex(symTmrfecha, symTimerEnabled, Boolean.TRUE, booleanType);
  }

  static Object lambda348() { return lambda349(); }

  static Object lambda349() {
    return runtime.setAndCoerceProperty$Ex(symTmr_data, symTimerInterval, N60000, numberType);
  }

  public Object tmr_data$Timer() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symLbldata, symText, callMethod(symTmr_data, symFormatDate, callMethod(symTmr_data, symNow), "dd/MM/yyyy"), textType);
  }

  public Object Wsenha$GotText(Object url, Object code, Object type, Object content) {
    runtime.setThisForm();
    return callMethod(symBanco, symStoreValue, "PWD", content);
  }

  public Object Waniv$GotText(Object url, Object code, Object type, Object content) {
    runtime.setThisForm();
    return openList(symLstaniv, content, "Aniversariantes de hoje", "Nenhum aniversariante hoje.");
  }

  public Object Wvence$GotText(Object url, Object code, Object type, Object content) {
    runtime.setThisForm();
    return openList(symLst_dataven, content, "Vencimentos", "Nenhum fiado a vencer.");
  }

  public Object Wcom$GotText(Object url, Object code, Object type, Object content) throws Throwable {
    runtime.setThisForm();
    if (isTrue(callPrimitive(runtime.string$Mncontains, "contains", url, "data="))) {
      Object text = strings.stringAppend("Comissões de ", runtime.get$Mnproperty.apply2(symLstcomdata, symSelection), "\n", content);
      runtime.addGlobalVarToCurrentFormEnvironment(symImprime, text);
      return runtime.setAndCoerceProperty$Ex(symLblcomres, symText, text, textType);
    }
    return openList(symLstcomdata, content, "Datas de comissão", "Nenhuma comissão registrada.");
  }

  public Object Wanote$GotText(Object url, Object code, Object type, Object content) {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symTxtnota, symText, content, textType);
  }

  public Object Wsalnota$GotText(Object url, Object code, Object type, Object content) {
    runtime.setThisForm();
    return alert(content);
  }

  public Object Wlefiado$GotText(Object url, Object code, Object type, Object content) {
    runtime.setThisForm();
    return openList(symLstdeve, content, "Fiado em aberto", "Nenhum fiado em aberto.");
  }

  public Object Wdebitar$GotText(Object url, Object code, Object type, Object content) {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symLblentradas, symText, content, textType);
    runtime.setAndCoerceProperty$Ex(symTxtvalor, symText, "", textType);
    return request(symWlefiado, "fiado.php");
  }

  public Object Debitar$AfterChoosing(Object choice) throws Throwable {
    runtime.setThisForm();
    if (isTrue(callPrimitive(runtime.yail$Mnequal$Qu, "=", choice, "Sim"))) {
      runtime.setAndCoerceProperty$Ex(symWdebitar, symUrl, strings.stringAppend(getGlobal(symConex), "debita.php"), textType);
      return callMethod(symWdebitar, symPostText, strings.stringAppend(getGlobal(symCliente), ";", runtime.get$Mnproperty.apply2(symTxtvalor, symText)));
    }
    return Values.empty;
  }

  static Object lambda350() { return lambda351(); }

  static Object lambda351() {
    return stopTimer(symTmrfecha);
  }

  public Object tmrfecha$Timer() {
    runtime.setThisForm();
    return callPrimitive(runtime.close$Mnapplication, "close application");
  }

  public Object Wdeve$GotText(Object url, Object code, Object type, Object content) {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(symTotal, listItem(callPrimitive(runtime.string$Mnsplit, "split", content, "\n"), 1));
    Object text = strings.stringAppend("Total: R$ ", content);
    runtime.setAndCoerceProperty$Ex(symLblentradas, symText, text, textType);
    runtime.addGlobalVarToCurrentFormEnvironment(symImprime, strings.stringAppend(getGlobal(symCliente), "\n", text));
    return callMethod(symP_Fiado, symShowChooseDialog, strings.stringAppend(getGlobal(symCliente), " deve R$ ", getGlobal(symTotal), ". Pagar tudo?"),
        "Fiado", "Pagar tudo", "Outro valor", Boolean.TRUE);
  }

  public Object Wsaldoprod$GotText(Object url, Object code, Object type, Object content) {
    runtime.setThisForm();
    return openList(symLst_saldoprod, content, "Estoque baixo", "Nenhum produto no estoque mínimo.");
  }

  public Object Wdataven$GotText(Object url, Object code, Object type, Object content) throws Throwable {
    runtime.setThisForm();
    return openList(symLstvence, content, strings.stringAppend("Vencimentos de ", runtime.get$Mnproperty.apply2(symLst_dataven, symSelection)),
        "Nada vence nesta data.");
  }

  static Object lambda352() { return lambda353(); }

  static Object lambda353() {
    runtime.setAndCoerceProperty$Ex(symTmr_conecta, symTimerInterval, N500, numberType);
    return stopTimer(symTmr_conecta);
  }

  public Object tmr_conecta$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symTmr_conecta, symTimerEnabled, Boolean.FALSE, booleanType);
    if (isTrue(callMethod(symBluetoothClient1, symConnect, getGlobal(symImpressora)))) {
      callMethod(symBluetoothClient1, symSendText, strings.stringAppend(getGlobal(symImprime), "\n\n\n"));
      return runtime.setAndCoerceProperty$Ex(symTmrdesconecta, symTimerEnabled, Boolean.TRUE, booleanType);
    }
    return Values.empty;
  }

  static Object lambda354() { return lambda355(); }

  static Object lambda355() {
    runtime.setAndCoerceProperty$Ex(symTmrdesconecta, symTimerInterval, N2000, numberType);
    return stopTimer(symTmrdesconecta);
  }

  public Object tmrdesconecta$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symTmrdesconecta, symTimerEnabled, Boolean.FALSE, booleanType);
    return callMethod(symBluetoothClient1, symDisconnect);
  }

  public Object Westab$GotText(Object url, Object code, Object type, Object content) {
    runtime.setThisForm();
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
      runtime.setAndCoerceProperty$Ex(symTxtvalor, symText, getGlobal(symTotal), textType);
      return btdebita$Click();
    }
    return Values.empty;
  }

  // Looks of the designer's components that many share.
  static Object styleRow(SimpleSymbol row) {
    runtime.setAndCoerceProperty$Ex(row, symAlignVertical, N2, numberType);
    return runtime.setAndCoerceProperty$Ex(row, symWidth, FILL, numberType);
  }

  static Object styleLine(SimpleSymbol label) {
    runtime.setAndCoerceProperty$Ex(label, symBackgroundColor, GRAY, numberType);
    runtime.setAndCoerceProperty$Ex(label, symHeight, N1, numberType);
    return runtime.setAndCoerceProperty$Ex(label, symWidth, FILL, numberType);
  }

  static Object styleIcon(SimpleSymbol image, String picture) {
    runtime.setAndCoerceProperty$Ex(image, symHeight, N32, numberType);
    runtime.setAndCoerceProperty$Ex(image, symWidth, N32, numberType);
    return runtime.setAndCoerceProperty$Ex(image, symPicture, picture, textType);
  }

  static Object styleTitle(SimpleSymbol label, String text) {
    runtime.setAndCoerceProperty$Ex(label, symFontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label, symFontSize, F18, numberType);
    runtime.setAndCoerceProperty$Ex(label, symWidth, FILL, numberType);
    return runtime.setAndCoerceProperty$Ex(label, symText, text, textType);
  }

  static Object styleButton(SimpleSymbol button, String text) {
    runtime.setAndCoerceProperty$Ex(button, symBackgroundColor, BLUE, numberType);
    runtime.setAndCoerceProperty$Ex(button, symTextColor, WHITE, numberType);
    runtime.setAndCoerceProperty$Ex(button, symShape, N1, numberType);
    return runtime.setAndCoerceProperty$Ex(button, symText, text, textType);
  }

  static Object stopTimer(SimpleSymbol clock) {
    return runtime.setAndCoerceProperty$Ex(clock, symTimerEnabled, Boolean.FALSE, booleanType);
  }

  // What the handlers share.
  static Object getGlobal(SimpleSymbol global) {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(global, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object callMethod(SimpleSymbol component, SimpleSymbol method, Object... args) {
    return runtime.callComponentMethod(component, method, LList.makeList(args, 0), LList.Empty);
  }

  static Object callPrimitive(Object primitive, String name, Object... args) {
    return runtime.callYailPrimitive(primitive, LList.makeList(args, 0), LList.Empty, name);
  }

  // Scheme truth: only false is false.
  static boolean isTrue(Object test) {
    return test != Boolean.FALSE;
  }

  static Object listItem(Object list, int index) {
    return callPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, "select list item", list, index);
  }

  static Object alert(Object text) {
    return callMethod(symAviso, symShowAlert, text);
  }

  // Asks the server for a page under g$CONEX; the answer comes to the Web's GotText.
  static Object request(SimpleSymbol web, Object page) {
    runtime.setAndCoerceProperty$Ex(web, symUrl, strings.stringAppend(getGlobal(symConex), page), textType);
    return callMethod(web, symGet);
  }

  // The start's requests: the establishment and the password.
  static Object requestStart() {
    request(symWestab, "estab.php");
    return request(symWsenha, "senha.php");
  }

  static Object closeMenu() {
    return runtime.setAndCoerceProperty$Ex(symVamenu, symVisible, Boolean.FALSE, booleanType);
  }

  static Object showPanel(Boolean management) {
    runtime.setAndCoerceProperty$Ex(symVagestao, symVisible, management, booleanType);
    return runtime.setAndCoerceProperty$Ex(symVahome, symVisible, isTrue(management) ? Boolean.FALSE : Boolean.TRUE, booleanType);
  }

  // Opens the server's lines as a list to pick from and keeps them, under a title, for printing;
  // alerts instead when there are none.
  static Object openList(SimpleSymbol picker, Object content, Object title, String none) {
    Object lines = callPrimitive(runtime.string$Mnsplit, "split", content, "\n");
    if (isTrue(callPrimitive(runtime.yail$Mnlist$Mnempty$Qu, "is list empty?", lines))) {
      return alert(none);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(symImprime, strings.stringAppend(title, "\n", content));
    runtime.setAndCoerceProperty$Ex(picker, symElements, lines, listType);
    return callMethod(picker, symOpen);
  }

  public String getSimpleName(Object paramObject) {
    return paramObject.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object paramObject) {}
  
  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", paramSymbol, this.formEnvironment, paramObject })); 
    this.formEnvironment.put(paramSymbol, paramObject);
  }
  
  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject) {
    return (this.formEnvironment == null) ? paramObject : (this.formEnvironment.isBound(paramSymbol) ? this.formEnvironment.get(paramSymbol) : paramObject);
  }
  
  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }
  
  public boolean isBoundInFormEnvironment(Symbol paramSymbol) {
    return this.formEnvironment.isBound(paramSymbol);
  }
  
  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", paramSymbol, this.globalVarEnvironment, paramObject })); 
    this.globalVarEnvironment.put(paramSymbol, paramObject);
  }
  
  public void addToEvents(Object paramObject1, Object paramObject2) {
    this.eventsToRegister = lists.cons(lists.cons(paramObject1, paramObject2), this.eventsToRegister);
  }
  
  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
    this.componentsToCreate = lists.cons(LList.list4(paramObject1, paramObject2, paramObject3, paramObject4), this.componentsToCreate);
  }
  
  public void addToGlobalVars(Object paramObject1, Object paramObject2) {
    this.globalVarsToCreate = lists.cons(LList.list2(paramObject1, paramObject2), this.globalVarsToCreate);
  }
  
  public void addToFormDoAfterCreation(Object paramObject) {
    this.formDoAfterCreation = lists.cons(paramObject, this.formDoAfterCreation);
  }
  
  public void sendError(Object paramObject) {
    RetValManager.sendError(paramObject == null ? null : paramObject.toString());
  }
  
  public void processException(Object paramObject) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(paramObject, getMessageSymbol));
      RuntimeErrorAlert.alert(this, 
          message == null ? null : message.toString(), 
          (paramObject instanceof YailRuntimeError) ? 
          ((YailRuntimeError)paramObject).getErrorType() : 
          "Runtime Error", 
          "End Application");
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject) {
    Symbol symbol = misc.string$To$Symbol(paramString1);
    if (isBoundInFormEnvironment(symbol)) {
      if (lookupInFormEnvironment(symbol) == paramComponent) {
        Object object = lookupHandler(paramString1, paramString2);
        try {
          Scheme.apply.apply2(object, LList.makeList(paramArrayOfObject, 0));
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          if ((this == paramComponent) ? IsEqual.apply(paramString2, "PermissionNeeded") : false) {
            processException(permissionException);
          } else {
            PermissionDenied(paramComponent, paramString2, permissionException.getPermissionNeeded());
          }
          return false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        } 
        return true;
      } 
      return false;
    } 
    EventDispatcher.unregisterEventForDelegation(this, paramString1, paramString2);
    return false;
  }
  
  @Override
  public void dispatchGenericEvent(Component paramComponent, String paramString, boolean paramBoolean, Object[] paramArrayOfObject) {
    Symbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(paramComponent), "$", paramString }));
    Object object = lookupInFormEnvironment(symbol);
    if (object != Boolean.FALSE)
      try {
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
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        paramObject1 == null ? null : paramObject1.toString(), paramObject2 == null ? null : paramObject2.toString())));
  }
  
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      principal = this;
      addToFormEnvironment(formSymbol, this);
      Pair eventPair;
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
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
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
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        } 
        Pair afterCreationPair;
        for (Object object = lists.reverse(this.formDoAfterCreation); object != LList.Empty; object = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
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
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    } 
  }
  
  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
