/*
 * Builds a fixed intro text for the driver game once, when the class is initialized: a helper call
 * on a two-item collection of road names supplies the word placed between two fixed sentences.
 */
package app.content2;

import P5.d_2;

import P5.e;

import app.ui.root.l_2;

import app.ui.root.m_2;

import java.util.Collection;

public abstract class DriverIntro {
    public static final String driverText;

    static {
        StringBuilder sb = new StringBuilder("You're a tired, very tired driver on the ");
        Collection roads = (Collection) m_2.C(new String[]{"autobahn", "highway"});
        d_2 random = e.h;
        sb.append((String) l_2.R(roads));
        sb.append(". You might have gotten on the wrong part of the road by accident. Try not to crash!");
        driverText = sb.toString();
    }
}
