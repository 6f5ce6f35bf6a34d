/*
 * Base for table content whose rows list subclasses fill; it stays null until assigned.
 */
package so.aref.ext.cache;

import java.util.List;

import so.aref.TableContent;

public abstract class CacheTableContent implements TableContent {

    protected List<String> rows;

    public List<String> getRows() {
        return rows;
    }
}
