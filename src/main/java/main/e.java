package main;

public class e {

    public static game midlet;    // The running MIDlet, for code that is not handed it

    public e(game midlet) {
        e.midlet = midlet;
    }
}
