/*
 * Empty class with no fields or methods; only its type is usable.
 */
package com.fr.write;

public class AppendRowData {
}
