/*
 * Pairs one sidebar text line with its score.
 */
package me.ralnelin.space.main;

public class Lines {
    int linenumber;
    String linetext;

    Lines(int linenumber, String linetext) {
        this.linenumber = linenumber;
        this.linetext = linetext;
    }
}
