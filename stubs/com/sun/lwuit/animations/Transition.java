// Stand-in for LWUIT (com.sun.lwuit), which no registry serves: a small working replacement.
package com.sun.lwuit.animations;

/**
 * A transition between forms; kept, but lcdui has none to play.
 */
public abstract class Transition {
}
