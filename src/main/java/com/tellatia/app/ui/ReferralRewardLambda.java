package com.tellatia.app.ui;

import com.dorvatec.sattamatka.data.remote.dto.ReferralStatsResponse;
import com.dorvatec.sattamatka.data.remote.dto.ReferredUserDto;

/** Restart lambda of a referred user's row (kind 8) and of the stats section (kind 7): runs it again with the same arguments. */
public final class ReferralRewardLambda implements ComposableCallback {
    public final Object value;
    public final int changed;
    public final int kind;

    public ReferralRewardLambda(Object value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = BitMasks.updateChangedFlags(changed | 1);
        if (kind == 7) {
            ReferralUi.StatsSection((ReferralStatsResponse) value, composer, flags);
        } else {
            ReferralUi.ReferredUserItem((ReferredUserDto) value, composer, flags);
        }
        return UnitResult.INSTANCE;
    }
}
