package com.fr.script;

// Stand-in for the larger program's formula calculator.
public class Calculator {
}
