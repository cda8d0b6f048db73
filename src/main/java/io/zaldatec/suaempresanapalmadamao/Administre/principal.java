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
  static final SimpleSymbol sText = sym("Text"), sWidth = sym("Width"), sHeight = sym("Height"),
      sVisible = sym("Visible"), sBackgroundColor = sym("BackgroundColor"), sTextColor = sym("TextColor"),
      sFontSize = sym("FontSize"), sFontBold = sym("FontBold"), sAlignHorizontal = sym("AlignHorizontal"),
      sAlignVertical = sym("AlignVertical"), sPicture = sym("Picture"), sImage = sym("Image"), sShape = sym("Shape"),
      sHint = sym("Hint"), sNumbersOnly = sym("NumbersOnly"), sMultiLine = sym("MultiLine"),
      sTimerEnabled = sym("TimerEnabled"), sTimerInterval = sym("TimerInterval"), sElements = sym("Elements"),
      sSelection = sym("Selection"), sUrl = sym("Url"), sAction = sym("Action"), sDataUri = sym("DataUri"),
      sAccentColor = sym("AccentColor"), sAppName = sym("AppName"), sBackgroundImage = sym("BackgroundImage"),
      sPrimaryColorDark = sym("PrimaryColorDark"), sScreenOrientation = sym("ScreenOrientation"),
      sScrollable = sym("Scrollable"), sShowStatusBar = sym("ShowStatusBar"), sTitle = sym("Title"),
      sTitleVisible = sym("TitleVisible");

  // Methods and events.
  static final SimpleSymbol sGet = sym("Get"), sPostText = sym("PostText"), sUriEncode = sym("UriEncode"),
      sShowAlert = sym("ShowAlert"), sShowChooseDialog = sym("ShowChooseDialog"), sStoreValue = sym("StoreValue"),
      sGetValue = sym("GetValue"), sOpen = sym("Open"), sNow = sym("Now"), sFormatDate = sym("FormatDate"),
      sConnect = sym("Connect"), sSendText = sym("SendText"), sDisconnect = sym("Disconnect"),
      sStartActivity = sym("StartActivity"), sClick = sym("Click"), sAfterPicking = sym("AfterPicking"),
      sAfterChoosing = sym("AfterChoosing"), sGotText = sym("GotText"), sTimer = sym("Timer"),
      sInitialize = sym("Initialize"), sErrorOccurred = sym("ErrorOccurred");

  // Globals.
  static final SimpleSymbol sConex = sym("g$CONEX"), sEndereco = sym("g$ENDERECO"), sImprime = sym("g$IMPRIME"),
      sCliente = sym("g$CLIENTE"), sTotal = sym("g$TOTAL"), sImpressora = sym("g$IMPRESSORA");

  // Components, in designer order.
  static final SimpleSymbol sVamenu = sym("vamenu"), sImgmenu = sym("imgmenu"), sLblmenu = sym("lblmenu"),
      sLin1 = sym("lin1"), sHm1 = sym("hm1"), sIm1 = sym("im1"), sSp1 = sym("sp1"),
      sBtprincipalm = sym("btprincipalm"), sLin2 = sym("lin2"), sHm2 = sym("hm2"), sIm2 = sym("im2"),
      sSp2 = sym("sp2"), sBtclientesm = sym("btclientesm"), sLin3 = sym("lin3"), sHm3 = sym("hm3"), sIm3 = sym("im3"),
      sSp3 = sym("sp3"), sBtagendam = sym("btagendam"), sLin4 = sym("lin4"), sHm4 = sym("hm4"), sIm4 = sym("im4"),
      sSp4 = sym("sp4"), sBtestoquem = sym("btestoquem"), sLin5 = sym("lin5"), sHm5 = sym("hm5"), sIm5 = sym("im5"),
      sSp5 = sym("sp5"), sBtservicom = sym("btservicom"), sLin6 = sym("lin6"), sHm6 = sym("hm6"), sIm6 = sym("im6"),
      sSp6 = sym("sp6"), sBtcaixam = sym("btcaixam"), sLin7 = sym("lin7"), sHm7 = sym("hm7"), sIm7 = sym("im7"),
      sSp7 = sym("sp7"), sBtfinanceirom = sym("btfinanceirom"), sLin8 = sym("lin8"), sHm8 = sym("hm8"),
      sIm8 = sym("im8"), sSp8 = sym("sp8"), sBtestatm = sym("btestatm"), sLin9 = sym("lin9"), sHm9 = sym("hm9"),
      sIm9 = sym("im9"), sSp9 = sym("sp9"), sBtconfiguram = sym("btconfiguram"), sLin10 = sym("lin10"),
      sHm10 = sym("hm10"), sIm10 = sym("im10"), sSp10 = sym("sp10"), sBtgestaom = sym("btgestaom"),
      sHatopo = sym("hatopo"), sVatopo = sym("vatopo"), sLblestab = sym("lblestab"), sLbldata = sym("lbldata"),
      sBtmenu = sym("btmenu"), sBtatualiza = sym("btatualiza"), sHaend = sym("haend"), sBtmap = sym("btmap"),
      sVagestao = sym("vagestao"), sHaaniv = sym("haaniv"), sImaniv = sym("imaniv"), sLblaniv = sym("lblaniv"),
      sBtaniv = sym("btaniv"), sHaaniv2 = sym("haaniv2"), sLblanivsel = sym("lblanivsel"), sLstaniv = sym("lstaniv"),
      sHavence = sym("havence"), sImvence = sym("imvence"), sLblvence = sym("lblvence"),
      sLst_dataven = sym("lst_dataven"), sBtvence = sym("btvence"), sHavence2 = sym("havence2"),
      sLblvencesel = sym("lblvencesel"), sLstvence = sym("lstvence"), sHaprint = sym("haprint"),
      sImprint = sym("imprint"), sLblprint = sym("lblprint"), sBtprint = sym("btprint"), sBtfiado = sym("btfiado"),
      sVafiado = sym("vafiado"), sHafiado = sym("hafiado"), sImfiado = sym("imfiado"), sLblfiado = sym("lblfiado"),
      sHacli = sym("hacli"), sLblcli = sym("lblcli"), sLblclisel = sym("lblclisel"), sLblentradas = sym("lblentradas"),
      sHaval = sym("haval"), sLblval = sym("lblval"), sTxtvalor = sym("txtvalor"), sLblobs = sym("lblobs"),
      sHadeb = sym("hadeb"), sBtdebita = sym("btdebita"), sHadeve = sym("hadeve"), sLbldeve = sym("lbldeve"),
      sLstdeve = sym("lstdeve"), sHacom = sym("hacom"), sImcom = sym("imcom"), sLblcom = sym("lblcom"),
      sLstcomdata = sym("lstcomdata"), sBtcomis = sym("btcomis"), sLblcomres = sym("lblcomres"), sHaest = sym("haest"),
      sImest = sym("imest"), sVaest = sym("vaest"), sLblest = sym("lblest"), sLblestinfo = sym("lblestinfo"),
      sBtsaldoprod = sym("btsaldoprod"), sHaest2 = sym("haest2"), sLblestsel = sym("lblestsel"),
      sLst_saldoprod = sym("lst_saldoprod"), sHanota = sym("hanota"), sImnota = sym("imnota"),
      sLblnota = sym("lblnota"), sBtanote = sym("btanote"), sTxtnota = sym("txtnota"), sHasalva = sym("hasalva"),
      sBtsalnote = sym("btsalnote"), sVahome = sym("vahome"), sImhome = sym("imhome"),
      sLblbemvindo = sym("lblbemvindo"), sLblopcao = sym("lblopcao"), sLin11 = sym("lin11"), sHr1 = sym("hr1"),
      sC1 = sym("c1"), sI1 = sym("i1"), sT1 = sym("t1"), sBtagenda = sym("btagenda"), sC2 = sym("c2"), sI2 = sym("i2"),
      sT2 = sym("t2"), sBtclientes = sym("btclientes"), sLin12 = sym("lin12"), sHr2 = sym("hr2"), sC3 = sym("c3"),
      sI3 = sym("i3"), sT3 = sym("t3"), sBtestoque = sym("btestoque"), sC4 = sym("c4"), sI4 = sym("i4"),
      sT4 = sym("t4"), sBtserv = sym("btserv"), sLin13 = sym("lin13"), sHr3 = sym("hr3"), sC5 = sym("c5"),
      sI5 = sym("i5"), sT5 = sym("t5"), sBtcaixa = sym("btcaixa"), sC6 = sym("c6"), sI6 = sym("i6"), sT6 = sym("t6"),
      sBtfinanceiro = sym("btfinanceiro"), sLin14 = sym("lin14"), sHr4 = sym("hr4"), sC7 = sym("c7"), sI7 = sym("i7"),
      sT7 = sym("t7"), sBtconfigura = sym("btconfigura"), sC8 = sym("c8"), sI8 = sym("i8"), sT8 = sym("t8"),
      sBtestatistica = sym("btestatistica"), sHarodape = sym("harodape"), sImrodape = sym("imrodape"),
      sLblrodape = sym("lblrodape"), sLblversao = sym("lblversao"), sTmr_data = sym("tmr_data"),
      sTmrfecha = sym("tmrfecha"), sTmr_conecta = sym("tmr_conecta"), sTmrdesconecta = sym("tmrdesconecta"),
      sWestab = sym("Westab"), sWsenha = sym("Wsenha"), sWaniv = sym("Waniv"), sWvence = sym("Wvence"),
      sWdataven = sym("Wdataven"), sWlefiado = sym("Wlefiado"), sWdeve = sym("Wdeve"), sWdebitar = sym("Wdebitar"),
      sWcom = sym("Wcom"), sWsaldoprod = sym("Wsaldoprod"), sWanote = sym("Wanote"), sWsalnota = sym("Wsalnota"),
      sAviso = sym("aviso"), sDebitar = sym("Debitar"), sP_Fiado = sym("P_Fiado"), sBanco = sym("banco"),
      sBluetoothClient1 = sym("BluetoothClient1"), sMapa = sym("mapa");

  static final IntNum FILL = IntNum.make(-2), W45 = IntNum.make(-1045), N1 = IntNum.make(1), N2 = IntNum.make(2),
      N3 = IntNum.make(3), N8 = IntNum.make(8), N32 = IntNum.make(32), N50 = IntNum.make(50), N80 = IntNum.make(80),
      N100 = IntNum.make(100), N120 = IntNum.make(120), N500 = IntNum.make(500), N2000 = IntNum.make(2000),
      N60000 = IntNum.make(60000), AZUL = IntNum.make(0xFF3F51B5), BRANCO = IntNum.make(0xFFFFFFFF),
      CINZA = IntNum.make(0xFFEEEEEE);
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
    addToGlobalVars(sConex, new ModuleMethod(frame, 19, null, 0));
    addToGlobalVars(sEndereco, new ModuleMethod(frame, 20, null, 0));
    addToGlobalVars(sImprime, new ModuleMethod(frame, 21, null, 0));
    addToGlobalVars(sCliente, new ModuleMethod(frame, 22, null, 0));
    addToGlobalVars(sTotal, new ModuleMethod(frame, 23, null, 0));
    addToGlobalVars(sImpressora, new ModuleMethod(frame, 24, null, 0));
    addToFormDoAfterCreation(new Promise(new ModuleMethod(frame, 25, null, 0)));
    on(formSymbol, sErrorOccurred, 26, 16388);
    on(formSymbol, sInitialize, 27, 0);
    addToComponents(formSymbol, VA, sVamenu, new ModuleMethod(frame, 29, null, 0));
    addToComponents(sVamenu, IM, sImgmenu, new ModuleMethod(frame, 31, null, 0));
    addToComponents(sVamenu, LB, sLblmenu, new ModuleMethod(frame, 33, null, 0));
    addToComponents(sVamenu, LB, sLin1, new ModuleMethod(frame, 35, null, 0));
    addToComponents(sVamenu, HA, sHm1, new ModuleMethod(frame, 37, null, 0));
    addToComponents(sHm1, IM, sIm1, new ModuleMethod(frame, 39, null, 0));
    addToComponents(sHm1, LB, sSp1, new ModuleMethod(frame, 41, null, 0));
    addToComponents(sHm1, BT, sBtprincipalm, new ModuleMethod(frame, 43, null, 0));
    on(sBtprincipalm, sClick, 44, 0);
    addToComponents(sVamenu, LB, sLin2, new ModuleMethod(frame, 46, null, 0));
    addToComponents(sVamenu, HA, sHm2, new ModuleMethod(frame, 48, null, 0));
    addToComponents(sHm2, IM, sIm2, new ModuleMethod(frame, 50, null, 0));
    addToComponents(sHm2, LB, sSp2, new ModuleMethod(frame, 52, null, 0));
    addToComponents(sHm2, BT, sBtclientesm, new ModuleMethod(frame, 54, null, 0));
    on(sBtclientesm, sClick, 55, 0);
    addToComponents(sVamenu, LB, sLin3, new ModuleMethod(frame, 57, null, 0));
    addToComponents(sVamenu, HA, sHm3, new ModuleMethod(frame, 59, null, 0));
    addToComponents(sHm3, IM, sIm3, new ModuleMethod(frame, 61, null, 0));
    addToComponents(sHm3, LB, sSp3, new ModuleMethod(frame, 63, null, 0));
    addToComponents(sHm3, BT, sBtagendam, new ModuleMethod(frame, 65, null, 0));
    on(sBtagendam, sClick, 66, 0);
    addToComponents(sVamenu, LB, sLin4, new ModuleMethod(frame, 68, null, 0));
    addToComponents(sVamenu, HA, sHm4, new ModuleMethod(frame, 70, null, 0));
    addToComponents(sHm4, IM, sIm4, new ModuleMethod(frame, 72, null, 0));
    addToComponents(sHm4, LB, sSp4, new ModuleMethod(frame, 74, null, 0));
    addToComponents(sHm4, BT, sBtestoquem, new ModuleMethod(frame, 76, null, 0));
    on(sBtestoquem, sClick, 77, 0);
    addToComponents(sVamenu, LB, sLin5, new ModuleMethod(frame, 79, null, 0));
    addToComponents(sVamenu, HA, sHm5, new ModuleMethod(frame, 81, null, 0));
    addToComponents(sHm5, IM, sIm5, new ModuleMethod(frame, 83, null, 0));
    addToComponents(sHm5, LB, sSp5, new ModuleMethod(frame, 85, null, 0));
    addToComponents(sHm5, BT, sBtservicom, new ModuleMethod(frame, 87, null, 0));
    on(sBtservicom, sClick, 88, 0);
    addToComponents(sVamenu, LB, sLin6, new ModuleMethod(frame, 90, null, 0));
    addToComponents(sVamenu, HA, sHm6, new ModuleMethod(frame, 92, null, 0));
    addToComponents(sHm6, IM, sIm6, new ModuleMethod(frame, 94, null, 0));
    addToComponents(sHm6, LB, sSp6, new ModuleMethod(frame, 96, null, 0));
    addToComponents(sHm6, BT, sBtcaixam, new ModuleMethod(frame, 98, null, 0));
    on(sBtcaixam, sClick, 99, 0);
    addToComponents(sVamenu, LB, sLin7, new ModuleMethod(frame, 101, null, 0));
    addToComponents(sVamenu, HA, sHm7, new ModuleMethod(frame, 103, null, 0));
    addToComponents(sHm7, IM, sIm7, new ModuleMethod(frame, 105, null, 0));
    addToComponents(sHm7, LB, sSp7, new ModuleMethod(frame, 107, null, 0));
    addToComponents(sHm7, BT, sBtfinanceirom, new ModuleMethod(frame, 109, null, 0));
    on(sBtfinanceirom, sClick, 110, 0);
    addToComponents(sVamenu, LB, sLin8, new ModuleMethod(frame, 112, null, 0));
    addToComponents(sVamenu, HA, sHm8, new ModuleMethod(frame, 114, null, 0));
    addToComponents(sHm8, IM, sIm8, new ModuleMethod(frame, 116, null, 0));
    addToComponents(sHm8, LB, sSp8, new ModuleMethod(frame, 118, null, 0));
    addToComponents(sHm8, BT, sBtestatm, new ModuleMethod(frame, 120, null, 0));
    on(sBtestatm, sClick, 121, 0);
    addToComponents(sVamenu, LB, sLin9, new ModuleMethod(frame, 123, null, 0));
    addToComponents(sVamenu, HA, sHm9, new ModuleMethod(frame, 125, null, 0));
    addToComponents(sHm9, IM, sIm9, new ModuleMethod(frame, 127, null, 0));
    addToComponents(sHm9, LB, sSp9, new ModuleMethod(frame, 129, null, 0));
    addToComponents(sHm9, BT, sBtconfiguram, new ModuleMethod(frame, 131, null, 0));
    on(sBtconfiguram, sClick, 132, 0);
    addToComponents(sVamenu, LB, sLin10, new ModuleMethod(frame, 134, null, 0));
    addToComponents(sVamenu, HA, sHm10, new ModuleMethod(frame, 136, null, 0));
    addToComponents(sHm10, IM, sIm10, new ModuleMethod(frame, 138, null, 0));
    addToComponents(sHm10, LB, sSp10, new ModuleMethod(frame, 140, null, 0));
    addToComponents(sHm10, BT, sBtgestaom, new ModuleMethod(frame, 142, null, 0));
    on(sBtgestaom, sClick, 143, 0);
    addToComponents(formSymbol, HA, sHatopo, new ModuleMethod(frame, 145, null, 0));
    addToComponents(sHatopo, VA, sVatopo, new ModuleMethod(frame, 147, null, 0));
    addToComponents(sVatopo, LB, sLblestab, new ModuleMethod(frame, 149, null, 0));
    addToComponents(sVatopo, LB, sLbldata, new ModuleMethod(frame, 151, null, 0));
    addToComponents(sHatopo, BT, sBtmenu, new ModuleMethod(frame, 153, null, 0));
    on(sBtmenu, sClick, 154, 0);
    addToComponents(sHatopo, BT, sBtatualiza, new ModuleMethod(frame, 156, null, 0));
    on(sBtatualiza, sClick, 157, 0);
    addToComponents(formSymbol, HA, sHaend, new ModuleMethod(frame, 159, null, 0));
    addToComponents(sHaend, BT, sBtmap, new ModuleMethod(frame, 161, null, 0));
    on(sBtmap, sClick, 162, 0);
    addToComponents(formSymbol, VA, sVagestao, new ModuleMethod(frame, 164, null, 0));
    addToComponents(sVagestao, HA, sHaaniv, new ModuleMethod(frame, 166, null, 0));
    addToComponents(sHaaniv, IM, sImaniv, new ModuleMethod(frame, 168, null, 0));
    addToComponents(sHaaniv, LB, sLblaniv, new ModuleMethod(frame, 170, null, 0));
    addToComponents(sHaaniv, BT, sBtaniv, new ModuleMethod(frame, 172, null, 0));
    on(sBtaniv, sClick, 173, 0);
    addToComponents(sVagestao, HA, sHaaniv2, new ModuleMethod(frame, 175, null, 0));
    addToComponents(sHaaniv2, LB, sLblanivsel, new ModuleMethod(frame, 177, null, 0));
    addToComponents(sHaaniv2, LP, sLstaniv, new ModuleMethod(frame, 179, null, 0));
    on(sLstaniv, sAfterPicking, 180, 0);
    addToComponents(sVagestao, HA, sHavence, new ModuleMethod(frame, 182, null, 0));
    addToComponents(sHavence, IM, sImvence, new ModuleMethod(frame, 184, null, 0));
    addToComponents(sHavence, LB, sLblvence, new ModuleMethod(frame, 186, null, 0));
    addToComponents(sHavence, LV, sLst_dataven, new ModuleMethod(frame, 188, null, 0));
    on(sLst_dataven, sAfterPicking, 189, 4097);
    addToComponents(sHavence, BT, sBtvence, new ModuleMethod(frame, 191, null, 0));
    on(sBtvence, sClick, 192, 0);
    addToComponents(sVagestao, HA, sHavence2, new ModuleMethod(frame, 194, null, 0));
    addToComponents(sHavence2, LB, sLblvencesel, new ModuleMethod(frame, 196, null, 0));
    addToComponents(sHavence2, LP, sLstvence, new ModuleMethod(frame, 198, null, 0));
    on(sLstvence, sAfterPicking, 199, 0);
    addToComponents(sVagestao, HA, sHaprint, new ModuleMethod(frame, 201, null, 0));
    addToComponents(sHaprint, IM, sImprint, new ModuleMethod(frame, 203, null, 0));
    addToComponents(sHaprint, LB, sLblprint, new ModuleMethod(frame, 205, null, 0));
    addToComponents(sHaprint, BT, sBtprint, new ModuleMethod(frame, 207, null, 0));
    on(sBtprint, sClick, 208, 0);
    addToComponents(sVagestao, BT, sBtfiado, new ModuleMethod(frame, 210, null, 0));
    on(sBtfiado, sClick, 211, 0);
    addToComponents(sVagestao, VA, sVafiado, new ModuleMethod(frame, 213, null, 0));
    addToComponents(sVafiado, HA, sHafiado, new ModuleMethod(frame, 215, null, 0));
    addToComponents(sHafiado, IM, sImfiado, new ModuleMethod(frame, 217, null, 0));
    addToComponents(sHafiado, LB, sLblfiado, new ModuleMethod(frame, 219, null, 0));
    addToComponents(sVafiado, HA, sHacli, new ModuleMethod(frame, 221, null, 0));
    addToComponents(sHacli, LB, sLblcli, new ModuleMethod(frame, 223, null, 0));
    addToComponents(sHacli, LB, sLblclisel, new ModuleMethod(frame, 225, null, 0));
    addToComponents(sVafiado, LB, sLblentradas, new ModuleMethod(frame, 227, null, 0));
    addToComponents(sVafiado, HA, sHaval, new ModuleMethod(frame, 229, null, 0));
    addToComponents(sHaval, LB, sLblval, new ModuleMethod(frame, 231, null, 0));
    addToComponents(sHaval, TB, sTxtvalor, new ModuleMethod(frame, 233, null, 0));
    addToComponents(sVafiado, LB, sLblobs, new ModuleMethod(frame, 235, null, 0));
    addToComponents(sVafiado, HA, sHadeb, new ModuleMethod(frame, 237, null, 0));
    addToComponents(sHadeb, BT, sBtdebita, new ModuleMethod(frame, 239, null, 0));
    on(sBtdebita, sClick, 240, 0);
    addToComponents(sVafiado, HA, sHadeve, new ModuleMethod(frame, 242, null, 0));
    addToComponents(sHadeve, LB, sLbldeve, new ModuleMethod(frame, 244, null, 0));
    addToComponents(sHadeve, LP, sLstdeve, new ModuleMethod(frame, 246, null, 0));
    on(sLstdeve, sAfterPicking, 247, 0);
    addToComponents(sVagestao, HA, sHacom, new ModuleMethod(frame, 249, null, 0));
    addToComponents(sHacom, IM, sImcom, new ModuleMethod(frame, 251, null, 0));
    addToComponents(sHacom, LB, sLblcom, new ModuleMethod(frame, 253, null, 0));
    addToComponents(sHacom, LV, sLstcomdata, new ModuleMethod(frame, 255, null, 0));
    on(sLstcomdata, sAfterPicking, 256, 4097);
    addToComponents(sHacom, BT, sBtcomis, new ModuleMethod(frame, 258, null, 0));
    on(sBtcomis, sClick, 259, 0);
    addToComponents(sVagestao, LB, sLblcomres, new ModuleMethod(frame, 261, null, 0));
    addToComponents(sVagestao, HA, sHaest, new ModuleMethod(frame, 263, null, 0));
    addToComponents(sHaest, IM, sImest, new ModuleMethod(frame, 265, null, 0));
    addToComponents(sHaest, VA, sVaest, new ModuleMethod(frame, 267, null, 0));
    addToComponents(sVaest, LB, sLblest, new ModuleMethod(frame, 269, null, 0));
    addToComponents(sVaest, LB, sLblestinfo, new ModuleMethod(frame, 271, null, 0));
    addToComponents(sHaest, BT, sBtsaldoprod, new ModuleMethod(frame, 273, null, 0));
    on(sBtsaldoprod, sClick, 274, 0);
    addToComponents(sVagestao, HA, sHaest2, new ModuleMethod(frame, 276, null, 0));
    addToComponents(sHaest2, LB, sLblestsel, new ModuleMethod(frame, 278, null, 0));
    addToComponents(sHaest2, LP, sLst_saldoprod, new ModuleMethod(frame, 280, null, 0));
    on(sLst_saldoprod, sAfterPicking, 281, 0);
    addToComponents(sVagestao, HA, sHanota, new ModuleMethod(frame, 283, null, 0));
    addToComponents(sHanota, IM, sImnota, new ModuleMethod(frame, 285, null, 0));
    addToComponents(sHanota, LB, sLblnota, new ModuleMethod(frame, 287, null, 0));
    addToComponents(sHanota, BT, sBtanote, new ModuleMethod(frame, 289, null, 0));
    on(sBtanote, sClick, 290, 0);
    addToComponents(sVagestao, TB, sTxtnota, new ModuleMethod(frame, 292, null, 0));
    addToComponents(sVagestao, HA, sHasalva, new ModuleMethod(frame, 294, null, 0));
    addToComponents(sHasalva, BT, sBtsalnote, new ModuleMethod(frame, 296, null, 0));
    on(sBtsalnote, sClick, 297, 0);
    addToComponents(formSymbol, VA, sVahome, new ModuleMethod(frame, 299, null, 0));
    addToComponents(sVahome, IM, sImhome, new ModuleMethod(frame, 301, null, 0));
    addToComponents(sVahome, LB, sLblbemvindo, new ModuleMethod(frame, 303, null, 0));
    addToComponents(sVahome, LB, sLblopcao, new ModuleMethod(frame, 305, null, 0));
    addToComponents(sVahome, LB, sLin11, new ModuleMethod(frame, 307, null, 0));
    addToComponents(sVahome, HA, sHr1, new ModuleMethod(frame, 309, null, 0));
    addToComponents(sHr1, VA, sC1, new ModuleMethod(frame, 311, null, 0));
    addToComponents(sC1, IM, sI1, new ModuleMethod(frame, 313, null, 0));
    addToComponents(sC1, LB, sT1, new ModuleMethod(frame, 315, null, 0));
    addToComponents(sC1, BT, sBtagenda, new ModuleMethod(frame, 317, null, 0));
    on(sBtagenda, sClick, 318, 0);
    addToComponents(sHr1, VA, sC2, new ModuleMethod(frame, 320, null, 0));
    addToComponents(sC2, IM, sI2, new ModuleMethod(frame, 322, null, 0));
    addToComponents(sC2, LB, sT2, new ModuleMethod(frame, 324, null, 0));
    addToComponents(sC2, BT, sBtclientes, new ModuleMethod(frame, 326, null, 0));
    on(sBtclientes, sClick, 327, 0);
    addToComponents(sVahome, LB, sLin12, new ModuleMethod(frame, 329, null, 0));
    addToComponents(sVahome, HA, sHr2, new ModuleMethod(frame, 331, null, 0));
    addToComponents(sHr2, VA, sC3, new ModuleMethod(frame, 333, null, 0));
    addToComponents(sC3, IM, sI3, new ModuleMethod(frame, 335, null, 0));
    addToComponents(sC3, LB, sT3, new ModuleMethod(frame, 337, null, 0));
    addToComponents(sC3, BT, sBtestoque, new ModuleMethod(frame, 339, null, 0));
    on(sBtestoque, sClick, 340, 0);
    addToComponents(sHr2, VA, sC4, new ModuleMethod(frame, 342, null, 0));
    addToComponents(sC4, IM, sI4, new ModuleMethod(frame, 344, null, 0));
    addToComponents(sC4, LB, sT4, new ModuleMethod(frame, 346, null, 0));
    addToComponents(sC4, BT, sBtserv, new ModuleMethod(frame, 348, null, 0));
    on(sBtserv, sClick, 349, 0);
    addToComponents(sVahome, LB, sLin13, new ModuleMethod(frame, 351, null, 0));
    addToComponents(sVahome, HA, sHr3, new ModuleMethod(frame, 353, null, 0));
    addToComponents(sHr3, VA, sC5, new ModuleMethod(frame, 355, null, 0));
    addToComponents(sC5, IM, sI5, new ModuleMethod(frame, 357, null, 0));
    addToComponents(sC5, LB, sT5, new ModuleMethod(frame, 359, null, 0));
    addToComponents(sC5, BT, sBtcaixa, new ModuleMethod(frame, 361, null, 0));
    on(sBtcaixa, sClick, 362, 0);
    addToComponents(sHr3, VA, sC6, new ModuleMethod(frame, 364, null, 0));
    addToComponents(sC6, IM, sI6, new ModuleMethod(frame, 366, null, 0));
    addToComponents(sC6, LB, sT6, new ModuleMethod(frame, 368, null, 0));
    addToComponents(sC6, BT, sBtfinanceiro, new ModuleMethod(frame, 370, null, 0));
    on(sBtfinanceiro, sClick, 371, 0);
    addToComponents(sVahome, LB, sLin14, new ModuleMethod(frame, 373, null, 0));
    addToComponents(sVahome, HA, sHr4, new ModuleMethod(frame, 375, null, 0));
    addToComponents(sHr4, VA, sC7, new ModuleMethod(frame, 377, null, 0));
    addToComponents(sC7, IM, sI7, new ModuleMethod(frame, 379, null, 0));
    addToComponents(sC7, LB, sT7, new ModuleMethod(frame, 381, null, 0));
    addToComponents(sC7, BT, sBtconfigura, new ModuleMethod(frame, 383, null, 0));
    on(sBtconfigura, sClick, 384, 0);
    addToComponents(sHr4, VA, sC8, new ModuleMethod(frame, 386, null, 0));
    addToComponents(sC8, IM, sI8, new ModuleMethod(frame, 388, null, 0));
    addToComponents(sC8, LB, sT8, new ModuleMethod(frame, 390, null, 0));
    addToComponents(sC8, BT, sBtestatistica, new ModuleMethod(frame, 392, null, 0));
    on(sBtestatistica, sClick, 393, 0);
    addToComponents(formSymbol, HA, sHarodape, new ModuleMethod(frame, 395, null, 0));
    addToComponents(sHarodape, IM, sImrodape, new ModuleMethod(frame, 397, null, 0));
    addToComponents(sHarodape, LB, sLblrodape, new ModuleMethod(frame, 399, null, 0));
    addToComponents(sHarodape, LB, sLblversao, new ModuleMethod(frame, 401, null, 0));
    on(sAviso, sAfterChoosing, 402, 4097);
    addToComponents(formSymbol, CK, sTmr_data, new ModuleMethod(frame, 404, null, 0));
    on(sTmr_data, sTimer, 405, 0);
    on(sWsenha, sGotText, 406, 16388);
    on(sWaniv, sGotText, 407, 16388);
    on(sWvence, sGotText, 408, 16388);
    on(sWcom, sGotText, 409, 16388);
    on(sWanote, sGotText, 410, 16388);
    on(sWsalnota, sGotText, 411, 16388);
    on(sWlefiado, sGotText, 412, 16388);
    on(sWdebitar, sGotText, 413, 16388);
    on(sDebitar, sAfterChoosing, 414, 4097);
    addToComponents(formSymbol, CK, sTmrfecha, new ModuleMethod(frame, 416, null, 0));
    on(sTmrfecha, sTimer, 417, 0);
    on(sWdeve, sGotText, 418, 16388);
    on(sWsaldoprod, sGotText, 419, 16388);
    on(sWdataven, sGotText, 420, 16388);
    addToComponents(formSymbol, CK, sTmr_conecta, new ModuleMethod(frame, 422, null, 0));
    on(sTmr_conecta, sTimer, 423, 0);
    addToComponents(formSymbol, CK, sTmrdesconecta, new ModuleMethod(frame, 425, null, 0));
    on(sTmrdesconecta, sTimer, 426, 0);
    on(sWestab, sGotText, 427, 16388);
    on(sP_Fiado, sAfterChoosing, 428, 4097);
    addToComponents(formSymbol, WEB, sWestab, Boolean.FALSE);
    addToComponents(formSymbol, WEB, sWsenha, Boolean.FALSE);
    addToComponents(formSymbol, WEB, sWaniv, Boolean.FALSE);
    addToComponents(formSymbol, WEB, sWvence, Boolean.FALSE);
    addToComponents(formSymbol, WEB, sWdataven, Boolean.FALSE);
    addToComponents(formSymbol, WEB, sWlefiado, Boolean.FALSE);
    addToComponents(formSymbol, WEB, sWdeve, Boolean.FALSE);
    addToComponents(formSymbol, WEB, sWdebitar, Boolean.FALSE);
    addToComponents(formSymbol, WEB, sWcom, Boolean.FALSE);
    addToComponents(formSymbol, WEB, sWsaldoprod, Boolean.FALSE);
    addToComponents(formSymbol, WEB, sWanote, Boolean.FALSE);
    addToComponents(formSymbol, WEB, sWsalnota, Boolean.FALSE);
    addToComponents(formSymbol, NT, sAviso, Boolean.FALSE);
    addToComponents(formSymbol, NT, sDebitar, Boolean.FALSE);
    addToComponents(formSymbol, NT, sP_Fiado, Boolean.FALSE);
    addToComponents(formSymbol, DB, sBanco, Boolean.FALSE);
    addToComponents(formSymbol, BC, sBluetoothClient1, Boolean.FALSE);
    addToComponents(formSymbol, AS, sMapa, Boolean.FALSE);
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
    runtime.setAndCoerceProperty$Ex(formSymbol, sAccentColor, AZUL, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, sAlignHorizontal, N3, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, sAppName, "Coiffure", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, sBackgroundImage, "main.jpg", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, sPrimaryColorDark, AZUL, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, sScreenOrientation, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, sScrollable, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, sShowStatusBar, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, sTitle, "principal", textType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, sTitleVisible, Boolean.FALSE, booleanType);
  }

  public Object principal$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    runtime.setThisForm();
    return chama(sAviso, sShowChooseDialog, strings.stringAppend("Falha: ", message), "Erro", "Tentar de novo", "Sair", Boolean.FALSE);
  }

  public Object principal$Initialize() {
    runtime.setThisForm();
    tmr_data$Timer();
    return carrega();
  }

  static Object lambda10() { return lambda11(); }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(sVamenu, sVisible, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(sVamenu, sBackgroundColor, AZUL, numberType);
    return runtime.setAndCoerceProperty$Ex(sVamenu, sWidth, FILL, numberType);
  }

  static Object lambda12() { return lambda13(); }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(sImgmenu, sPicture, "adminstre.png", textType);
    runtime.setAndCoerceProperty$Ex(sImgmenu, sHeight, N80, numberType);
    return runtime.setAndCoerceProperty$Ex(sImgmenu, sWidth, N80, numberType);
  }

  static Object lambda14() { return lambda15(); }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(sLblmenu, sTextColor, BRANCO, numberType);
    return titulo(sLblmenu, "Menu");
  }

  static Object lambda16() { return lambda17(); }

  static Object lambda17() {
    return linha(sLin1);
  }

  static Object lambda18() { return lambda19(); }

  static Object lambda19() {
    return fila(sHm1);
  }

  static Object lambda20() { return lambda21(); }

  static Object lambda21() {
    return icone(sIm1, "inicio.png");
  }

  static Object lambda22() { return lambda23(); }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(sSp1, sWidth, N8, numberType);
  }

  static Object lambda24() { return lambda25(); }

  static Object lambda25() {
    return botao(sBtprincipalm, "Principal");
  }

  public Object btprincipalm$Click() {
    runtime.setThisForm();
    fechaMenu();
    return painel(Boolean.FALSE);
  }

  static Object lambda26() { return lambda27(); }

  static Object lambda27() {
    return linha(sLin2);
  }

  static Object lambda28() { return lambda29(); }

  static Object lambda29() {
    return fila(sHm2);
  }

  static Object lambda30() { return lambda31(); }

  static Object lambda31() {
    return icone(sIm2, "clientes.png");
  }

  static Object lambda32() { return lambda33(); }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(sSp2, sWidth, N8, numberType);
  }

  static Object lambda34() { return lambda35(); }

  static Object lambda35() {
    return botao(sBtclientesm, "Clientes");
  }

  public Object btclientesm$Click() {
    runtime.setThisForm();
    fechaMenu();
    return btclientes$Click();
  }

  static Object lambda36() { return lambda37(); }

  static Object lambda37() {
    return linha(sLin3);
  }

  static Object lambda38() { return lambda39(); }

  static Object lambda39() {
    return fila(sHm3);
  }

  static Object lambda40() { return lambda41(); }

  static Object lambda41() {
    return icone(sIm3, "agenda.png");
  }

  static Object lambda42() { return lambda43(); }

  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(sSp3, sWidth, N8, numberType);
  }

  static Object lambda44() { return lambda45(); }

  static Object lambda45() {
    return botao(sBtagendam, "Agenda");
  }

  public Object btagendam$Click() {
    runtime.setThisForm();
    fechaMenu();
    return btagenda$Click();
  }

  static Object lambda46() { return lambda47(); }

  static Object lambda47() {
    return linha(sLin4);
  }

  static Object lambda48() { return lambda49(); }

  static Object lambda49() {
    return fila(sHm4);
  }

  static Object lambda50() { return lambda51(); }

  static Object lambda51() {
    return icone(sIm4, "estoque.png");
  }

  static Object lambda52() { return lambda53(); }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(sSp4, sWidth, N8, numberType);
  }

  static Object lambda54() { return lambda55(); }

  static Object lambda55() {
    return botao(sBtestoquem, "Estoque");
  }

  public Object btestoquem$Click() {
    runtime.setThisForm();
    fechaMenu();
    return btestoque$Click();
  }

  static Object lambda56() { return lambda57(); }

  static Object lambda57() {
    return linha(sLin5);
  }

  static Object lambda58() { return lambda59(); }

  static Object lambda59() {
    return fila(sHm5);
  }

  static Object lambda60() { return lambda61(); }

  static Object lambda61() {
    return icone(sIm5, "servico.png");
  }

  static Object lambda62() { return lambda63(); }

  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex(sSp5, sWidth, N8, numberType);
  }

  static Object lambda64() { return lambda65(); }

  static Object lambda65() {
    return botao(sBtservicom, "Serviços");
  }

  public Object btservicom$Click() {
    runtime.setThisForm();
    fechaMenu();
    return btserv$Click();
  }

  static Object lambda66() { return lambda67(); }

  static Object lambda67() {
    return linha(sLin6);
  }

  static Object lambda68() { return lambda69(); }

  static Object lambda69() {
    return fila(sHm6);
  }

  static Object lambda70() { return lambda71(); }

  static Object lambda71() {
    return icone(sIm6, "caixa.png");
  }

  static Object lambda72() { return lambda73(); }

  static Object lambda73() {
    return runtime.setAndCoerceProperty$Ex(sSp6, sWidth, N8, numberType);
  }

  static Object lambda74() { return lambda75(); }

  static Object lambda75() {
    return botao(sBtcaixam, "Caixa");
  }

  public Object btcaixam$Click() {
    runtime.setThisForm();
    fechaMenu();
    return btcaixa$Click();
  }

  static Object lambda76() { return lambda77(); }

  static Object lambda77() {
    return linha(sLin7);
  }

  static Object lambda78() { return lambda79(); }

  static Object lambda79() {
    return fila(sHm7);
  }

  static Object lambda80() { return lambda81(); }

  static Object lambda81() {
    return icone(sIm7, "financeiro.png");
  }

  static Object lambda82() { return lambda83(); }

  static Object lambda83() {
    return runtime.setAndCoerceProperty$Ex(sSp7, sWidth, N8, numberType);
  }

  static Object lambda84() { return lambda85(); }

  static Object lambda85() {
    return botao(sBtfinanceirom, "Financeiro");
  }

  public Object btfinanceirom$Click() {
    runtime.setThisForm();
    fechaMenu();
    return btfinanceiro$Click();
  }

  static Object lambda86() { return lambda87(); }

  static Object lambda87() {
    return linha(sLin8);
  }

  static Object lambda88() { return lambda89(); }

  static Object lambda89() {
    return fila(sHm8);
  }

  static Object lambda90() { return lambda91(); }

  static Object lambda91() {
    return icone(sIm8, "estatistica.png");
  }

  static Object lambda92() { return lambda93(); }

  static Object lambda93() {
    return runtime.setAndCoerceProperty$Ex(sSp8, sWidth, N8, numberType);
  }

  static Object lambda94() { return lambda95(); }

  static Object lambda95() {
    return botao(sBtestatm, "Estatísticas");
  }

  public Object btestatm$Click() {
    runtime.setThisForm();
    fechaMenu();
    return btestatistica$Click();
  }

  static Object lambda96() { return lambda97(); }

  static Object lambda97() {
    return linha(sLin9);
  }

  static Object lambda98() { return lambda99(); }

  static Object lambda99() {
    return fila(sHm9);
  }

  static Object lambda100() { return lambda101(); }

  static Object lambda101() {
    return icone(sIm9, "config.png");
  }

  static Object lambda102() { return lambda103(); }

  static Object lambda103() {
    return runtime.setAndCoerceProperty$Ex(sSp9, sWidth, N8, numberType);
  }

  static Object lambda104() { return lambda105(); }

  static Object lambda105() {
    return botao(sBtconfiguram, "Configurações");
  }

  public Object btconfiguram$Click() {
    runtime.setThisForm();
    fechaMenu();
    return btconfigura$Click();
  }

  static Object lambda106() { return lambda107(); }

  static Object lambda107() {
    return linha(sLin10);
  }

  static Object lambda108() { return lambda109(); }

  static Object lambda109() {
    return fila(sHm10);
  }

  static Object lambda110() { return lambda111(); }

  static Object lambda111() {
    return icone(sIm10, "gestao.png");
  }

  static Object lambda112() { return lambda113(); }

  static Object lambda113() {
    return runtime.setAndCoerceProperty$Ex(sSp10, sWidth, N8, numberType);
  }

  static Object lambda114() { return lambda115(); }

  static Object lambda115() {
    return botao(sBtgestaom, "Gestão");
  }

  public Object btgestaom$Click() {
    runtime.setThisForm();
    fechaMenu();
    return painel(Boolean.TRUE);
  }

  static Object lambda116() { return lambda117(); }

  static Object lambda117() {
    runtime.setAndCoerceProperty$Ex(sHatopo, sBackgroundColor, AZUL, numberType);
    return fila(sHatopo);
  }

  static Object lambda118() { return lambda119(); }

  static Object lambda119() {
    return runtime.setAndCoerceProperty$Ex(sVatopo, sWidth, FILL, numberType);
  }

  static Object lambda120() { return lambda121(); }

  static Object lambda121() {
    runtime.setAndCoerceProperty$Ex(sLblestab, sTextColor, BRANCO, numberType);
    return titulo(sLblestab, "Coiffure");
  }

  static Object lambda122() { return lambda123(); }

  static Object lambda123() {
    return runtime.setAndCoerceProperty$Ex(sLbldata, sTextColor, BRANCO, numberType);
  }

  static Object lambda124() { return lambda125(); }

  static Object lambda125() {
    runtime.setAndCoerceProperty$Ex(sBtmenu, sHeight, N50, numberType);
    runtime.setAndCoerceProperty$Ex(sBtmenu, sWidth, N50, numberType);
    return runtime.setAndCoerceProperty$Ex(sBtmenu, sImage, "menu.png", textType);
  }

  public Object btmenu$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(sVamenu, sVisible,
        sim(runtime.get$Mnproperty.apply2(sVamenu, sVisible)) ? Boolean.FALSE : Boolean.TRUE, booleanType);
  }

  static Object lambda126() { return lambda127(); }

  static Object lambda127() {
    runtime.setAndCoerceProperty$Ex(sBtatualiza, sHeight, N50, numberType);
    runtime.setAndCoerceProperty$Ex(sBtatualiza, sWidth, N50, numberType);
    return runtime.setAndCoerceProperty$Ex(sBtatualiza, sImage, "atualiza.png", textType);
  }

  public Object btatualiza$Click() {
    runtime.setThisForm();
    return carrega();
  }

  static Object lambda128() { return lambda129(); }

  static Object lambda129() {
    runtime.setAndCoerceProperty$Ex(sHaend, sAlignHorizontal, N3, numberType);
    return runtime.setAndCoerceProperty$Ex(sHaend, sWidth, FILL, numberType);
  }

  static Object lambda130() { return lambda131(); }

  static Object lambda131() {
    return botao(sBtmap, "Como chegar");
  }

  public Object btmap$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(sMapa, sAction, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(sMapa, sDataUri, strings.stringAppend("geo:0,0?q=", chama(sWestab, sUriEncode, g(sEndereco))), textType);
    return chama(sMapa, sStartActivity);
  }

  static Object lambda132() { return lambda133(); }

  static Object lambda133() {
    runtime.setAndCoerceProperty$Ex(sVagestao, sVisible, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(sVagestao, sWidth, FILL, numberType);
  }

  static Object lambda134() { return lambda135(); }

  static Object lambda135() {
    return fila(sHaaniv);
  }

  static Object lambda136() { return lambda137(); }

  static Object lambda137() {
    return icone(sImaniv, "aniversario.png");
  }

  static Object lambda138() { return lambda139(); }

  static Object lambda139() {
    return titulo(sLblaniv, "Aniversariantes do dia");
  }

  static Object lambda140() { return lambda141(); }

  static Object lambda141() {
    return botao(sBtaniv, "Ver");
  }

  public Object btaniv$Click() {
    runtime.setThisForm();
    return pede(sWaniv, "aniver.php");
  }

  static Object lambda142() { return lambda143(); }

  static Object lambda143() {
    return fila(sHaaniv2);
  }

  static Object lambda144() { return lambda145(); }

  static Object lambda145() {
    return runtime.setAndCoerceProperty$Ex(sLblanivsel, sWidth, FILL, numberType);
  }

  static Object lambda146() { return lambda147(); }

  static Object lambda147() {
    return runtime.setAndCoerceProperty$Ex(sLstaniv, sText, "Aniversariantes", textType);
  }

  public Object lstaniv$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(sLblanivsel, sText, runtime.get$Mnproperty.apply2(sLstaniv, sSelection), textType);
  }

  static Object lambda148() { return lambda149(); }

  static Object lambda149() {
    return fila(sHavence);
  }

  static Object lambda150() { return lambda151(); }

  static Object lambda151() {
    return icone(sImvence, "vencimento.png");
  }

  static Object lambda152() { return lambda153(); }

  static Object lambda153() {
    return titulo(sLblvence, "Vencimentos do fiado");
  }

  static Object lambda154() { return lambda155(); }

  static Object lambda155() {
    return runtime.setAndCoerceProperty$Ex(sLst_dataven, sText, "Datas", textType);
  }

  public Object lst_dataven$AfterPicking(Object data) {
    runtime.setThisForm();
    return pede(sWdataven, strings.stringAppend("vence.php?data=", chama(sWdataven, sUriEncode, data)));
  }

  static Object lambda156() { return lambda157(); }

  static Object lambda157() {
    return botao(sBtvence, "Ver");
  }

  public Object btvence$Click() {
    runtime.setThisForm();
    return pede(sWvence, "vence.php");
  }

  static Object lambda158() { return lambda159(); }

  static Object lambda159() {
    return fila(sHavence2);
  }

  static Object lambda160() { return lambda161(); }

  static Object lambda161() {
    return runtime.setAndCoerceProperty$Ex(sLblvencesel, sWidth, FILL, numberType);
  }

  static Object lambda162() { return lambda163(); }

  static Object lambda163() {
    return runtime.setAndCoerceProperty$Ex(sLstvence, sText, "Vencendo", textType);
  }

  public Object lstvence$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(sLblvencesel, sText, runtime.get$Mnproperty.apply2(sLstvence, sSelection), textType);
  }

  static Object lambda164() { return lambda165(); }

  static Object lambda165() {
    return fila(sHaprint);
  }

  static Object lambda166() { return lambda167(); }

  static Object lambda167() {
    return icone(sImprint, "impressora.png");
  }

  static Object lambda168() { return lambda169(); }

  static Object lambda169() {
    return titulo(sLblprint, "Imprimir a última lista");
  }

  static Object lambda170() { return lambda171(); }

  static Object lambda171() {
    return botao(sBtprint, "Imprimir");
  }

  public Object btprint$Click() {
    runtime.setThisForm();
    if (sim(yail(runtime.yail$Mnequal$Qu, "=", chama(sBanco, sGetValue, "USEPRINT", Boolean.FALSE), Boolean.TRUE))
        && !sim(yail(runtime.string$Mnempty$Qu, "is text empty?", chama(sBanco, sGetValue, "PRINTER", "")))) {
      if (sim(yail(runtime.string$Mnempty$Qu, "is text empty?", g(sImprime)))) {
        return alerta("Nada para imprimir.");
      }
      runtime.addGlobalVarToCurrentFormEnvironment(sImpressora, chama(sBanco, sGetValue, "PRINTER", ""));
      return runtime.setAndCoerceProperty$Ex(sTmr_conecta, sTimerEnabled, Boolean.TRUE, booleanType);
    }
    return alerta("Ative a impressora nas configurações.");
  }

  static Object lambda172() { return lambda173(); }

  static Object lambda173() {
    runtime.setAndCoerceProperty$Ex(sBtfiado, sWidth, FILL, numberType);
    return botao(sBtfiado, "Fiado em aberto");
  }

  public Object btfiado$Click() {
    runtime.setThisForm();
    return pede(sWlefiado, "fiado.php");
  }

  static Object lambda174() { return lambda175(); }

  static Object lambda175() {
    runtime.setAndCoerceProperty$Ex(sVafiado, sBackgroundColor, CINZA, numberType);
    return runtime.setAndCoerceProperty$Ex(sVafiado, sWidth, FILL, numberType);
  }

  static Object lambda176() { return lambda177(); }

  static Object lambda177() {
    return fila(sHafiado);
  }

  static Object lambda178() { return lambda179(); }

  static Object lambda179() {
    return icone(sImfiado, "fiado.png");
  }

  static Object lambda180() { return lambda181(); }

  static Object lambda181() {
    return titulo(sLblfiado, "Fiado");
  }

  static Object lambda182() { return lambda183(); }

  static Object lambda183() {
    return fila(sHacli);
  }

  static Object lambda184() { return lambda185(); }

  static Object lambda185() {
    return runtime.setAndCoerceProperty$Ex(sLblcli, sText, "Cliente: ", textType);
  }

  static Object lambda186() { return lambda187(); }

  static Object lambda187() {
    return runtime.setAndCoerceProperty$Ex(sLblclisel, sFontBold, Boolean.TRUE, booleanType);
  }

  static Object lambda188() { return lambda189(); }

  static Object lambda189() {
    return runtime.setAndCoerceProperty$Ex(sLblentradas, sWidth, FILL, numberType);
  }

  static Object lambda190() { return lambda191(); }

  static Object lambda191() {
    return fila(sHaval);
  }

  static Object lambda192() { return lambda193(); }

  static Object lambda193() {
    return runtime.setAndCoerceProperty$Ex(sLblval, sText, "Valor R$ ", textType);
  }

  static Object lambda194() { return lambda195(); }

  static Object lambda195() {
    runtime.setAndCoerceProperty$Ex(sTxtvalor, sHint, "0.00", textType);
    return runtime.setAndCoerceProperty$Ex(sTxtvalor, sNumbersOnly, Boolean.TRUE, booleanType);
  }

  static Object lambda196() { return lambda197(); }

  static Object lambda197() {
    runtime.setAndCoerceProperty$Ex(sLblobs, sFontSize, F12, numberType);
    return runtime.setAndCoerceProperty$Ex(sLblobs, sText, "O pagamento abate primeiro o fiado mais antigo.", textType);
  }

  static Object lambda198() { return lambda199(); }

  static Object lambda199() {
    runtime.setAndCoerceProperty$Ex(sHadeb, sAlignHorizontal, N3, numberType);
    return runtime.setAndCoerceProperty$Ex(sHadeb, sWidth, FILL, numberType);
  }

  static Object lambda200() { return lambda201(); }

  static Object lambda201() {
    return botao(sBtdebita, "Debitar");
  }

  public Object btdebita$Click() throws Throwable {
    runtime.setThisForm();
    if (sim(yail(runtime.string$Mnempty$Qu, "is text empty?", runtime.get$Mnproperty.apply2(sTxtvalor, sText)))
        || sim(yail(runtime.string$Mnempty$Qu, "is text empty?", g(sCliente)))) {
      return alerta("Escolha o cliente e digite o valor.");
    }
    return chama(sDebitar, sShowChooseDialog, strings.stringAppend("Debitar R$ ", runtime.get$Mnproperty.apply2(sTxtvalor, sText),
        " de ", g(sCliente), "?"), "Fiado", "Sim", "Não", Boolean.FALSE);
  }

  static Object lambda202() { return lambda203(); }

  static Object lambda203() {
    return fila(sHadeve);
  }

  static Object lambda204() { return lambda205(); }

  static Object lambda205() {
    return runtime.setAndCoerceProperty$Ex(sLbldeve, sText, "Escolha o cliente: ", textType);
  }

  static Object lambda206() { return lambda207(); }

  static Object lambda207() {
    return runtime.setAndCoerceProperty$Ex(sLstdeve, sText, "Clientes", textType);
  }

  public Object lstdeve$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(sCliente,
        item(yail(runtime.string$Mnsplit, "split", runtime.get$Mnproperty.apply2(sLstdeve, sSelection), " - "), 1));
    runtime.setAndCoerceProperty$Ex(sLblclisel, sText, g(sCliente), textType);
    return pede(sWdeve, strings.stringAppend("fiado.php?cliente=", chama(sWdeve, sUriEncode, g(sCliente))));
  }

  static Object lambda208() { return lambda209(); }

  static Object lambda209() {
    return fila(sHacom);
  }

  static Object lambda210() { return lambda211(); }

  static Object lambda211() {
    return icone(sImcom, "comissao.png");
  }

  static Object lambda212() { return lambda213(); }

  static Object lambda213() {
    return titulo(sLblcom, "Comissões");
  }

  static Object lambda214() { return lambda215(); }

  static Object lambda215() {
    return runtime.setAndCoerceProperty$Ex(sLstcomdata, sText, "Datas", textType);
  }

  public Object lstcomdata$AfterPicking(Object data) {
    runtime.setThisForm();
    return pede(sWcom, strings.stringAppend("comissao.php?data=", chama(sWcom, sUriEncode, data)));
  }

  static Object lambda216() { return lambda217(); }

  static Object lambda217() {
    return botao(sBtcomis, "Ver");
  }

  public Object btcomis$Click() {
    runtime.setThisForm();
    return pede(sWcom, "comissao.php");
  }

  static Object lambda218() { return lambda219(); }

  static Object lambda219() {
    return runtime.setAndCoerceProperty$Ex(sLblcomres, sWidth, FILL, numberType);
  }

  static Object lambda220() { return lambda221(); }

  static Object lambda221() {
    return fila(sHaest);
  }

  static Object lambda222() { return lambda223(); }

  static Object lambda223() {
    return icone(sImest, "estoque.png");
  }

  static Object lambda224() { return lambda225(); }

  static Object lambda225() {
    return runtime.setAndCoerceProperty$Ex(sVaest, sWidth, FILL, numberType);
  }

  static Object lambda226() { return lambda227(); }

  static Object lambda227() {
    return titulo(sLblest, "Estoque baixo");
  }

  static Object lambda228() { return lambda229(); }

  static Object lambda229() {
    runtime.setAndCoerceProperty$Ex(sLblestinfo, sFontSize, F12, numberType);
    return runtime.setAndCoerceProperty$Ex(sLblestinfo, sText, "Produtos no mínimo ou abaixo dele", textType);
  }

  static Object lambda230() { return lambda231(); }

  static Object lambda231() {
    return botao(sBtsaldoprod, "Ver");
  }

  public Object btsaldoprod$Click() {
    runtime.setThisForm();
    return pede(sWsaldoprod, "saldo.php");
  }

  static Object lambda232() { return lambda233(); }

  static Object lambda233() {
    return fila(sHaest2);
  }

  static Object lambda234() { return lambda235(); }

  static Object lambda235() {
    return runtime.setAndCoerceProperty$Ex(sLblestsel, sWidth, FILL, numberType);
  }

  static Object lambda236() { return lambda237(); }

  static Object lambda237() {
    return runtime.setAndCoerceProperty$Ex(sLst_saldoprod, sText, "Produtos", textType);
  }

  public Object lst_saldoprod$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(sLblestsel, sText, runtime.get$Mnproperty.apply2(sLst_saldoprod, sSelection), textType);
  }

  static Object lambda238() { return lambda239(); }

  static Object lambda239() {
    return fila(sHanota);
  }

  static Object lambda240() { return lambda241(); }

  static Object lambda241() {
    return icone(sImnota, "nota.png");
  }

  static Object lambda242() { return lambda243(); }

  static Object lambda243() {
    return titulo(sLblnota, "Anotações");
  }

  static Object lambda244() { return lambda245(); }

  static Object lambda245() {
    return botao(sBtanote, "Abrir");
  }

  public Object btanote$Click() {
    runtime.setThisForm();
    return pede(sWanote, "nota.php");
  }

  static Object lambda246() { return lambda247(); }

  static Object lambda247() {
    runtime.setAndCoerceProperty$Ex(sTxtnota, sMultiLine, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sTxtnota, sHeight, N100, numberType);
    return runtime.setAndCoerceProperty$Ex(sTxtnota, sWidth, FILL, numberType);
  }

  static Object lambda248() { return lambda249(); }

  static Object lambda249() {
    runtime.setAndCoerceProperty$Ex(sHasalva, sAlignHorizontal, N3, numberType);
    return runtime.setAndCoerceProperty$Ex(sHasalva, sWidth, FILL, numberType);
  }

  static Object lambda250() { return lambda251(); }

  static Object lambda251() {
    return botao(sBtsalnote, "Salvar");
  }

  public Object btsalnote$Click() throws Throwable {
    runtime.setThisForm();
    if (sim(yail(runtime.string$Mnempty$Qu, "is text empty?", runtime.get$Mnproperty.apply2(sTxtnota, sText)))) {
      return alerta("Escreva a anotação.");
    }
    runtime.setAndCoerceProperty$Ex(sWsalnota, sUrl, strings.stringAppend(g(sConex), "nota.php"), textType);
    return chama(sWsalnota, sPostText, runtime.get$Mnproperty.apply2(sTxtnota, sText));
  }

  static Object lambda252() { return lambda253(); }

  static Object lambda253() {
    runtime.setAndCoerceProperty$Ex(sVahome, sAlignHorizontal, N3, numberType);
    return runtime.setAndCoerceProperty$Ex(sVahome, sWidth, FILL, numberType);
  }

  static Object lambda254() { return lambda255(); }

  static Object lambda255() {
    runtime.setAndCoerceProperty$Ex(sImhome, sPicture, "adminstre.png", textType);
    runtime.setAndCoerceProperty$Ex(sImhome, sHeight, N120, numberType);
    return runtime.setAndCoerceProperty$Ex(sImhome, sWidth, N120, numberType);
  }

  static Object lambda256() { return lambda257(); }

  static Object lambda257() {
    runtime.setAndCoerceProperty$Ex(sLblbemvindo, sFontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sLblbemvindo, sFontSize, F22, numberType);
    return runtime.setAndCoerceProperty$Ex(sLblbemvindo, sText, "Bem-vindo!", textType);
  }

  static Object lambda258() { return lambda259(); }

  static Object lambda259() {
    runtime.setAndCoerceProperty$Ex(sLblopcao, sFontSize, F16, numberType);
    return runtime.setAndCoerceProperty$Ex(sLblopcao, sText, "Escolha uma opção", textType);
  }

  static Object lambda260() { return lambda261(); }

  static Object lambda261() {
    return linha(sLin11);
  }

  static Object lambda262() { return lambda263(); }

  static Object lambda263() {
    runtime.setAndCoerceProperty$Ex(sHr1, sAlignHorizontal, N3, numberType);
    return runtime.setAndCoerceProperty$Ex(sHr1, sWidth, FILL, numberType);
  }

  static Object lambda264() { return lambda265(); }

  static Object lambda265() {
    runtime.setAndCoerceProperty$Ex(sC1, sAlignHorizontal, N3, numberType);
    return runtime.setAndCoerceProperty$Ex(sC1, sWidth, W45, numberType);
  }

  static Object lambda266() { return lambda267(); }

  static Object lambda267() {
    return icone(sI1, "agenda.png");
  }

  static Object lambda268() { return lambda269(); }

  static Object lambda269() {
    runtime.setAndCoerceProperty$Ex(sT1, sFontSize, F12, numberType);
    return runtime.setAndCoerceProperty$Ex(sT1, sText, "Horários do dia", textType);
  }

  static Object lambda270() { return lambda271(); }

  static Object lambda271() {
    runtime.setAndCoerceProperty$Ex(sBtagenda, sWidth, FILL, numberType);
    return botao(sBtagenda, "Agenda");
  }

  public Object btagenda$Click() {
    runtime.setThisForm();
    return yail(runtime.open$Mnanother$Mnscreen, "open another screen", "agenda");
  }

  static Object lambda272() { return lambda273(); }

  static Object lambda273() {
    runtime.setAndCoerceProperty$Ex(sC2, sAlignHorizontal, N3, numberType);
    return runtime.setAndCoerceProperty$Ex(sC2, sWidth, W45, numberType);
  }

  static Object lambda274() { return lambda275(); }

  static Object lambda275() {
    return icone(sI2, "clientes.png");
  }

  static Object lambda276() { return lambda277(); }

  static Object lambda277() {
    runtime.setAndCoerceProperty$Ex(sT2, sFontSize, F12, numberType);
    return runtime.setAndCoerceProperty$Ex(sT2, sText, "Cadastro e histórico", textType);
  }

  static Object lambda278() { return lambda279(); }

  static Object lambda279() {
    runtime.setAndCoerceProperty$Ex(sBtclientes, sWidth, FILL, numberType);
    return botao(sBtclientes, "Clientes");
  }

  public Object btclientes$Click() {
    runtime.setThisForm();
    return yail(runtime.open$Mnanother$Mnscreen, "open another screen", "clientes");
  }

  static Object lambda280() { return lambda281(); }

  static Object lambda281() {
    return linha(sLin12);
  }

  static Object lambda282() { return lambda283(); }

  static Object lambda283() {
    runtime.setAndCoerceProperty$Ex(sHr2, sAlignHorizontal, N3, numberType);
    return runtime.setAndCoerceProperty$Ex(sHr2, sWidth, FILL, numberType);
  }

  static Object lambda284() { return lambda285(); }

  static Object lambda285() {
    runtime.setAndCoerceProperty$Ex(sC3, sAlignHorizontal, N3, numberType);
    return runtime.setAndCoerceProperty$Ex(sC3, sWidth, W45, numberType);
  }

  static Object lambda286() { return lambda287(); }

  static Object lambda287() {
    return icone(sI3, "estoque.png");
  }

  static Object lambda288() { return lambda289(); }

  static Object lambda289() {
    runtime.setAndCoerceProperty$Ex(sT3, sFontSize, F12, numberType);
    return runtime.setAndCoerceProperty$Ex(sT3, sText, "Produtos", textType);
  }

  static Object lambda290() { return lambda291(); }

  static Object lambda291() {
    runtime.setAndCoerceProperty$Ex(sBtestoque, sWidth, FILL, numberType);
    return botao(sBtestoque, "Estoque");
  }

  public Object btestoque$Click() {
    runtime.setThisForm();
    return yail(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, "open another screen with start value", "senhas", "estoque");
  }

  static Object lambda292() { return lambda293(); }

  static Object lambda293() {
    runtime.setAndCoerceProperty$Ex(sC4, sAlignHorizontal, N3, numberType);
    return runtime.setAndCoerceProperty$Ex(sC4, sWidth, W45, numberType);
  }

  static Object lambda294() { return lambda295(); }

  static Object lambda295() {
    return icone(sI4, "servico.png");
  }

  static Object lambda296() { return lambda297(); }

  static Object lambda297() {
    runtime.setAndCoerceProperty$Ex(sT4, sFontSize, F12, numberType);
    return runtime.setAndCoerceProperty$Ex(sT4, sText, "Preços e tempos", textType);
  }

  static Object lambda298() { return lambda299(); }

  static Object lambda299() {
    runtime.setAndCoerceProperty$Ex(sBtserv, sWidth, FILL, numberType);
    return botao(sBtserv, "Serviços");
  }

  public Object btserv$Click() {
    runtime.setThisForm();
    return yail(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, "open another screen with start value", "senhas", "servico");
  }

  static Object lambda300() { return lambda301(); }

  static Object lambda301() {
    return linha(sLin13);
  }

  static Object lambda302() { return lambda303(); }

  static Object lambda303() {
    runtime.setAndCoerceProperty$Ex(sHr3, sAlignHorizontal, N3, numberType);
    return runtime.setAndCoerceProperty$Ex(sHr3, sWidth, FILL, numberType);
  }

  static Object lambda304() { return lambda305(); }

  static Object lambda305() {
    runtime.setAndCoerceProperty$Ex(sC5, sAlignHorizontal, N3, numberType);
    return runtime.setAndCoerceProperty$Ex(sC5, sWidth, W45, numberType);
  }

  static Object lambda306() { return lambda307(); }

  static Object lambda307() {
    return icone(sI5, "caixa.png");
  }

  static Object lambda308() { return lambda309(); }

  static Object lambda309() {
    runtime.setAndCoerceProperty$Ex(sT5, sFontSize, F12, numberType);
    return runtime.setAndCoerceProperty$Ex(sT5, sText, "Vendas do dia", textType);
  }

  static Object lambda310() { return lambda311(); }

  static Object lambda311() {
    runtime.setAndCoerceProperty$Ex(sBtcaixa, sWidth, FILL, numberType);
    return botao(sBtcaixa, "Caixa");
  }

  public Object btcaixa$Click() {
    runtime.setThisForm();
    return yail(runtime.open$Mnanother$Mnscreen, "open another screen", "caixa");
  }

  static Object lambda312() { return lambda313(); }

  static Object lambda313() {
    runtime.setAndCoerceProperty$Ex(sC6, sAlignHorizontal, N3, numberType);
    return runtime.setAndCoerceProperty$Ex(sC6, sWidth, W45, numberType);
  }

  static Object lambda314() { return lambda315(); }

  static Object lambda315() {
    return icone(sI6, "financeiro.png");
  }

  static Object lambda316() { return lambda317(); }

  static Object lambda317() {
    runtime.setAndCoerceProperty$Ex(sT6, sFontSize, F12, numberType);
    return runtime.setAndCoerceProperty$Ex(sT6, sText, "Contas e saldo", textType);
  }

  static Object lambda318() { return lambda319(); }

  static Object lambda319() {
    runtime.setAndCoerceProperty$Ex(sBtfinanceiro, sWidth, FILL, numberType);
    return botao(sBtfinanceiro, "Financeiro");
  }

  public Object btfinanceiro$Click() {
    runtime.setThisForm();
    return yail(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, "open another screen with start value", "senhas", "financeiro");
  }

  static Object lambda320() { return lambda321(); }

  static Object lambda321() {
    return linha(sLin14);
  }

  static Object lambda322() { return lambda323(); }

  static Object lambda323() {
    runtime.setAndCoerceProperty$Ex(sHr4, sAlignHorizontal, N3, numberType);
    return runtime.setAndCoerceProperty$Ex(sHr4, sWidth, FILL, numberType);
  }

  static Object lambda324() { return lambda325(); }

  static Object lambda325() {
    runtime.setAndCoerceProperty$Ex(sC7, sAlignHorizontal, N3, numberType);
    return runtime.setAndCoerceProperty$Ex(sC7, sWidth, W45, numberType);
  }

  static Object lambda326() { return lambda327(); }

  static Object lambda327() {
    return icone(sI7, "config.png");
  }

  static Object lambda328() { return lambda329(); }

  static Object lambda329() {
    runtime.setAndCoerceProperty$Ex(sT7, sFontSize, F12, numberType);
    return runtime.setAndCoerceProperty$Ex(sT7, sText, "Salão e impressora", textType);
  }

  static Object lambda330() { return lambda331(); }

  static Object lambda331() {
    runtime.setAndCoerceProperty$Ex(sBtconfigura, sWidth, FILL, numberType);
    return botao(sBtconfigura, "Configurações");
  }

  public Object btconfigura$Click() {
    runtime.setThisForm();
    return yail(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, "open another screen with start value", "senhas", "config");
  }

  static Object lambda332() { return lambda333(); }

  static Object lambda333() {
    runtime.setAndCoerceProperty$Ex(sC8, sAlignHorizontal, N3, numberType);
    return runtime.setAndCoerceProperty$Ex(sC8, sWidth, W45, numberType);
  }

  static Object lambda334() { return lambda335(); }

  static Object lambda335() {
    return icone(sI8, "estatistica.png");
  }

  static Object lambda336() { return lambda337(); }

  static Object lambda337() {
    runtime.setAndCoerceProperty$Ex(sT8, sFontSize, F12, numberType);
    return runtime.setAndCoerceProperty$Ex(sT8, sText, "Resultados", textType);
  }

  static Object lambda338() { return lambda339(); }

  static Object lambda339() {
    runtime.setAndCoerceProperty$Ex(sBtestatistica, sWidth, FILL, numberType);
    return botao(sBtestatistica, "Estatísticas");
  }

  public Object btestatistica$Click() {
    runtime.setThisForm();
    return yail(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, "open another screen with start value", "senhas", "estatistica");
  }

  static Object lambda340() { return lambda341(); }

  static Object lambda341() {
    runtime.setAndCoerceProperty$Ex(sHarodape, sAlignHorizontal, N3, numberType);
    return fila(sHarodape);
  }

  static Object lambda342() { return lambda343(); }

  static Object lambda343() {
    return icone(sImrodape, "logo.png");
  }

  static Object lambda344() { return lambda345(); }

  static Object lambda345() {
    runtime.setAndCoerceProperty$Ex(sLblrodape, sFontSize, F12, numberType);
    return runtime.setAndCoerceProperty$Ex(sLblrodape, sText, "Gestão do salão", textType);
  }

  static Object lambda346() { return lambda347(); }

  static Object lambda347() {
    runtime.setAndCoerceProperty$Ex(sLblversao, sFontSize, F12, numberType);
    return runtime.setAndCoerceProperty$Ex(sLblversao, sText, " - versão 1.0", textType);
  }

  public Object aviso$AfterChoosing(Object escolha) {
    runtime.setThisForm();
    if (sim(yail(runtime.yail$Mnequal$Qu, "=", escolha, "Tentar de novo"))) {
      return carrega();
    }
    return runtime.setAndCoerceProperty$Ex(sTmrfecha, sTimerEnabled, Boolean.TRUE, booleanType);
  }

  static Object lambda348() { return lambda349(); }

  static Object lambda349() {
    return runtime.setAndCoerceProperty$Ex(sTmr_data, sTimerInterval, N60000, numberType);
  }

  public Object tmr_data$Timer() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(sLbldata, sText, chama(sTmr_data, sFormatDate, chama(sTmr_data, sNow), "dd/MM/yyyy"), textType);
  }

  public Object Wsenha$GotText(Object url, Object code, Object type, Object content) {
    runtime.setThisForm();
    return chama(sBanco, sStoreValue, "PWD", content);
  }

  public Object Waniv$GotText(Object url, Object code, Object type, Object content) {
    runtime.setThisForm();
    return mostra(sLstaniv, content, "Aniversariantes de hoje", "Nenhum aniversariante hoje.");
  }

  public Object Wvence$GotText(Object url, Object code, Object type, Object content) {
    runtime.setThisForm();
    return mostra(sLst_dataven, content, "Vencimentos", "Nenhum fiado a vencer.");
  }

  public Object Wcom$GotText(Object url, Object code, Object type, Object content) throws Throwable {
    runtime.setThisForm();
    if (sim(yail(runtime.string$Mncontains, "contains", url, "data="))) {
      Object texto = strings.stringAppend("Comissões de ", runtime.get$Mnproperty.apply2(sLstcomdata, sSelection), "\n", content);
      runtime.addGlobalVarToCurrentFormEnvironment(sImprime, texto);
      return runtime.setAndCoerceProperty$Ex(sLblcomres, sText, texto, textType);
    }
    return mostra(sLstcomdata, content, "Datas de comissão", "Nenhuma comissão registrada.");
  }

  public Object Wanote$GotText(Object url, Object code, Object type, Object content) {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(sTxtnota, sText, content, textType);
  }

  public Object Wsalnota$GotText(Object url, Object code, Object type, Object content) {
    runtime.setThisForm();
    return alerta(content);
  }

  public Object Wlefiado$GotText(Object url, Object code, Object type, Object content) {
    runtime.setThisForm();
    return mostra(sLstdeve, content, "Fiado em aberto", "Nenhum fiado em aberto.");
  }

  public Object Wdebitar$GotText(Object url, Object code, Object type, Object content) {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(sLblentradas, sText, content, textType);
    runtime.setAndCoerceProperty$Ex(sTxtvalor, sText, "", textType);
    return pede(sWlefiado, "fiado.php");
  }

  public Object Debitar$AfterChoosing(Object escolha) throws Throwable {
    runtime.setThisForm();
    if (sim(yail(runtime.yail$Mnequal$Qu, "=", escolha, "Sim"))) {
      runtime.setAndCoerceProperty$Ex(sWdebitar, sUrl, strings.stringAppend(g(sConex), "debita.php"), textType);
      return chama(sWdebitar, sPostText, strings.stringAppend(g(sCliente), ";", runtime.get$Mnproperty.apply2(sTxtvalor, sText)));
    }
    return Values.empty;
  }

  static Object lambda350() { return lambda351(); }

  static Object lambda351() {
    return parado(sTmrfecha);
  }

  public Object tmrfecha$Timer() {
    runtime.setThisForm();
    return yail(runtime.close$Mnapplication, "close application");
  }

  public Object Wdeve$GotText(Object url, Object code, Object type, Object content) {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(sTotal, item(yail(runtime.string$Mnsplit, "split", content, "\n"), 1));
    Object texto = strings.stringAppend("Total: R$ ", content);
    runtime.setAndCoerceProperty$Ex(sLblentradas, sText, texto, textType);
    runtime.addGlobalVarToCurrentFormEnvironment(sImprime, strings.stringAppend(g(sCliente), "\n", texto));
    return chama(sP_Fiado, sShowChooseDialog, strings.stringAppend(g(sCliente), " deve R$ ", g(sTotal), ". Pagar tudo?"),
        "Fiado", "Pagar tudo", "Outro valor", Boolean.TRUE);
  }

  public Object Wsaldoprod$GotText(Object url, Object code, Object type, Object content) {
    runtime.setThisForm();
    return mostra(sLst_saldoprod, content, "Estoque baixo", "Nenhum produto no estoque mínimo.");
  }

  public Object Wdataven$GotText(Object url, Object code, Object type, Object content) throws Throwable {
    runtime.setThisForm();
    return mostra(sLstvence, content, strings.stringAppend("Vencimentos de ", runtime.get$Mnproperty.apply2(sLst_dataven, sSelection)),
        "Nada vence nesta data.");
  }

  static Object lambda352() { return lambda353(); }

  static Object lambda353() {
    runtime.setAndCoerceProperty$Ex(sTmr_conecta, sTimerInterval, N500, numberType);
    return parado(sTmr_conecta);
  }

  public Object tmr_conecta$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(sTmr_conecta, sTimerEnabled, Boolean.FALSE, booleanType);
    if (sim(chama(sBluetoothClient1, sConnect, g(sImpressora)))) {
      chama(sBluetoothClient1, sSendText, strings.stringAppend(g(sImprime), "\n\n\n"));
      return runtime.setAndCoerceProperty$Ex(sTmrdesconecta, sTimerEnabled, Boolean.TRUE, booleanType);
    }
    return Values.empty;
  }

  static Object lambda354() { return lambda355(); }

  static Object lambda355() {
    runtime.setAndCoerceProperty$Ex(sTmrdesconecta, sTimerInterval, N2000, numberType);
    return parado(sTmrdesconecta);
  }

  public Object tmrdesconecta$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(sTmrdesconecta, sTimerEnabled, Boolean.FALSE, booleanType);
    return chama(sBluetoothClient1, sDisconnect);
  }

  public Object Westab$GotText(Object url, Object code, Object type, Object content) {
    runtime.setThisForm();
    if (sim(yail(runtime.string$Mncontains, "contains", content, ";"))) {
      Object campos = yail(runtime.string$Mnsplit, "split", content, ";");
      runtime.setAndCoerceProperty$Ex(sLblestab, sText, item(campos, 1), textType);
      runtime.addGlobalVarToCurrentFormEnvironment(sEndereco, item(campos, 2));
    }
    return Values.empty;
  }

  public Object P_Fiado$AfterChoosing(Object escolha) throws Throwable {
    runtime.setThisForm();
    if (sim(yail(runtime.yail$Mnequal$Qu, "=", escolha, "Pagar tudo"))) {
      runtime.setAndCoerceProperty$Ex(sTxtvalor, sText, g(sTotal), textType);
      return btdebita$Click();
    }
    return Values.empty;
  }

  // Looks of the designer's components that many share.
  static Object fila(SimpleSymbol row) {
    runtime.setAndCoerceProperty$Ex(row, sAlignVertical, N2, numberType);
    return runtime.setAndCoerceProperty$Ex(row, sWidth, FILL, numberType);
  }

  static Object linha(SimpleSymbol label) {
    runtime.setAndCoerceProperty$Ex(label, sBackgroundColor, CINZA, numberType);
    runtime.setAndCoerceProperty$Ex(label, sHeight, N1, numberType);
    return runtime.setAndCoerceProperty$Ex(label, sWidth, FILL, numberType);
  }

  static Object icone(SimpleSymbol image, String picture) {
    runtime.setAndCoerceProperty$Ex(image, sHeight, N32, numberType);
    runtime.setAndCoerceProperty$Ex(image, sWidth, N32, numberType);
    return runtime.setAndCoerceProperty$Ex(image, sPicture, picture, textType);
  }

  static Object titulo(SimpleSymbol label, String text) {
    runtime.setAndCoerceProperty$Ex(label, sFontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label, sFontSize, F18, numberType);
    runtime.setAndCoerceProperty$Ex(label, sWidth, FILL, numberType);
    return runtime.setAndCoerceProperty$Ex(label, sText, text, textType);
  }

  static Object botao(SimpleSymbol button, String text) {
    runtime.setAndCoerceProperty$Ex(button, sBackgroundColor, AZUL, numberType);
    runtime.setAndCoerceProperty$Ex(button, sTextColor, BRANCO, numberType);
    runtime.setAndCoerceProperty$Ex(button, sShape, N1, numberType);
    return runtime.setAndCoerceProperty$Ex(button, sText, text, textType);
  }

  static Object parado(SimpleSymbol clock) {
    return runtime.setAndCoerceProperty$Ex(clock, sTimerEnabled, Boolean.FALSE, booleanType);
  }

  // What the handlers share.
  static Object g(SimpleSymbol global) {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(global, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object chama(SimpleSymbol component, SimpleSymbol method, Object... args) {
    return runtime.callComponentMethod(component, method, LList.makeList(args, 0), LList.Empty);
  }

  static Object yail(Object primitive, String name, Object... args) {
    return runtime.callYailPrimitive(primitive, LList.makeList(args, 0), LList.Empty, name);
  }

  // Scheme truth: only false is false.
  static boolean sim(Object test) {
    return test != Boolean.FALSE;
  }

  static Object item(Object list, int index) {
    return yail(runtime.yail$Mnlist$Mnget$Mnitem, "select list item", list, index);
  }

  static Object alerta(Object text) {
    return chama(sAviso, sShowAlert, text);
  }

  // Asks the server for a page under g$CONEX; the answer comes to the Web's GotText.
  static Object pede(SimpleSymbol web, Object page) {
    runtime.setAndCoerceProperty$Ex(web, sUrl, strings.stringAppend(g(sConex), page), textType);
    return chama(web, sGet);
  }

  // The start's requests: the establishment and the password.
  static Object carrega() {
    pede(sWestab, "estab.php");
    return pede(sWsenha, "senha.php");
  }

  static Object fechaMenu() {
    return runtime.setAndCoerceProperty$Ex(sVamenu, sVisible, Boolean.FALSE, booleanType);
  }

  static Object painel(Boolean gestao) {
    runtime.setAndCoerceProperty$Ex(sVagestao, sVisible, gestao, booleanType);
    return runtime.setAndCoerceProperty$Ex(sVahome, sVisible, sim(gestao) ? Boolean.FALSE : Boolean.TRUE, booleanType);
  }

  // Opens the server's lines as a list to pick from and keeps them, under a title, for printing;
  // alerts instead when there are none.
  static Object mostra(SimpleSymbol picker, Object content, Object title, String none) {
    Object lines = yail(runtime.string$Mnsplit, "split", content, "\n");
    if (sim(yail(runtime.yail$Mnlist$Mnempty$Qu, "is list empty?", lines))) {
      return alerta(none);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(sImprime, strings.stringAppend(title, "\n", content));
    runtime.setAndCoerceProperty$Ex(picker, sElements, lines, listType);
    return chama(picker, sOpen);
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
