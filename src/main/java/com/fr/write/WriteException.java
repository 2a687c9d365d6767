/*
 * Checked exception: it extends Exception directly and adds no fields or constructors.
 */
package com.fr.write;

public class WriteException extends Exception {
}
