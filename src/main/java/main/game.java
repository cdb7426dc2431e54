package main;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class game extends MIDlet {

    private canvas gameCanvas;    // The main Canvas GUI to display the game
    public static boolean main_game_running = false;    // Set once the game has been started
    public static int num_of_channels = 0;


    public game() {
        super();
    }

    public void startApp() {
    	new e(this);
        
        // startApp runs again each time the MIDlet resumes from pause, so this flag keeps a second
        // canvas and thread from being created.
        if(!main_game_running){
            main_game_running = true;
            
            // Initialize, and display the Canvas
            disp = Display.getDisplay(this);
            
            // Alpha levels the display supports; MIDP reports at least 2.
            num_of_channels = disp.numAlphaLevels();
            
            gameCanvas = new canvas(this);
            
            Thread t = new Thread(gameCanvas);
            t.start();
            
            disp.setCurrent(gameCanvas);
        }
    }

    public void pauseApp() {
    }

    public void exit() {
        // notifyDestroyed does not call destroyApp, so cleanup must run here first.
        destroyApp(false);
        notifyDestroyed();
    }

    public void destroyApp(boolean un) {
        main_game_running = false;    // Ends the game loop in canvas.run
    }

    public static Display disp;    // to hold the Display instance

    public void startAppBackup(game midlet) {
        if (!main_game_running) {
            main_game_running = true;

            // Initialize, and display the Canvas
            disp = Display.getDisplay(this);

            num_of_channels = disp.numAlphaLevels();

            gameCanvas = new canvas(this);

            Thread t = new Thread(gameCanvas);
            t.start();

            disp.setCurrent(gameCanvas);
        }
    }
}
