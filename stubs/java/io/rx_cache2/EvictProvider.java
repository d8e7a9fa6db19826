// Stand-in for RxCache 2's io.rx_cache2.EvictProvider: asks the cache for a fresh fetch. Only its
// type is needed.
package io.rx_cache2;

/**
 * Has no constructor taking the evict flag, unlike the library's EvictProvider.
 */
public class EvictProvider {
}
