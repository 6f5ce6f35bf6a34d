/*
 * Keeps one lazily created RefTableContent for a cache table and returns it for any snapshot date.
 * load() creates the content if absent and then loads it, while get() first asks the base class to
 * load if needed. refresh only acts once content exists.
 */
package so.aref.ext.cshared.ref;

import java.io.IOException;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import so.aref.TableContent;
import so.aref.ext.cache.CacheTable;
import so.aref.ext.cache.CacheTableContent;
import so.aref.ext.cshared.AbstractTCContainer;
import so.aref.msg.RefreshContent;
import so.kernel.core.aref.spi.TransportSpi;

public class RefTCContainer extends AbstractTCContainer {

    private RefTableContent tc;

    public RefTCContainer(CacheTable table) {
        super(table);
    }

    @Override
    protected void load() {
        if (isPossibleToLoad()) {
            // The date is ignored here, so null is passed; this makes sure tc is set before load()
            // is called on it.
            getAndCreateIfAbsent(null);
            tc.load();
        }
    }

    public CacheTableContent get(Date snapshotDate) { //TODO	проработать версионность. Только одна версия или несколько??????????
        loadIfNecessary();
        return tc;
    }

    protected CacheTableContent getAndCreateIfAbsent(Date snapshotDate) {
        try {
            if (tc != null) {
                return tc;
            } else {
                tc = new RefTableContent(this);
                return tc;
            }

        } catch (IOException ex) {
            Logger.getLogger(RefTCContainer.class.getName()).log(Level.SEVERE, null, ex);
            // The exception is only logged, so tc stays null and a later call tries construction
            // again.
            return null;
        }
    }

    public void remove(TableContent tc) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public void refresh(RefreshContent refreshContent, TransportSpi transporter) {
        // Before the content is first created there is nothing to refresh, so the call does
        // nothing.
        if (tc != null) tc.refresh();
    }
}
