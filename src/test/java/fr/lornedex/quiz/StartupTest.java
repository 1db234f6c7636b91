/*
 * Runs the program's entry point, then asserts that a showing window sits at bounds 100,100 with
 * size 450x300 and holds a navigation component in its content pane.
 */
package fr.lornedex.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.lornedex.quiz.controller.Navigation;
import fr.lornedex.quiz.view.Window;
import java.awt.Frame;
import java.awt.Rectangle;
import java.util.Arrays;
import org.junit.Test;

public class StartupTest {
    @Test
    public void mainShowsWindowHoldingNavigation() {
        Startup.main(new String[0]);
        // Takes the first open frame that is a Window; orElseThrow fails the test when none
        // exists.
        Window window = (Window) Arrays.stream(Frame.getFrames())
                .filter(f -> f instanceof Window).findFirst().orElseThrow();
        try {
            assertTrue(window.isShowing());
            assertEquals(new Rectangle(100, 100, 450, 300), window.getBounds());
            assertTrue(Arrays.stream(window.getContentPane().getComponents())
                    .anyMatch(c -> c instanceof Navigation));
        } finally {
            // Disposing in finally releases the frame even when an assertion fails.
            window.dispose();
        }
    }
}
