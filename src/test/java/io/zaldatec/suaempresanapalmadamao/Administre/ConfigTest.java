/*
 * Robolectric tests of the settings screen, each opened through the password screen and fed an
 * estab.txt of seven semicolon-separated fields served by the test. Tests seed or read the TinyDB1
 * preferences to check what the screen keeps. They cover loading the saved data and printer,
 * showing one section at a time, changing the password, saving the fields, choosing and testing a
 * paired printer, the menu button and a failed server request. Most tests wait on a filled field
 * or on a toast, because loading and saving finish asynchronously.
 */
package io.zaldatec.suaempresanapalmadamao.Administre;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.SharedPreferences;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.VerticalArrangement;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {
  /**
   * Field order is name, address, phone, opening time, closing time, commission and minimum,
   * matching txtnome through txtmin as checked at the first test's assertion.
   */
  static final String ESTAB = "Salão Bela;Rua das Flores, 10;(11) 5555-0000;08:00;19:00;40;3";

  /**
   * TinyDB1 is the preferences file the screens store PRINTER, USEPRINT and PWD in; mode 0 is
   * private.
   */
  static SharedPreferences tinyDb() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0);
  }

  /** Opens config as the app does when no password is stored: senhas goes straight through. */
  static config open() throws Exception {
    return (config) Run.next(Run.start(senhas.class, "config"));
  }

  static config openLoaded() throws Exception {
    config screen = open();
    // txtmin is filled from the last of the seven fields, so a non-empty value shows the whole
    // estab.txt has been applied.
    Run.await(() -> !screen.txtmin.Text().isEmpty());
    return screen;
  }

  static String toastAfter(View button) throws InterruptedException {
    // Clearing the shadow first keeps a toast from an earlier click from being taken as this
    // click's result.
    ShadowToast.reset();
    button.performClick();
    Run.await(() -> ShadowToast.getTextOfLatestToast() != null);
    return ShadowToast.getTextOfLatestToast();
  }

  /**
   * Exactly the given section must be visible; passing null asserts that all six are hidden.
   */
  static void assertShown(config screen, VerticalArrangement shown) {
    for (VerticalArrangement section : new VerticalArrangement[] { screen.VAsenha, screen.VAestab, screen.VAhorario, screen.VAimpre,
        screen.VAcom, screen.VAsaldo }) {
      assertEquals(section == shown, section.Visible());
    }
  }

  @Test
  public void opensWithTheSavedSettingsThePrinterAndAllSectionsHidden() throws Exception {
    Run.serve("estab.txt", ESTAB);
    tinyDb().edit().putString("PRINTER", "00:11:22:33:44:55 Recibos").putBoolean("USEPRINT", true).commit();
    config screen = openLoaded();
    assertEquals("Salão Bela|Rua das Flores, 10|(11) 5555-0000|08:00|19:00|40|3", String.join("|", screen.txtnome.Text(),
        screen.txtend.Text(), screen.txtfone.Text(), screen.txtabre.Text(), screen.txtfecha.Text(), screen.txtcom.Text(), screen.txtmin.Text()));
    assertEquals("00:11:22:33:44:55 Recibos", screen.lblprint.Text());
    assertTrue(screen.chuseprint.Checked());
    assertShown(screen, null);
  }

  @Test
  public void eachButtonShowsItsOwnSectionAndVoltarHidesThemAll() throws Throwable {
    Run.serve("estab.txt", ESTAB);
    config screen = openLoaded();
    Object[][] cases = { { screen.btsenha, screen.VAsenha }, { screen.btestab, screen.VAestab }, { screen.bthorario, screen.VAhorario },
        { screen.btimpre, screen.VAimpre }, { screen.btcom, screen.VAcom }, { screen.btsaldoest, screen.VAsaldo } };
    for (Object[] c : cases) {
      ((Button) c[0]).view.performClick();
      assertShown(screen, (VerticalArrangement) c[1]);
    }
    // Calling the dispatch procedure directly with component, component name, event name and an
    // empty argument array must report the event as handled and show the same section as a real
    // click.
    assertEquals(Boolean.TRUE, screen.dispatchEventProc.apply4(screen.btsenha, "btsenha", "Click", new Object[0]));
    assertShown(screen, screen.VAsenha);
    screen.btvoltar.view.performClick();
    assertShown(screen, null);
  }

  @Test
  public void newPasswordTypedTwiceIsSavedAndSenhasAsksForItThen() throws Exception {
    Path data = Run.serve("estab.txt", ESTAB);
    config screen = openLoaded();
    // Each row is first entry, second entry and expected toast: an empty password and two
    // different passwords are both refused.
    String[][] refused = { { "", "", "Digite a nova senha!" }, { "4321", "4312", "As senhas não conferem!" } };
    for (String[] c : refused) {
      screen.txtpwd1.Text(c[0]);
      screen.txtpwd2.Text(c[1]);
      assertEquals(c[2], toastAfter(screen.btpwd.view));
    }
    // The pause gives any save time to land before checking that neither the file nor the
    // preference was written.
    Thread.sleep(500);
    assertFalse(Files.exists(data.resolve("senha.txt")));
    assertNull(tinyDb().getString("PWD", null));

    screen.txtpwd1.Text("4321");
    screen.txtpwd2.Text("4321");
    assertEquals("Senha alterada!", toastAfter(screen.btpwd.view));
    assertEquals("4321", Files.readString(data.resolve("senha.txt")));
    assertEquals("4321", tinyDb().getString("PWD", null));

    // Now that PWD is stored, senhas starts no activity on its own and passes on to config only
    // after the right password is typed.
    senhas gate = Run.start(senhas.class, "config");
    assertNull(shadowOf(gate).getNextStartedActivity());
    gate.txtsenha.Text("4321");
    gate.btentrar.view.performClick();
    assertTrue(Run.next(gate) instanceof config);
  }

  @Test
  public void salvarSendsAllTheFieldsAndConfigOpensWithThemAgain() throws Exception {
    Path data = Run.serve("estab.txt", ESTAB);
    config screen = openLoaded();
    screen.txtnome.Text("Studio Ana");
    // The semicolon in the address comes back as a comma in the saved file, since a semicolon
    // separates the fields.
    screen.txtend.Text("Av. Central; 200");
    screen.txtfone.Text("(21) 4444-1111");
    screen.txtabre.Text("09:00");
    screen.txtfecha.Text("20:00");
    screen.txtcom.Text("35");
    screen.txtmin.Text("5");
    assertEquals("Dados salvos!", toastAfter(screen.btsalvar.view));
    String saved = "Studio Ana;Av. Central, 200;(21) 4444-1111;09:00;20:00;35;5";
    assertEquals(saved, Files.readString(data.resolve("estab.txt")));

    config again = openLoaded();
    assertEquals(saved, String.join(";", again.txtnome.Text(), again.txtend.Text(), again.txtfone.Text(), again.txtabre.Text(),
        again.txtfecha.Text(), again.txtcom.Text(), again.txtmin.Text()));
  }

  @Test
  public void printerIsPickedFromThePairedDevicesTestedAndItsUseKept() throws Exception {
    Run.serve("estab.txt", ESTAB);
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
    BluetoothDevice printer = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
    shadowOf(printer).setName("Recibos");
    shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Set.of(printer));
    config screen = openLoaded();
    // Testing before a printer is chosen is refused with a toast and opens no socket.
    assertEquals("Escolha a impressora primeiro!", toastAfter(screen.bttestprt.view));
    assertNull(screen.impressora.socket);

    screen.lstprint.view.performClick();
    // Picking the first paired device stores it as its address, a space, then its name.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    assertEquals("00:11:22:33:44:55 Recibos", tinyDb().getString("PRINTER", null));
    assertEquals("00:11:22:33:44:55 Recibos", screen.lblprint.Text());

    screen.bttestprt.view.performClick();
    byte[] sent = new byte[200];
    // The buffer is larger than the test page; read returns how many bytes were sent, here the
    // header, the name field and three line feeds.
    int n = shadowOf(screen.impressora.socket).getOutputStreamSink().read(sent);
    assertEquals("*** Teste de impressão ***\nSalão Bela\n\n\n", new String(sent, 0, n, "UTF-8"));
    // The test print leaves the printer disconnected afterwards.
    assertFalse(screen.impressora.IsConnected());

    // Each click toggles the checkbox, and the preference follows it both ways.
    screen.chuseprint.view.performClick();
    assertTrue(tinyDb().getBoolean("USEPRINT", false));
    screen.chuseprint.view.performClick();
    assertFalse(tinyDb().getBoolean("USEPRINT", true));
  }

  @Test
  public void menuButtonBeepsAndClosesConfig() throws Exception {
    Run.serve("estab.txt", ESTAB);
    config screen = openLoaded();
    screen.btmenu.view.performClick();
    assertTrue(shadowOf(screen.bip.pool).wasPathPlayed("beep.mp3"));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anUnreachableServerIsShownInAnAlert() throws Exception {
    // Port 1 on loopback gives no response; the toast still names the service URL of the estab.txt
    // request, not the host set here.
    System.setProperty("web.host", "http://127.0.0.1:1");
    open();
    Run.await(() -> ShadowToast.getTextOfLatestToast() != null);
    assertEquals("Unable to get a response with the specified URL: https://www.company.example/coiffeur/estab.php",
        ShadowToast.getTextOfLatestToast());
  }
}
