// Stand-in for RxCache 2's io.rx_cache2.Reply: the type of a cached reply. Only its type is needed.
package io.rx_cache2;

/**
 * Has no members here; the library's Reply also exposes the data and its source.
 */
public class Reply<T> {
}
