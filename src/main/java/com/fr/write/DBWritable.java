/*
 * Declares write operations on rows addressed by ColumnRow: appending, deleting and restoring
 * them, mapping cell references and ranges, and importing stashed JSON data. Implementations
 * signal failures in appending and deleting through WriteException.
 */
package com.fr.write;

import com.fr.json.JSONArray;
import com.fr.json.JSONObject;
import com.fr.script.Calculator;
import com.fr.stable.ColumnRow;
import com.fr.stable.script.ColumnRowRange;

import java.awt.Rectangle;
import java.util.List;

public interface DBWritable {
    AppendRowData appendData(ColumnRow rowKey, boolean sendOnlySelected, int mostRows, boolean withoutCalculate) throws WriteException;

    /**
     * Takes the same arguments as appendData, plus the byCurrCalculator flag.
     */
    AppendRowData simpleAppendData(ColumnRow rowKey, boolean sendOnlySelected, int mostRows, boolean withoutCalculate, boolean byCurrCalculator) throws WriteException;

    void simpleDeleteData(ColumnRow cr) throws WriteException;

    /**
     * Unlike simpleDeleteData, this returns a Rectangle to the caller.
     */
    Rectangle deleteData(ColumnRow rowKey) throws WriteException;

    void unDeleteData(ColumnRow rowKey) throws WriteException;

    List getExtendedColumnRowList(ColumnRow[] columnRows, ColumnRow current);

    /**
     * Unlike the other row operations, this may throw any Exception, not only WriteException.
     */
    int setCurrentColumnRow(ColumnRow[] allRowRef, ColumnRow currentRowRef, Calculator calculator, DBWriteAction currentAction, int selectionType) throws Exception;

    Object resolveColumnRowRange(ColumnRowRange range, ColumnRow context);

    void importStashData(JSONObject traceInfo, JSONArray newDatas, JSONArray deletedDatas, JSONArray wrongDatas);
}
