/*
 * The constructor hands the superclass a new copy of the column list, while the columns field
 * keeps the caller's own list.
 */
package com.elmerio.qcdj.module.pk;

import column.TableColumn;
import table.BaseTableData;

import java.util.ArrayList;
import java.util.List;

public final class PkList<T> extends BaseTableData<Object> {
    public Object[][] cells;
    public final List<TableColumn<Object>> columns;

    public PkList(List data, ArrayList columns) {
        super(data, new ArrayList<>(columns));
        this.columns = columns;
    }
}
