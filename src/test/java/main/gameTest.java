/*
 * Starts the MIDlet in a headless emulator, then checks in name order: frames advance; pausing and
 * resuming, or startAppBackup while running, keep the same canvas; startAppBackup after the flag
 * is cleared shows a new canvas; Exit freezes the counter.
 */
package main;

import static org.junit.Assert.*;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

// The emulator starts the MIDlet once a JVM, so the checks run in order
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class gameTest {

    static canvas shown() throws Exception {
        // Polls up to 99 times at 50 ms, about 5 s, for the canvas to become current, then waits
        // 200 ms so frames have run.
        for (int i = 0; i < 99 && !(game.disp.getCurrent() instanceof canvas); i++)
            Thread.sleep(50);
        Thread.sleep(200);
        return (canvas) game.disp.getCurrent();
    }

    @Test
    public void t1_start() throws Exception {
        org.microemu.app.Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "main.game"});
        assertTrue(shown().frames > 0);
    }

    @Test
    public void t2_pauseAndResume() throws Exception {
        canvas c = shown();
        e.midlet.pauseApp();
        e.midlet.startApp();
        assertSame(c, shown());
    }

    @Test
    public void t3_startAppBackup() throws Exception {
        canvas c = shown();
        e.midlet.startAppBackup(e.midlet);
        assertSame(c, shown());
        game.main_game_running = false;
        e.midlet.startAppBackup(e.midlet);
        assertNotSame(c, shown());
    }

    @Test
    public void t4_exit() throws Exception {
        canvas c = shown();
        c.commandAction(null, c);
        assertFalse(game.main_game_running);
        // Lets the loop see the cleared flag before frames is sampled twice.
        Thread.sleep(100);
        int f = c.frames;
        Thread.sleep(200);
        assertEquals(f, c.frames);
    }
}
