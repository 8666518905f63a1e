// Stand-in for LWUIT (com.sun.lwuit), which no registry serves: a small working replacement.
package com.sun.lwuit.layouts;

/**
 * How a Container places its components; Container does the placing.
 */
public abstract class Layout {
}
