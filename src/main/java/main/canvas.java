/*
 * Shows a frame counter on a black screen. run() loops while the static flag
 * game.main_game_running stays true, counting frames and requesting a repaint about every 50 ms,
 * and paint() draws that count. The only command, Exit, calls the MIDlet's exit().
 */
package main;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;

public class canvas extends Canvas implements Runnable, CommandListener {

    private game midlet;
    int frames;    // Frames the game loop has run

    public canvas(game midlet) {
        this.midlet = midlet;
        addCommand(new Command("Exit", Command.EXIT, 1));
        setCommandListener(this);
    }

    // The game loop: runs until the game stops
    public void run() {
        while (game.main_game_running) {
            frames++;
            repaint();
            try {
                // The 50 ms sleep sets roughly 20 frames per second; an interrupt only cuts this
                // wait short.
                Thread.sleep(50);
            } catch (InterruptedException ex) {
            }
        }
    }

    protected void paint(Graphics g) {
        g.setColor(0);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0xFFFFFF);
        g.drawString("" + frames, 0, 0, Graphics.TOP | Graphics.LEFT);
    }

    public void commandAction(Command c, Displayable d) {
        // Any command lands here, since Exit is the only one added.
        midlet.exit();
    }
}
