// Stand-in for RxCache 2's io.rx_cache2.DynamicKey: the key a cached reply is kept under. Only its
// type is needed.
package io.rx_cache2;

/**
 * Has no constructor taking the key object, unlike the library's DynamicKey.
 */
public class DynamicKey {
}
