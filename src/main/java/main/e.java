/*
 * Constructing one publishes the given MIDlet through the static field the tests read.
 */
package main;

public class e {

    public static game midlet;    // The running MIDlet

    public e(game midlet) {
        e.midlet = midlet;
    }
}
