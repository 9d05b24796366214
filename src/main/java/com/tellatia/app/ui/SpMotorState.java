/*
 * Holds the whole state of one market's betting form as fourteen final fields that no method
 * changes after construction. The short constructor builds a starting state, and copy$default
 * produces each later state by taking, for each field, either the old value or a new argument.
 * equals, hashCode and toString each cover every field, so two states built from equal values
 * compare equal.
 */
package com.tellatia.app.ui;

import java.util.List;
import java.util.Set;

public final class SpMotorState {
    public final long marketId;

    public final String marketName;

    public final String session;

    public final boolean canBetOpen;

    public final boolean canBetClose;

    public final String points;

    public final String digitInput;

    public final List betList;

    public final Set enteredPannas;

    public final double totalAmount;

    public final String inputError;

    public final boolean isGenerating;

    public final SubmitResult submitResult;

    public final String currentIdempotencyKey;

    // Bits 1 and 2 of the mask replace marketId and marketName with their defaults.
    public SpMotorState(String marketName, int mask, long marketId) {
        // Apart from the two masked fields the start state is fixed: session "OPEN", both bet
        // flags false, empty points and digit input, empty bet list and panna set, total 0.0, no
        // error, not generating, IdleSubmitResult and no key. Mask 3, for example, gives marketId
        // 0 and an empty name whatever is passed.
        this((mask & 1) != 0 ? 0L : marketId, (mask & 2) != 0 ? "" : marketName, "OPEN", false, false, "", "", EmptyItems.INSTANCE, EmptyItemSet.INSTANCE, 0.0d, null, false, IdleSubmitResult.INSTANCE, null);
    }

    /**
     * Every reference field except inputError and currentIdempotencyKey goes through
     * checkNotNullParameter; hashCode treats just those two as possibly null.
     */
    public SpMotorState(long marketId, String marketName, String session, boolean canBetOpen, boolean canBetClose, String points, String digitInput, List betList, Set enteredPannas, double totalAmount, String inputError, boolean isGenerating, SubmitResult submitResult, String currentIdempotencyKey) {
        NullChecks.checkNotNullParameter(marketName, "marketName");
        NullChecks.checkNotNullParameter(session, "session");
        NullChecks.checkNotNullParameter(points, "points");
        NullChecks.checkNotNullParameter(digitInput, "digitInput");
        NullChecks.checkNotNullParameter(betList, "betList");
        NullChecks.checkNotNullParameter(enteredPannas, "enteredPannas");
        NullChecks.checkNotNullParameter(submitResult, "submitResult");
        this.marketId = marketId;
        this.marketName = marketName;
        this.session = session;
        this.canBetOpen = canBetOpen;
        this.canBetClose = canBetClose;
        this.points = points;
        this.digitInput = digitInput;
        this.betList = betList;
        this.enteredPannas = enteredPannas;
        this.totalAmount = totalAmount;
        this.inputError = inputError;
        this.isGenerating = isGenerating;
        this.submitResult = submitResult;
        this.currentIdempotencyKey = currentIdempotencyKey;
    }

    // Each bit of the mask keeps the old value of the matching field.
    public static SpMotorState copy$default(SpMotorState state, String session, boolean canBetOpen, boolean canBetClose, String points, String digitInput, List betList, Set enteredPannas, double totalAmount, String inputError, boolean isGenerating, SubmitResult submitResult, String idempotencyKey, int mask) {
        // marketId and marketName have no parameter or mask bit here, so a copy always keeps the
        // market.
        long newMarketId = state.marketId;
        String newMarketName = state.marketName;
        // Mask bits start at 4: with mask 36 (4 + 32) the copy keeps the old session and points
        // and takes every other field from the arguments, including a null key if one is passed.
        String newSession = (mask & 4) != 0 ? state.session : session;
        boolean newCanBetOpen = (mask & 8) != 0 ? state.canBetOpen : canBetOpen;
        boolean newCanBetClose = (mask & 16) != 0 ? state.canBetClose : canBetClose;
        String newPoints = (mask & 32) != 0 ? state.points : points;
        String newDigitInput = (mask & 64) != 0 ? state.digitInput : digitInput;
        List newBetList = (mask & 128) != 0 ? state.betList : betList;
        Set newEnteredPannas = (mask & 256) != 0 ? state.enteredPannas : enteredPannas;
        double newTotalAmount = (mask & 512) != 0 ? state.totalAmount : totalAmount;
        String newInputError = (mask & 1024) != 0 ? state.inputError : inputError;
        boolean newIsGenerating = (mask & 2048) != 0 ? state.isGenerating : isGenerating;
        SubmitResult newSubmitResult = (mask & 4096) != 0 ? state.submitResult : submitResult;
        String newIdempotencyKey = (mask & 8192) != 0 ? state.currentIdempotencyKey : idempotencyKey;
        state.getClass();
        NullChecks.checkNotNullParameter(newMarketName, "marketName");
        NullChecks.checkNotNullParameter(newSession, "session");
        NullChecks.checkNotNullParameter(newPoints, "points");
        NullChecks.checkNotNullParameter(newDigitInput, "digitInput");
        NullChecks.checkNotNullParameter(newBetList, "betList");
        NullChecks.checkNotNullParameter(newEnteredPannas, "enteredPannas");
        NullChecks.checkNotNullParameter(newSubmitResult, "submitResult");
        return new SpMotorState(newMarketId, newMarketName, newSession, newCanBetOpen, newCanBetClose, newPoints, newDigitInput, newBetList, newEnteredPannas, newTotalAmount, newInputError, newIsGenerating, newSubmitResult, newIdempotencyKey);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpMotorState)) {
            return false;
        }
        SpMotorState spMotorState = (SpMotorState) obj;
        long otherMarketId = spMotorState.marketId;
        long ownMarketId = this.marketId;
        // Fields are checked in declaration order and the first mismatch returns false.
        if (ownMarketId != otherMarketId) {
            return false;
        }
        if (!NullChecks.areEqual(this.marketName, spMotorState.marketName)) {
            return false;
        }
        if (!NullChecks.areEqual(this.session, spMotorState.session)) {
            return false;
        }
        if (this.canBetOpen != spMotorState.canBetOpen) {
            return false;
        }
        if (this.canBetClose != spMotorState.canBetClose) {
            return false;
        }
        if (!NullChecks.areEqual(this.points, spMotorState.points)) {
            return false;
        }
        if (!NullChecks.areEqual(this.digitInput, spMotorState.digitInput)) {
            return false;
        }
        if (!NullChecks.areEqual(this.betList, spMotorState.betList)) {
            return false;
        }
        if (!NullChecks.areEqual(this.enteredPannas, spMotorState.enteredPannas)) {
            return false;
        }
        // Double.compare makes two NaN totals equal while 0.0 and -0.0 differ.
        if (Double.compare(this.totalAmount, spMotorState.totalAmount) != 0) {
            return false;
        }
        if (!NullChecks.areEqual(this.inputError, spMotorState.inputError)) {
            return false;
        }
        if (this.isGenerating != spMotorState.isGenerating) {
            return false;
        }
        if (!NullChecks.areEqual(this.submitResult, spMotorState.submitResult)) {
            return false;
        }
        if (!NullChecks.areEqual(this.currentIdempotencyKey, spMotorState.currentIdempotencyKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.marketId;
        // The hash is a chain multiplied by 31: marketId folds its high and low halves with XOR,
        // each boolean adds 1231 for true and 1237 for false, and the string fields are mixed in
        // through HashUtils.addStringHash.
        int textHash = HashUtils.addStringHash(HashUtils.addStringHash(((HashUtils.addStringHash(HashUtils.addStringHash(((int) (id ^ (id >>> 32))) * 31, 31, this.marketName), 31, this.session) + (this.canBetOpen ? 1231 : 1237)) * 31
                + (this.canBetClose ? 1231 : 1237)) * 31, 31, this.points), 31, this.digitInput);
        int listHash = HashUtils.addHash(this.betList, textHash, 31);
        int setHash = (this.enteredPannas.hashCode() + listHash) * 31;
        // totalAmount is hashed from its bits, in step with Double.compare in equals, since both
        // tell 0.0 from -0.0; inputError adds 0 when null.
        long amountBits = Double.doubleToLongBits(this.totalAmount);
        String error = this.inputError;
        int stateHash = (((setHash + (int) (amountBits ^ (amountBits >>> 32))) * 31 + (error == null ? 0 : error.hashCode()))
                * 31 + (this.isGenerating ? 1231 : 1237)) * 31;
        // submitResult is hashed without a null check, relying on the check in the constructor,
        // while a null key adds 0.
        int resultHash = (this.submitResult.hashCode() + stateHash) * 31;
        String key = this.currentIdempotencyKey;
        return resultHash + (key != null ? key.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order as name=value pairs inside "SpMotorState(...)".
        StringBuilder sb = new StringBuilder("SpMotorState(marketId=");
        sb.append(this.marketId);
        sb.append(", marketName=");
        sb.append(this.marketName);
        sb.append(", session=");
        sb.append(this.session);
        sb.append(", canBetOpen=");
        sb.append(this.canBetOpen);
        sb.append(", canBetClose=");
        sb.append(this.canBetClose);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", digitInput=");
        sb.append(this.digitInput);
        sb.append(", betList=");
        sb.append(this.betList);
        sb.append(", enteredPannas=");
        sb.append(this.enteredPannas);
        sb.append(", totalAmount=");
        sb.append(this.totalAmount);
        sb.append(", inputError=");
        sb.append(this.inputError);
        sb.append(", isGenerating=");
        sb.append(this.isGenerating);
        sb.append(", submitResult=");
        sb.append(this.submitResult);
        sb.append(", currentIdempotencyKey=");
        return sb.append(this.currentIdempotencyKey).append(")").toString();
    }
}
