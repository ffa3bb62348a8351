/*
 * Stand-in for anim_utils (com.sardari.anim_utils, not served by any registry): the animations by name.
 */
package com.sardari.anim_utils;

public enum Techniques {
    SlideInUp, SlideInDown, SlideOutUp, SlideOutDown, SlideOutLeft
}
