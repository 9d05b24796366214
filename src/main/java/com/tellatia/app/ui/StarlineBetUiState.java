/*
 * Immutable state for the starline betting screen: loading and placing flags, success and error
 * messages, the selected slot and bet type, amounts per entry, the total, invalid cells and payout
 * figures. The constructor derives five more fields from those inputs through StarlineSlip, so
 * every new instance, including each one from copy$default, recomputes them. copy$default builds a
 * changed copy in which each set mask bit keeps the source field. equals, hashCode and toString
 * cover only the eleven constructor inputs, never the derived fields.
 */
package com.tellatia.app.ui;

import com.dorvatec.sattamatka.data.starline.dto.StarlineTimeSlotResponse;

import java.util.Map;
import java.util.Set;

public final class StarlineBetUiState {

    public final boolean isLoading;
    public final boolean isPlacingBet;
    public final String successMessage;
    public final String errorMessage;
    public final StarlineTimeSlotResponse selectedSlot;
    public final String selectedBetType;
    /**
     * Must be non-null: hashCode calls its hashCode directly, unlike the null-checked messages,
     * slot and bet type.
     */
    public final Map betAmounts;
    public final double totalAmount;
    /**
     * Must be non-null for the same reason as betAmounts.
     */
    public final Set invalidCells;
    public final double currentPayout;
    public final double lastPotentialWin;
    /** The slip under the bet screen's names: bet type, each number's amount as text, whether it is being placed, its total and the pending submission (empty when none). */
    public final String gameType;
    /**
     * Derived from betAmounts through StarlineSlip.amountTexts on every construction.
     */
    public final Map bets;
    /**
     * Always equal to isPlacingBet.
     */
    public final boolean isSubmitting;
    /**
     * Always equal to totalAmount.
     */
    public final double maxAmount;
    /**
     * Built from betAmounts only while isPlacingBet is true.
     */
    public final String payloadJson;

    public StarlineBetUiState(boolean isLoading, boolean isPlacingBet, String successMessage, String errorMessage, StarlineTimeSlotResponse selectedSlot, String selectedBetType, Map betAmounts, double totalAmount, Set invalidCells, double currentPayout, double lastPotentialWin) {
        this.isLoading = isLoading;
        this.isPlacingBet = isPlacingBet;
        this.successMessage = successMessage;
        this.errorMessage = errorMessage;
        this.selectedSlot = selectedSlot;
        this.selectedBetType = selectedBetType;
        this.betAmounts = betAmounts;
        this.totalAmount = totalAmount;
        this.invalidCells = invalidCells;
        this.currentPayout = currentPayout;
        this.lastPotentialWin = lastPotentialWin;
        this.gameType = selectedBetType;
        this.bets = StarlineSlip.amountTexts(betAmounts);
        this.isSubmitting = isPlacingBet;
        this.maxAmount = totalAmount;
        // StarlineSlip.payload runs only while placing, so a state that is not placing never
        // builds a payload.
        this.payloadJson = isPlacingBet ? StarlineSlip.payload(betAmounts) : "";
    }

    // isLoading is always taken from the source state
    public static StarlineBetUiState copy$default(StarlineBetUiState state, boolean isPlacingBet, String successMessage, String errorMessage, StarlineTimeSlotResponse selectedSlot, String selectedBetType, Map betAmounts, double totalAmount, Set invalidCells, double currentPayout, double lastPotentialWin, int mask) {
        // A set mask bit keeps the source value and a clear bit takes the argument, while bit 1 is
        // never read. For example, mask 0x7FC keeps every field except isPlacingBet, so the copy
        // changes only the placing flag, and with it isSubmitting and payloadJson.
        boolean loading = state.isLoading;
        boolean placing = (mask & 2) != 0 ? state.isPlacingBet : isPlacingBet;
        String success = (mask & 4) != 0 ? state.successMessage : successMessage;
        String error = (mask & 8) != 0 ? state.errorMessage : errorMessage;
        StarlineTimeSlotResponse slot = (mask & 0x10) != 0 ? state.selectedSlot : selectedSlot;
        String betType = (mask & 0x20) != 0 ? state.selectedBetType : selectedBetType;
        Map amounts = (mask & 0x40) != 0 ? state.betAmounts : betAmounts;
        double total = (mask & 0x80) != 0 ? state.totalAmount : totalAmount;
        Set invalid = (mask & 0x100) != 0 ? state.invalidCells : invalidCells;
        double payout = (mask & 0x200) != 0 ? state.currentPayout : currentPayout;
        double potentialWin = (mask & 0x400) != 0 ? state.lastPotentialWin : lastPotentialWin;
        // Goes through the full constructor, so the derived fields are rebuilt from the merged
        // values rather than copied from state.
        return new StarlineBetUiState(loading, placing, success, error, slot, betType, amounts, total, invalid, payout, potentialWin);
    }

    /**
     * Prints the eleven inputs in declaration order; the derived fields are left out.
     */
    @Override
    public String toString() {
        return new StringBuilder("StarlineBetUiState(isLoading=").append(this.isLoading).append(", isPlacingBet=").append(this.isPlacingBet)
                .append(", successMessage=").append(this.successMessage).append(", errorMessage=").append(this.errorMessage).append(", selectedSlot=")
                .append(this.selectedSlot).append(", selectedBetType=").append(this.selectedBetType).append(", betAmounts=").append(this.betAmounts)
                .append(", totalAmount=").append(this.totalAmount).append(", invalidCells=").append(this.invalidCells).append(", currentPayout=")
                .append(this.currentPayout).append(", lastPotentialWin=").append(this.lastPotentialWin).append(")").toString();
    }

    /**
     * Combines fields with multiplier 31 in the same order that equals compares them, so equal
     * states hash alike.
     */
    @Override
    public int hashCode() {
        // 1231 and 1237 are the standard Boolean hash values for true and false.
        int result = ((this.isLoading ? 1231 : 1237) * 31 + (this.isPlacingBet ? 1231 : 1237)) * 31;
        result = (result + (this.successMessage == null ? 0 : this.successMessage.hashCode())) * 31;
        result = (result + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31;
        result = ((result + (this.selectedSlot != null ? this.selectedSlot.hashCode() : 0)) * 31 + (this.selectedBetType == null ? 0 : this.selectedBetType.hashCode())) * 31;
        result = (this.betAmounts.hashCode() + result) * 31;
        long totalBits = Double.doubleToLongBits(this.totalAmount);
        result = (this.invalidCells.hashCode() + (result + (int) (totalBits ^ totalBits >>> 32)) * 31) * 31;
        long payoutBits = Double.doubleToLongBits(this.currentPayout);
        long winBits = Double.doubleToLongBits(this.lastPotentialWin);
        // Each double is folded as Double.hashCode does, high 32 bits XOR low 32 bits; swapping
        // the XOR operands on the last term gives the same value.
        return (result + (int) (payoutBits ^ payoutBits >>> 32)) * 31 + (int) (winBits >>> 32 ^ winBits);
    }

    /**
     * Compares the eleven inputs in order and returns false at the first one that differs.
     */
    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof StarlineBetUiState)) {
            return false;
        }
        StarlineBetUiState state = (StarlineBetUiState) other;
        if(this.isLoading != state.isLoading) {
            return false;
        }
        if(this.isPlacingBet != state.isPlacingBet) {
            return false;
        }
        if(!NullChecks.areEqual(this.successMessage, state.successMessage)) {
            return false;
        }
        if(!NullChecks.areEqual(this.errorMessage, state.errorMessage)) {
            return false;
        }
        if(!NullChecks.areEqual(this.selectedSlot, state.selectedSlot)) {
            return false;
        }
        if(!NullChecks.areEqual(this.selectedBetType, state.selectedBetType)) {
            return false;
        }
        if(!NullChecks.areEqual(this.betAmounts, state.betAmounts)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the doubleToLongBits values hashCode uses.
        if(Double.compare(this.totalAmount, state.totalAmount) != 0) {
            return false;
        }
        if(!NullChecks.areEqual(this.invalidCells, state.invalidCells)) {
            return false;
        }
        if(Double.compare(this.currentPayout, state.currentPayout) != 0) {
            return false;
        }
        return Double.compare(this.lastPotentialWin, state.lastPotentialWin) == 0;
    }
}
