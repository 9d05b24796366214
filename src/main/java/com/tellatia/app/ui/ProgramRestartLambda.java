package com.tellatia.app.ui;

import com.dorvatec.sattamatka.data.remote.dto.ReferralProgramDetailsResponse;

/** Restart lambda of the programme's reward summary (kind 0) and reward card (kind 1): runs it again with the same arguments. */
public final class ProgramRestartLambda implements ComposableCallback {
    public final ReferralProgramDetailsResponse program;
    public final int changed;
    public final int kind;

    public ProgramRestartLambda(ReferralProgramDetailsResponse program, int changed, int kind) {
        this.program = program;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = BitMasks.updateChangedFlags(changed | 1);
        if (kind == 0) {
            ReferralUi.RewardSummary(program, composer, flags);
        } else {
            ReferralUi.RewardCard(program, composer, flags);
        }
        return UnitResult.INSTANCE;
    }
}
