/*
 * Immutable holder of one colour string, fixed in the constructor.
 */
package com.ralsara.macmovie.bean;

/** A danmu colour, "#rrggbb". */
public class ColorBean {
    private final String color;

    public ColorBean(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }
}
