/*
 * Empty class with no fields or methods; only its type is usable.
 */
package com.fr.stable.script;

public class ColumnRowRange {
}
