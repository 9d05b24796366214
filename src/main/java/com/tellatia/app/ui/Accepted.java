/*
 * Immutable result for an accepted submission, holding a message and a wallet balance, with
 * equality, hash and text form built from both fields.
 */
package com.tellatia.app.ui;

public final class Accepted extends SubmitResult {
    public final String message;
    public final double walletBalance;

    public Accepted(String message, double walletBalance) {
        super();
        NullChecks.checkNotNullParameter(message, "message");
        this.message = message;
        this.walletBalance = walletBalance;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Accepted)) return false;
        Accepted that = (Accepted) other;
        // Double.compare is used instead of == so that two NaN balances count as equal and 0.0
        // differs from -0.0, which keeps equals consistent with Double.hashCode below.
        return NullChecks.areEqual(this.message, that.message) &&
                Double.compare(this.walletBalance, that.walletBalance) == 0;
    }

    public final int hashCode() {
        // Combines the two field hashes with the usual multiply-by-31 step, so equal objects under
        // equals always hash alike.
        int result = this.message.hashCode();
        result = 31 * result + Double.hashCode(this.walletBalance);
        return result;
    }

    public final String toString() {
        return "Accepted(message=" + this.message + ", walletBalance=" + this.walletBalance + ")";
    }
}
