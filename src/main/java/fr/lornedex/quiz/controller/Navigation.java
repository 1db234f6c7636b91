/*
 * A Swing panel adding no components or behavior beyond JPanel itself.
 */
package fr.lornedex.quiz.controller;

import javax.swing.JPanel;

public class Navigation extends JPanel{
}
