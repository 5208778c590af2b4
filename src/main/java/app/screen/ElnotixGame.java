/*
 * Holds process-wide static game state: run flags, an app name, history objects, a first-game
 * setup, a status panel and a list of four s_2 values. The static block builds all of it once, on
 * first use of the class, and any code can reassign the non-final fields. Static initializers run
 * in text order, so startTime and endTime are already set when the block reads them.
 */
package app.screen;

import J.b_2;

import J.e0_2;

import J.f0_2;

import app.game4.GameState;

import com.google.android.gms.internal.ads.Kl;

import d0.s_2;

import j0.g_2;

import java.util.ArrayList;

import java.util.Calendar;

import java.util.List;

import app.ui.root.m_2;

public abstract class ElnotixGame {
    public static boolean isLoaded = false;
    public static boolean isRunning = false;
    public static boolean isDebug = false;
    
    public static final long startTime = s_2.f;
    public static final long endTime = s_2.b;
    public static String appName = "elnotix";
    
    public static final g_2 pageHistory;
    public static final Kl firstGame;
    public static g_2 moveHistory;
    public static final GameState statusPanel;
    public static final List sizes;
    
    public static final long durationA;
    public static final long durationB;
    public static ArrayList pending;
    public static String message;
    
    static {
        pageHistory = new g_2();
        pageHistory.h = new ArrayList<>();

        firstGame = new Kl(0);
        // Math.random() lies in [0, 1), so randomSize lies in [1, 91) and its int cast gives a
        // size from 1 to 90.
        double randomSize = (double) 1 + Math.random() * (90 + 1 - 1);
        firstGame.b = new e0_2((int) randomSize);
        firstGame.c = new ArrayList<>();
        b_2.q(0);
        firstGame.f = b_2.q("Make your first move");
        Math.random();
        firstGame.g = firstGame.f();
        firstGame.e_2 = 2;
        firstGame.a = "";
        long currentTime = Calendar.getInstance().getTimeInMillis();
        new f0_2(currentTime);

        moveHistory = new g_2(3);
        
        statusPanel = new GameState();
        statusPanel.moveCounter = new e0_2(0);
        statusPanel.statusText = b_2.q("Make your first move");
        // nextDelay is a double in the range [500, 1000).
        double randomTime2 = Math.random() * 500 + 500;
        statusPanel.nextDelay = randomTime2;
        statusPanel.lastRow = 9;
        statusPanel.lastCol = 16;
        statusPanel.count = 1;
        statusPanel.message = "";
        long currentTime2 = Calendar.getInstance().getTimeInMillis();
        new f0_2(currentTime2);

        // sizes starts with startTime, followed by the three other s_2 values, and is built
        // through m_2.C.
        sizes = m_2.C(new s_2[] {
            new s_2(startTime),
            new s_2(s_2.k),
            new s_2(s_2.i),
            new s_2(s_2.g)
        });
        // durationA equals endTime because endTime was initialized earlier in text order.
        durationA = endTime;
        durationB = s_2.m;
        pending = new ArrayList<>();
        message = "";
    }
}
