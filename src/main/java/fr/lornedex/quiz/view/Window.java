/*
 * A JFrame whose constructor only sets its screen position and pixel size.
 */
package fr.lornedex.quiz.view;

import javax.swing.JFrame;

public class Window extends JFrame {
    public Window(int x, int y, int w, int h) {
        this.setLocation(x, y);
        this.setSize(w, h);
    }
}
