/*
 * Robolectric tests of the principal screen against CoiffeurServer. start writes estab.txt plus
 * each test's files into a fresh temp folder, launches principal and waits for the establishment
 * name, so the startup requests have answered. Tests then tap buttons through their Android views
 * and rewrite files in data to change later answers. They check dialog items, toasts, labels,
 * started intents and the files the screen writes back.
 */
package io.zaldatec.suaempresanapalmadamao.Administre;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PrincipalTest {
  /**
   * Semicolon-separated record served as estab.txt; start waits for its first field to appear in
   * lblestab.
   */
  static final String ESTAB = "Salão Bela;Rua das Flores 10, Palmas;63 3215-0000;08:00;18:00;10;3";
  Path data;
  principal p;

  /** Starts the server on ESTAB and the given files, then the app, and waits for the start's answers. */
  principal start(String... files) throws Exception {
    // Appends estab.txt last as a name-then-content pair. For example, start("senha.txt", "4321")
    // serves ["senha.txt", "4321", "estab.txt", ESTAB], so ESTAB overwrites any estab.txt the
    // caller passed.
    String[] all = Arrays.copyOf(files, files.length + 2);
    all[files.length] = "estab.txt";
    all[files.length + 1] = ESTAB;
    data = Run.serve(all);
    p = Run.start(principal.class, "");
    Run.await(() -> p.lblestab.Text().equals("Salão Bela"));
    return p;
  }

  static SharedPreferences tinyDb() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0);
  }

  static void click(Button button) {
    button.view.performClick();
  }

  /** Waits for the next dialog (a list to pick from or a choice) and forgets it. */
  static AlertDialog dialog() throws Exception {
    Run.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // getLatestAlertDialog keeps returning the last dialog until reset. Clearing both registries
    // makes the next call wait for a newer dialog, and keeps this one out of bothRequestsFailed's
    // count.
    ShadowAlertDialog.reset();
    ShadowDialog.reset();
    return dialog;
  }

  static List<CharSequence> items(AlertDialog list) {
    return Arrays.asList(shadowOf(list).getItems());
  }

  static void choose(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    // Runs what the button's handler posted to the main looper, so its effects are visible when
    // this returns.
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void awaitToast(String text) throws Exception {
    Run.await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
  }

  void assertOpened(String screen, String startValue) {
    // Takes the intent off Robolectric's queue of started activities, so successive calls check
    // successive openings.
    Intent opened = shadowOf(p).getNextStartedActivity();
    assertEquals(principal.class.getPackage().getName() + "." + screen, opened.getComponent().getClassName());
    assertEquals(startValue, opened.getStringExtra(Form.START_VALUE));
  }

  @Test
  public void startShowsTodayAndTheEstablishmentAndStoresThePassword() throws Exception {
    start("senha.txt", "4321");
    Run.await(() -> "4321".equals(tinyDb().getString("PWD", null)));
    String today = LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
    assertEquals(today, p.lbldata.Text());
    // Blanking the label and moving looper time on a minute checks that something rewrites the
    // date later, not only at start.
    p.lbldata.Text("");
    Run.idleFor(60000);
    assertEquals(today, p.lbldata.Text());
  }

  @Test
  public void refreshAsksAgainAndMapShowsTheAddress() throws Exception {
    start("senha.txt", "1");
    // Only name and address are filled; the test still expects the new name and password after
    // refresh.
    Files.writeString(data.resolve("estab.txt"), "Salão Nova;Av. JK 200, Palmas;;;;;");
    Files.writeString(data.resolve("senha.txt"), "2");
    click(p.btatualiza);
    Run.await(() -> p.lblestab.Text().equals("Salão Nova") && "2".equals(tinyDb().getString("PWD", null)));
    click(p.btmap);
    Intent map = shadowOf(p).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, map.getAction());
    assertEquals("geo:0,0?q=Av.+JK+200%2C+Palmas", map.getDataString());
  }

  @Test
  public void menuShowsAndHidesAndSwitchesBetweenHomeAndManagement() throws Throwable {
    start();
    assertFalse(p.vamenu.Visible());
    click(p.btmenu);
    assertTrue(p.vamenu.Visible());
    click(p.btmenu);
    assertFalse(p.vamenu.Visible());
    // Dispatching the Click directly reports it handled and runs the same handler, reopening the
    // menu, which is why btgestaom finds it open and hides it.
    assertEquals(Boolean.TRUE, p.dispatchEventProc.apply4(p.btmenu, "btmenu", "Click", new Object[0]));
    click(p.btgestaom);
    assertFalse(p.vamenu.Visible());
    assertTrue(p.vagestao.Visible());
    assertFalse(p.vahome.Visible());
    click(p.btmenu);
    click(p.btprincipalm);
    assertFalse(p.vamenu.Visible());
    assertFalse(p.vagestao.Visible());
    assertTrue(p.vahome.Visible());
  }

  @Test
  public void homeAndMenuButtonsOpenTheirScreensRestrictedOnesThroughThePassword() throws Exception {
    start();
    // Each row is home button, menu button, screen and start value. Restricted screens open senhas
    // with the target as start value; null means no such extra.
    Object[][] cases = { { p.btagenda, p.btagendam, "agenda", null }, { p.btclientes, p.btclientesm, "clientes", null },
        { p.btcaixa, p.btcaixam, "caixa", null }, { p.btestoque, p.btestoquem, "senhas", "estoque" },
        { p.btserv, p.btservicom, "senhas", "servico" }, { p.btfinanceiro, p.btfinanceirom, "senhas", "financeiro" },
        { p.btestatistica, p.btestatm, "senhas", "estatistica" }, { p.btconfigura, p.btconfiguram, "senhas", "config" } };
    for (Object[] c : cases) {
      click((Button) c[0]);
      assertOpened((String) c[2], (String) c[3]);
      click(p.btmenu);
      click((Button) c[1]);
      assertOpened((String) c[2], (String) c[3]);
      assertFalse(p.vamenu.Visible());
    }
  }

  @Test
  public void birthdaysListOnlyTodaysAndAlertWhenNone() throws Exception {
    LocalDate today = LocalDate.now();
    DateTimeFormatter born = DateTimeFormatter.ofPattern("dd/MM/1990");
    // Every birth year is 1990, so only day and month can match. Ana's is today, Beto's is
    // tomorrow, and Cris's is a year back, landing on today's day and month.
    start("clientes.txt", "Ana;" + today.format(born) + ";99001\nBeto;" + today.plusDays(1).format(born) + ";99002\nCris;"
        + today.minusYears(1).format(born) + ";99003");
    click(p.btaniv);
    AlertDialog list = dialog();
    assertEquals(List.of("Ana - 99001", "Cris - 99003"), items(list));
    shadowOf(list).clickOnItem(1);
    assertEquals("Cris - 99003", p.lblanivsel.Text());
    Files.writeString(data.resolve("clientes.txt"), "Beto;" + today.plusDays(1).format(born) + ";99002");
    click(p.btaniv);
    awaitToast("Nenhum aniversariante hoje.");
  }

  @Test
  public void dueDatesListTheDatesThenWhatFallsDueThatDay() throws Exception {
    start("fiado.txt", "Ana;20/02/2024;50,00\nAna;10/01/2024;100\nBeto;10/01/2024;30");
    click(p.btvence);
    AlertDialog dates = dialog();
    // Each date appears once, with 10/01 ahead of 20/02 although the file lists 20/02 first.
    assertEquals(List.of("10/01/2024", "20/02/2024"), items(dates));
    shadowOf(dates).clickOnItem(0);
    AlertDialog due = dialog();
    assertEquals(List.of("Ana - R$ 100.00", "Beto - R$ 30.00"), items(due));
    shadowOf(due).clickOnItem(1);
    assertEquals("Beto - R$ 30.00", p.lblvencesel.Text());
  }

  @Test
  public void creditPaymentTakesTheOldestEntriesFirstAndListsTheCreditAgain() throws Exception {
    start("fiado.txt", "Ana;20/02/2024;50\nAna;10/01/2024;100\nBeto;15/01/2024;30");
    click(p.btdebita);
    awaitToast("Escolha o cliente e digite o valor.");
    click(p.btfiado);
    AlertDialog owing = dialog();
    // One line per client with their entries summed: Ana 100 + 50 = 150.00.
    assertEquals(List.of("Ana - R$ 150.00", "Beto - R$ 30.00"), items(owing));
    shadowOf(owing).clickOnItem(0);
    // Declining the second dialog leaves txtvalor to be typed. Accepting it fills in the total, as
    // the next test shows.
    choose(dialog(), AlertDialog.BUTTON_NEGATIVE);
    assertEquals("Ana", p.lblclisel.Text());
    assertEquals("Total: R$ 150.00\n10/01/2024 - R$ 100.00\n20/02/2024 - R$ 50.00", p.lblentradas.Text());
    p.txtvalor.Text("120");
    click(p.btdebita);
    choose(dialog(), AlertDialog.BUTTON_POSITIVE);
    // Oldest first, 120 clears the 10/01 entry of 100 and takes 20 from 20/02, leaving 30. The
    // list follows the file, where Ana's rest now comes after Beto.
    assertEquals(List.of("Beto - R$ 30.00", "Ana - R$ 30.00"), items(dialog()));
    assertEquals("Pagamento de R$ 120.00 registrado. Restante: R$ 30.00", p.lblentradas.Text());
    // The paid-down entry is rewritten as "30.00", while Beto's untouched line keeps "30".
    assertEquals("Beto;15/01/2024;30\nAna;20/02/2024;30.00", Files.readString(data.resolve("fiado.txt")));
  }

  @Test
  public void payingAllOfAClientsCreditConfirmsTheTotal() throws Exception {
    start("fiado.txt", "Ana - Centro;10/01/2024;100\nAna - Centro;20/02/2024;50");
    click(p.btfiado);
    shadowOf(dialog()).clickOnItem(0);
    choose(dialog(), AlertDialog.BUTTON_POSITIVE);
    assertEquals("150.00", p.txtvalor.Text());
    // The first positive button filled the total into txtvalor; this one confirms paying it.
    choose(dialog(), AlertDialog.BUTTON_POSITIVE);
    Run.await(() -> p.lblentradas.Text().startsWith("Pagamento"));
    assertEquals("Pagamento de R$ 150.00 registrado. Restante: R$ 0.00", p.lblentradas.Text());
    awaitToast("Nenhum fiado em aberto.");
    // Clearing every entry leaves fiado.txt empty, so the list shown after the payment turns into
    // the toast above.
    assertEquals("", Files.readString(data.resolve("fiado.txt")));
  }

  @Test
  public void commissionsListTheDatesThenEachProfessionalsTotalThatDay() throws Exception {
    start("comissoes.txt", "05/03/2024;Carla;20\n05/03/2024;Davi;10\n06/03/2024;Davi;8\n05/03/2024;Carla;15,50");
    click(p.btcomis);
    AlertDialog dates = dialog();
    assertEquals(List.of("05/03/2024", "06/03/2024"), items(dates));
    shadowOf(dates).clickOnItem(0);
    Run.await(() -> !p.lblcomres.Text().isEmpty());
    // Carla's two entries on 05/03 add up to 20 + 15,50 = 35.50. Davi's 8 on 06/03 isn't counted.
    assertEquals("Comissões de 05/03/2024\nCarla - R$ 35.50\nDavi - R$ 10.00", p.lblcomres.Text());
  }

  @Test
  public void lowStockListsProductsAtOrUnderTheMinimumAndAlertsWhenNone() throws Exception {
    start("produtos.txt", "Xampu;2\nCondicionador;3\nGel;4");
    click(p.btsaldoprod);
    AlertDialog low = dialog();
    // With this data, 2 and 3 are listed and 4 isn't, each as "name - quantity".
    assertEquals(List.of("Xampu - 2", "Condicionador - 3"), items(low));
    shadowOf(low).clickOnItem(1);
    assertEquals("Condicionador - 3", p.lblestsel.Text());
    Files.writeString(data.resolve("produtos.txt"), "Gel;4");
    click(p.btsaldoprod);
    awaitToast("Nenhum produto no estoque mínimo.");
  }

  @Test
  public void noteIsReadAndSavedButNotWhenEmpty() throws Exception {
    start("nota.txt", "Comprar toalhas");
    click(p.btanote);
    Run.await(() -> p.txtnota.Text().equals("Comprar toalhas"));
    p.txtnota.Text("");
    click(p.btsalnote);
    awaitToast("Escreva a anotação.");
    p.txtnota.Text("Ligar para o fornecedor");
    click(p.btsalnote);
    awaitToast("Anotação salva!");
    assertEquals("Ligar para o fornecedor", Files.readString(data.resolve("nota.txt")));
  }

  @Test
  public void printSendsTheListShownLastToThePrinterOnlyWhenItIsOn() throws Exception {
    start("produtos.txt", "Xampu;2");
    click(p.btsaldoprod);
    dialog();
    click(p.btprint);
    awaitToast("Ative a impressora nas configurações.");
    // The printer entry is "address name", from which BluetoothClient.Connect keeps the first 17
    // characters.
    tinyDb().edit().putBoolean("USEPRINT", true).putString("PRINTER", "00:11:22:33:44:55 Impressora").commit();
    click(p.btprint);
    Run.idleFor(500);
    assertTrue(p.BluetoothClient1.IsConnected());
    var sink = shadowOf(p.BluetoothClient1.socket).getOutputStreamSink();
    // The printout is the list's title, its line, then blank lines; the sink holds what went
    // through the socket's output stream.
    assertEquals("Estoque baixo\nXampu - 2\n\n\n", new String(sink.readNBytes(sink.available()), StandardCharsets.UTF_8));
    Run.idleFor(2000);
    assertFalse(p.BluetoothClient1.IsConnected());
  }

  /** The start's two requests each end in an error dialog; gives the last one. */
  static AlertDialog bothRequestsFailed() throws Exception {
    // Each of the two startup requests fails with its own dialog, so the test waits for two.
    Run.await(() -> ShadowDialog.getShownDialogs().size() == 2);
    assertEquals("Erro", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    return dialog();
  }

  @Test
  public void serverDownOffersRetryOrLeaving() throws Exception {
    // Nothing is expected to listen on port 1, so every request fails.
    System.setProperty("web.host", "http://127.0.0.1:1");
    p = Run.start(principal.class, "");
    AlertDialog error = bothRequestsFailed();
    // Run.serve points web.host at a working server before Retry, so the retried requests succeed.
    data = Run.serve("estab.txt", ESTAB);
    choose(error, AlertDialog.BUTTON_POSITIVE);
    Run.await(() -> p.lblestab.Text().equals("Salão Bela"));
    System.setProperty("web.host", "http://127.0.0.1:1");
    click(p.btatualiza);
    choose(bothRequestsFailed(), AlertDialog.BUTTON_NEGATIVE);
    // Leaving doesn't finish the screen at once, only after a delay within the next second of
    // looper time.
    assertFalse(p.isFinishing());
    Run.idleFor(1000);
    assertTrue(p.isFinishing());
  }
}
