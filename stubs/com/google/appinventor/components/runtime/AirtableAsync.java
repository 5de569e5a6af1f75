// Stand-in for the AirtableAsync extension and the Airtable server behind it, which can't be had
// here. A base is a folder under the one that the system property airtable.dir names (default
// stubs/airtable); a table is a tab-separated file <TableName>.tsv in it, whose first line names
// the columns. Answers come as GotColumn / GotCell (response code, table, column, result): 200, or
// 404 with an empty result where the table, column or row is missing.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AirtableAsync extends NonVisibleComponent {
    private String baseId = "";
    private String tableName = "";

    public AirtableAsync(Form form, ViewGroup parent) {
        super(form, parent);
    }

    public void BaseId(String baseId) {
        this.baseId = baseId;
    }

    public void TableName(String tableName) {
        this.tableName = tableName;
    }

    /** The column's non-empty cells, in row order. */
    public void GetColumn(String column) {
        List<String> values = new ArrayList<>();
        List<String[]> rows = read();
        int index = indexOf(rows, column);
        for (int row = 1; index >= 0 && row < rows.size(); row++) {
            if (index < rows.get(row).length && !rows.get(row)[index].isEmpty()) {
                values.add(rows.get(row)[index]);
            }
        }
        post("GotColumn", index < 0 ? HttpURLConnection.HTTP_NOT_FOUND : HttpURLConnection.HTTP_OK, tableName, column,
                values);
    }

    /** The cell of a column in a row, counted from 1 below the line of names. */
    public void GetCell(int row, String column) {
        List<String[]> rows = read();
        int index = indexOf(rows, column);
        boolean found = index >= 0 && row >= 1 && row < rows.size() && index < rows.get(row).length;
        post("GotCell", found ? HttpURLConnection.HTTP_OK : HttpURLConnection.HTTP_NOT_FOUND, tableName, column,
                found ? rows.get(row)[index] : "");
    }

    /** The column's place in the line of names, or -1. */
    private static int indexOf(List<String[]> rows, String column) {
        return rows.isEmpty() ? -1 : Arrays.asList(rows.get(0)).indexOf(column);
    }

    private List<String[]> read() {
        File file = new File(new File(System.getProperty("airtable.dir", "stubs/airtable"), baseId), tableName + ".tsv");
        List<String[]> rows = new ArrayList<>();
        try {
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                rows.add(line.split("\t", -1));
            }
        } catch (IOException e) {
            rows.clear();
        }
        return rows;
    }
}
