/*
 * Walks first, first + step and so on toward last, yielding only values reachable from first. The
 * constructor works out finalElement, the last reachable value, so nextInt can stop on equality.
 * hasNext starts false for an empty progression.
 */
package com.tellatia.app.ui;

/** kotlin.ranges.IntProgressionIterator under the local name, with its hasNext flag readable as a field. */
public final class IntProgressionIterator extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    public boolean hasNext;
    private int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        // With first 1, step 3 and last 9: mod(9,3)=0 and mod(1,3)=1, so finalElement = 9 -
        // mod(-1,3) = 9 - 2 = 7, and the values are 1, 4, 7.
        this.finalElement = alignedLast(first, last, step);
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    private static int alignedLast(int first, int last, int step) {
        if (step > 0) {
            return first >= last ? last : last - mod(mod(last, step) - mod(first, step), step);
        }
        if (step < 0) {
            return first <= last ? last : last + mod(mod(first, -step) - mod(last, -step), -step);
        }
        return last;
    }

    /**
     * Gives a non-negative remainder for positive b, e.g. mod(-1, 3) is 2 where -1 % 3 is -1.
     */
    private static int mod(int a, int b) {
        int m = a % b;
        return m >= 0 ? m : m + b;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        // Reaching finalElement clears hasNext, and any further call throws.
        if (value == finalElement) {
            if (!hasNext) {
                throw new java.util.NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
