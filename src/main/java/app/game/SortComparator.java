/*
 * One comparator that serves several lists, with the order chosen by kind: position, weight, score
 * and flag orders, reversed score orders, and random shuffles. Each call casts both items to the
 * type its kind expects, so using a kind on the wrong element type throws ClassCastException.
 */
package app.game;

import adverts.AdInfo;

import app.blitz.touch.BlitzPlayer;

import candidates.Candidate;

import screens.QuizScreensKt;

import scores.RankEntry;
import scores.ScoreEntry;

import app.game3.PlayerTile;

import java.util.Comparator;
import java.util.Map;
import java.util.WeakHashMap;

public final class SortComparator implements Comparator {
    public final int kind;

    /**
     * Remembers one random key per item for as long as this comparator lives. Weak keys let an
     * entry go once its item is no longer referenced. Lookup uses the items' equals and hashCode,
     * so equal items share a key.
     */
    private final Map<Object, Double> randomKeys = new WeakHashMap<>();

    /**
     * Draws a key in [0, 1) on first use and returns the stored key afterwards, which keeps
     * comparisons consistent within a sort.
     */
    private Double randomKey(Object item) {
        Double key = randomKeys.get(item);
        if (key == null) {
            key = Double.valueOf(Math.random());
            randomKeys.put(item, key);
        }
        return key;
    }

    public SortComparator(int kind) {
        this.kind = kind;
    }

    // Kinds 5 to 8 and the default kind compare random numbers, which shuffles the list.
    @Override
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            // Kinds 0 and 1 both order background pieces by ascending xPos, so the rightmost piece
            // ends up last.
            case 0:
                return QuizScreensKt.compareNullable(Double.valueOf(((BackgroundMovable) left).xPos), Double.valueOf(((BackgroundMovable) right).xPos));
            case 1:
                return QuizScreensKt.compareNullable(Double.valueOf(((BackgroundMovable) left).xPos), Double.valueOf(((BackgroundMovable) right).xPos));
            case 2:
                return QuizScreensKt.compareNullable(Double.valueOf(((ForegroundMovable) left).xPos), Double.valueOf(((ForegroundMovable) right).xPos));
            // Kinds 3 and 4 both order candidates by ascending weight.
            case 3:
                return QuizScreensKt.compareNullable(((Candidate) left).weight, ((Candidate) right).weight);
            case 4:
                return QuizScreensKt.compareNullable(((Candidate) left).weight, ((Candidate) right).weight);
            case 5:
                // Each element keeps one random key, so calls on the same pair agree and the
                // sorted order varies between runs.
                return QuizScreensKt.compareNullable(randomKey((ScoreEntry) left), randomKey((ScoreEntry) right));
            case 6:
                return QuizScreensKt.compareNullable(randomKey((RankEntry) left), randomKey((RankEntry) right));
            case 7:
                return QuizScreensKt.compareNullable(randomKey((RankEntry) left), randomKey((RankEntry) right));
            case 8:
                return QuizScreensKt.compareNullable(randomKey((RankEntry) left), randomKey((RankEntry) right));
            // Ascending by score value, unlike the random order that kind 5 gives the same type.
            case 9:
                return QuizScreensKt.compareNullable(((ScoreEntry) left).value, ((ScoreEntry) right).value);
            case 10:
                // Swapped as in kinds 11 and 12: the lowest road tile first, the one that moves the
                // stack.
                return QuizScreensKt.compareNullable(((PlayerTile) right).posY, ((PlayerTile) left).posY);
            // The arguments are swapped, so players sort by descending score: scores 10 and 30 put
            // 30 first.
            case 11:
                return QuizScreensKt.compareNullable(((BlitzPlayer) right).score, ((BlitzPlayer) left).score);
            case 12:
                return QuizScreensKt.compareNullable(((BlitzPlayer) right).score, ((BlitzPlayer) left).score);
            case 13:
                // The order depends only on the enabled flag.
                return QuizScreensKt.compareNullable(((AdInfo) left).enabled, ((AdInfo) right).enabled);
            // Shares the key map used by kinds 5 to 8, so each ad keeps the same random key in
            // later sorts with this instance.
            default:
                return QuizScreensKt.compareNullable(randomKey((AdInfo) left), randomKey((AdInfo) right));
        }
    }
}
