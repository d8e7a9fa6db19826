/*
 * Stand-in for the MVPArms framework (com.jess.arms): the image loader every presenter is given.
 * The app injects it but loads no image through it.
 */
package com.jess.arms.http.imageloader;

/**
 * Empty here, whereas MVPArms's ImageLoader loads images through a set strategy.
 */
public class ImageLoader {
}
