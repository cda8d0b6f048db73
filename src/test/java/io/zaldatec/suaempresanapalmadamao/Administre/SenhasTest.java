/*
 * Robolectric tests of the senhas password screen. Each test stores PWD in the TinyDB1 preferences
 * and starts senhas with a start value naming the target. It then checks the intent started,
 * toasts and delayed finishing. The last test calls the screen's procedures directly to check
 * argument and selector handling.
 */
package io.zaldatec.suaempresanapalmadamao.Administre;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SenhasTest {
  static void storePassword(String password) {
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit().putString("PWD", password).commit();
  }

  static void assertOpened(senhas gate, String screen, String startValue) {
    Intent opened = shadowOf(gate).getNextStartedActivity();
    assertEquals(senhas.class.getPackage().getName() + "." + screen, opened.getComponent().getClassName());
    assertEquals(startValue, opened.getStringExtra(Form.START_VALUE));
  }

  @Test
  public void rightPasswordOpensTheScreenItsStartValueNamesThenCloses() {
    storePassword("1234");
    // Each row is start value, expected screen and expected start value. "servico" also opens
    // estoque, passing "servico" on, and "estoque" passes "produto".
    String[][] cases = { { "config", "config", null }, { "estoque", "estoque", "produto" }, { "servico", "estoque", "servico" },
        { "financeiro", "financeiro", null }, { "estatistica", "estatistica", null } };
    for (String[] c : cases) {
      senhas gate = Run.start(senhas.class, c[0]);
      // With a password stored, nothing opens until it is typed.
      assertNull(shadowOf(gate).getNextStartedActivity());
      gate.txtsenha.Text("1234");
      gate.btentrar.view.performClick();
      assertOpened(gate, c[1], c[2]);
      assertFalse(gate.isFinishing());
      // The screen finishes only after a delay, within one second of looper time.
      Run.idleFor(1000);
      assertTrue(gate.isFinishing());
    }
  }

  @Test
  public void wrongOrEmptyPasswordAlertsAndOpensNothing() {
    storePassword("1234");
    senhas gate = Run.start(senhas.class, "config");
    // A longer text that begins with the password is refused as well.
    for (String typed : new String[] { "4321", "", "1234d" }) {
      ShadowToast.reset();
      gate.txtsenha.Text(typed);
      gate.btentrar.view.performClick();
      assertEquals("Senha incorreta!", ShadowToast.getTextOfLatestToast());
    }
    Run.idleFor(2000);
    assertNull(shadowOf(gate).getNextStartedActivity());
    assertFalse(gate.isFinishing());
  }

  @Test
  public void noPasswordStoredGoesStraightThrough() {
    // Robolectric gives each test fresh preferences, so PWD is absent and the target opens at
    // once.
    senhas gate = Run.start(senhas.class, "servico");
    assertOpened(gate, "estoque", "servico");
    Run.idleFor(1000);
    assertTrue(gate.isFinishing());
  }

  @Test
  public void menuButtonBeepsAndCloses() {
    storePassword("1234");
    senhas gate = Run.start(senhas.class, "config");
    gate.btmenu.view.performClick();
    // bip's SoundPool records the beep, and the screen closes without waiting.
    assertTrue(shadowOf(gate.bip.pool).wasPathPlayed("beep.mp3"));
    assertTrue(gate.isFinishing());
  }

  @Test
  public void dispatchChecksArgumentTypesAndSelectorsAndRunsTheFormsProcedures() throws Throwable {
    senhas gate = Run.start(senhas.class, "");
    assertSame(gate.btentrar, gate.lookupInFormEnvironmentProc.apply1(senhas.symBtentrar));
    // The symbol is accepted; a String is rejected as the wrong type for argument number 1.
    WrongType wrong = assertThrows(WrongType.class, () -> gate.lookupInFormEnvironmentProc.apply1("btentrar"));
    assertEquals(1, wrong.number);
    // A module method with selector 62 and no arguments is expected to be rejected with WrongType.
    ModuleMethod unknown = new ModuleMethod(gate.defineProc.module, 62, null, 0);
    assertThrows(WrongType.class, unknown::apply0);
    gate.processExceptionProc.apply1(new YailRuntimeError("Falhou", "Erro"));
    // The error's second argument becomes the dialog title.
    assertEquals("Erro", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    assertEquals(Values.empty, gate.dispatchGenericEventProc.apply4(gate.btmenu, "Click", Boolean.FALSE, new Object[0]));
    // Dispatching btmenu's Click runs the same handler as a tap, hence the finishing screen.
    assertEquals(Boolean.TRUE, gate.dispatchEventProc.apply4(gate.btmenu, "btmenu", "Click", new Object[0]));
    assertTrue(gate.isFinishing());
  }
}
