package com.tellatia.app.ui;

import com.dorvatec.sattamatka.data.remote.dto.ReferralProgramDetailsResponse;
import com.dorvatec.sattamatka.data.remote.dto.ReferralStatsResponse;

/** ReferralUi's program card, stats and reward summary under the holder name ScreenContentLambda uses. */
public final class ReferralScreens {
    private ReferralScreens() {
    }

    /** The holder's stability flag (`$stable`). */
    public static final int STABILITY = 0;

    /** The program card; a null program shows its default amounts. */
    public static void referralProgramInfo(ReferralProgramDetailsResponse program, Composer composer, int changed) {
        ReferralUi.RewardCard(program, composer, changed);
    }

    public static void referralActualStats(ReferralStatsResponse stats, Composer composer, int changed) {
        ReferralUi.StatsSection(stats, composer, changed);
    }

    public static void referralRewardSummary(ReferralProgramDetailsResponse program, Composer composer, int changed) {
        ReferralUi.RewardSummary(program, composer, changed);
    }
}
