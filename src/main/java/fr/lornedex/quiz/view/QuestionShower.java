/*
 * Declares a public class with no fields, methods or explicit constructors.
 */
package fr.lornedex.quiz.view;

public class QuestionShower {
}
