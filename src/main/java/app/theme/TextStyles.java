/*
 * A TypographySet whose one given style has text size 16 and weight FontWeightValue.bodyWeight.
 * The other arguments are left null or zero.
 */
package app.theme;

import material.TypographySet;

import text.TextStyle;

import font.FontWeightValue;

import app.functions.Random;

public abstract class TextStyles {

    public static final TypographySet bodyTextStyle = new TypographySet(new TextStyle(0L, Random.textUnit(16), FontWeightValue.bodyWeight, 0L, null, 0, 16777177), null, null, 15871);

}
