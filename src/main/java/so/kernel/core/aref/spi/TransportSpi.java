/*
 * Empty interface with no declared methods or constants.
 */
package so.kernel.core.aref.spi;

public interface TransportSpi {
}
