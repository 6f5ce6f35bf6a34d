/*
 * Wraps a CacheTable and runs the subclass load at most once through loadIfNecessary.
 */
package so.aref.ext.cshared;

import so.aref.ext.cache.CacheTable;

public abstract class AbstractTCContainer {

    private final CacheTable table;
    private boolean loaded;

    protected AbstractTCContainer(CacheTable table) {
        this.table = table;
    }

    public CacheTable getTable() {
        return table;
    }

    protected abstract void load();

    protected boolean isPossibleToLoad() {
        return table != null;
    }

    protected void loadIfNecessary() {
        if (!loaded) {
            load();
            // The flag is set only after load returns, so a load that throws is tried again on the
            // next call.
            loaded = true;
        }
    }
}
