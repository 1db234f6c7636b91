/*
 * Declares a public class with no members beyond the implicit constructor.
 */
package fr.lornedex.quiz.controller;

public class ChoiceValidation {
}
