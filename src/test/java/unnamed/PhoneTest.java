/*
 * Runs the app inside MicroEmulator's headless phone. Each test starts the MIDlet anew, then
 * presses keys or chooses soft-key commands through the emulator's display bridge and polls until
 * the expected title, command or shutdown appears. Screens are recognised by title fragments and
 * command labels, not by their classes. waitFor retries a condition for about two seconds before
 * failing the test.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;

import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.app.ui.Message;
import org.microemu.app.ui.MessageListener;
import org.microemu.device.ui.CommandUI;

/**
 * Starts the MIDlet in MicroEmulator's headless phone and uses it through its keys and soft-key
 * commands, one test a job.
 */
public class PhoneTest {

    @Before
    public void start() {
        // Loads the MIDlet with the system class loader, so the instanceof check in running() can
        // match it.
        Headless.main(new String[] {"--appclassloader", "system", "unnamed.LockScreen"});
        // Every test begins only once the home menu's Help command is on screen.
        waitFor("the home menu", () -> atHome());
    }

    private static DisplayAccess phone() {
        return MIDletBridge.getMIDletAccess().getDisplayAccess();
    }

    private static boolean running() {
        return MIDletBridge.getCurrentMIDlet() instanceof LockScreen;
    }

    /**
     * Empty while no screen is current, so title checks fail until one appears instead of
     * throwing.
     */
    private static String title() {
        return phone().getCurrent() == null ? "" : phone().getCurrent().getTitle();
    }

    private static List<String> commands() {
        List<String> labels = new ArrayList<>();
        // Before any screen is shown there is no UI, and an empty list makes atHome false rather
        // than throwing.
        if (phone().getCurrentUI() == null) {
            return labels;
        }
        for (Object c : phone().getCurrentUI().getCommandsUI()) {
            labels.add(((CommandUI) c).getCommand().getLabel());
        }
        return labels;
    }

    private static boolean atHome() {
        // Requires the MIDlet to be running, so a screen left over after the app ended does not
        // count.
        return running() && commands().contains("Help");
    }

    /** Chooses the current screen's command with this label, as its soft key does. */
    private static void command(String label) {
        for (Object c : phone().getCurrentUI().getCommandsUI()) {
            Command cmd = ((CommandUI) c).getCommand();
            if (cmd.getLabel().equals(label)) {
                // Hands the command to the current screen just as its soft key would, which
                // reaches that Form's command listeners.
                phone().commandAction(cmd, phone().getCurrent());
                return;
            }
        }
        // Names the current title, so a failure shows which screen lacked the command.
        throw new AssertionError("no command " + label + " on " + title());
    }

    /** Presses and releases the keys of these game actions; the phone queues them. */
    private static void keys(int... actions) {
        for (int action : actions) {
            // The current Canvas maps each game action to the phone's key code, so the current
            // screen must be a Canvas, as every Form's is.
            int code = ((Canvas) phone().getCurrent()).getKeyCode(action);
            phone().keyPressed(code);
            phone().keyReleased(code);
        }
    }

    private static void waitFor(String what, java.util.function.BooleanSupplier done) {
        // Polls up to 100 times with 20 ms sleeps, about two seconds in all, and stops early once
        // the condition holds.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Checks once more after the loop, so a condition that turned true during the last sleep
        // still passes.
        assertTrue("waited for " + what, done.getAsBoolean());
    }

    private static void waitForTitle(String words) {
        waitFor("a screen titled with " + words, () -> running() && title().contains(words));
    }

    @Test
    public void startShowsTheHomeMenuWithExitAndHelp() {
        assertTrue(commands().contains("Exit"));
        assertTrue(commands().contains("Help"));
    }

    @Test
    public void eachQuestionButtonOpensItsTopic() {
        keys(Canvas.FIRE);
        waitForTitle("How do I download");
        command("Back");
        // Four DOWNs move the focus from the first question button to the fifth before FIRE
        // presses it.
        keys(Canvas.DOWN, Canvas.DOWN, Canvas.DOWN, Canvas.DOWN, Canvas.FIRE);
        waitForTitle("delete my account");
    }

    @Test
    public void backOnATopicShowsTheHomeMenu() {
        keys(Canvas.DOWN, Canvas.FIRE);
        waitForTitle("delete messages or chats");
        command("Back");
        waitFor("the home menu", () -> atHome());
    }

    @Test
    public void helpOpensTheAboutScreen() {
        command("Help");
        waitForTitle("About Us");
    }

    @Test
    public void aLinkButtonHandsItsUrlToThePhoneAndEndsTheApp() {
        final List<String> messages = new Vector<>();
        // The URL reaches the test only as an emulator message, so the listener is added before
        // the button is pressed.
        Message.addListener(new MessageListener() {

            public void showMessage(int level, String title, String text, Throwable throwable) {
                messages.add(text);
            }
        });
        command("Help");
        waitForTitle("About Us");
        keys(Canvas.FIRE);
        waitFor("the app to end", () -> !running());
        waitFor("the URL", () -> messages.toString().contains("samplepage"));
    }

    @Test
    public void exitOnTheHomeMenuEndsTheAppOnlyTheFirstTime() {
        command("Exit");
        assertFalse(running());
        start();
        // A second start in the same JVM: this time Exit on the home menu leaves the app at home.
        command("Exit");
        assertTrue(atHome());

        keys(Canvas.FIRE);
        waitForTitle("How do I download");
        // From a topic, Exit ends the app directly rather than opening the Exit screen.
        command("Exit");
        assertFalse(running());
    }

    @Test
    public void exitOnATopicOrHelpOpensTheExitScreenWhichGoesHomeOrEnds() {
        // One DOWN focuses the second question button.
        keys(Canvas.DOWN, Canvas.FIRE);
        waitForTitle("delete messages or chats");
        command("Exit");
        waitForTitle("Exit");
        command("Back");
        waitFor("the home menu", () -> atHome());

        command("Help");
        waitForTitle("About Us");
        command("Exit");
        waitForTitle("Exit");
        command("Exit");
        assertFalse(running());
    }
}
