/*
 * Declares a public class with only its implicit no-argument constructor.
 */
package fr.lornedex.quiz.view;

public class ChoiceConfirm {
}
