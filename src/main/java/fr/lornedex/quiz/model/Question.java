/*
 * Declares a public class with no fields, methods or explicit constructors.
 */
package fr.lornedex.quiz.model;

public class Question {
}
