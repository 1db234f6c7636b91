/*
 * Opens a 450x300 window at (100, 100) holding a Navigation panel, then shows it.
 */
package fr.lornedex.quiz;

import fr.lornedex.quiz.controller.Navigation;
import fr.lornedex.quiz.view.Window;

public class Startup {
    public static void main(String[] args) {
        Window window = new Window(100, 100, 450, 300);
        window.add(new Navigation());
        window.setVisible(true);
    }
}
