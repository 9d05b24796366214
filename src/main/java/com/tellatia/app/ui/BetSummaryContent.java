package com.tellatia.app.ui;

import com.tellatia.app.ui.Am;
import com.tellatia.app.ui.Ce;
import com.tellatia.app.ui.FC;
import com.tellatia.app.ui.FL;
import com.tellatia.app.ui.Gm;
import com.tellatia.app.ui.Hp0;
import com.tellatia.app.ui.L00;
import com.tellatia.app.ui.NU;
import com.tellatia.app.ui.Nc0;
import com.tellatia.app.ui.Nd;
import com.tellatia.app.ui.Nm;
import com.tellatia.app.ui.O50;
import com.tellatia.app.ui.Sc0;
import com.tellatia.app.ui.Tc0;
import com.tellatia.app.ui.Us0;
import com.tellatia.app.ui.Zl;
import com.tellatia.app.ui.an;
import com.tellatia.app.ui.fC0;
import com.tellatia.app.ui.i10;
import com.tellatia.app.ui.iE;
import com.tellatia.app.ui.jc;
import com.tellatia.app.ui.mz0;
import com.tellatia.app.ui.o8;
import com.tellatia.app.ui.oE;
import com.tellatia.app.ui.sW;
import com.tellatia.app.ui.vW;
import com.tellatia.app.ui.xk;
import com.tellatia.app.ui.yj;
import com.tellatia.app.ui.zm;
import com.dorvatec.sattamatka.domain.model.BackendModelsKt;

import java.util.Arrays;
import java.util.Locale;

// Bet summary row; classId selects which button content is shown.
public final class BetSummaryContent implements oE {
    public final int classId;
    public final iE action;
    public final int amount;
    public final String subtitle;
    public final String title;

    public BetSummaryContent(int amount, int classId, iE action, String title, String subtitle) {
        this.classId = classId;
        this.title = title;
        this.subtitle = subtitle;
        this.amount = amount;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                yj containerScope = (yj) obj;
                Gm composer = (Gm) obj2;
                int changed = ((Number) obj3).intValue();
                FL.F(containerScope, "");
                if ((changed & 17) == 16) {
                    Nm composerImpl = (Nm) composer;
                    if (composerImpl.C()) {
                        composerImpl.P();
                        return Us0.a;
                    }
                }
                int i = this.amount;
                vW containerModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.c, 12, 0.0f, 2);
                jc verticalAlignment = Ce.w;
                Tc0 rowPolicy = Sc0.a(o8.g, verticalAlignment, composer, 54);
                Nm composerImpl = (Nm) composer;
                int rowKey = composerImpl.P;
                O50 rowLocals = composerImpl.n();
                vW rowModifier = fC0.K(composer, containerModifier);
                Am.a.getClass();
                an nodeFactory = zm.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                Zl setMeasurePolicy = zm.e;
                i10.z(composer, setMeasurePolicy, rowPolicy);
                Zl setLocals = zm.d;
                i10.z(composer, setLocals, rowLocals);
                Zl setKeyHash = zm.f;
                if (composerImpl.O || !FL.x(composerImpl.L(), Integer.valueOf(rowKey))) {
                    ComposeHelper.updateNode(rowKey, composerImpl, rowKey, setKeyHash);
                }
                Zl setModifier = zm.c;
                i10.z(composer, setModifier, rowModifier);
                Tc0 innerRowPolicy = Sc0.a(o8.g(16f), verticalAlignment, composer, 54);
                int innerRowKey = composerImpl.P;
                O50 innerRowLocals = composerImpl.n();
                vW innerRowModifier = fC0.K(composer, sW.a);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                i10.z(composer, setMeasurePolicy, innerRowPolicy);
                i10.z(composer, setLocals, innerRowLocals);
                if (composerImpl.O || !FL.x(composerImpl.L(), Integer.valueOf(innerRowKey))) {
                    ComposeHelper.updateNode(innerRowKey, composerImpl, innerRowKey, setKeyHash);
                }
                i10.z(composer, setModifier, innerRowModifier);
                vW chipBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.p(sW.a, 80, 30), Colors.chipBackground, Nc0.a(6));
                NU chipPolicy = Nd.e(Ce.q, false);
                int chipKey = composerImpl.P;
                O50 chipLocals = composerImpl.n();
                vW chipModifier = fC0.K(composer, chipBackground);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                i10.z(composer, setMeasurePolicy, chipPolicy);
                i10.z(composer, setLocals, chipLocals);
                if (composerImpl.O || !FL.x(composerImpl.L(), Integer.valueOf(chipKey))) {
                    ComposeHelper.updateNode(chipKey, composerImpl, chipKey, setKeyHash);
                }
                i10.z(composer, setModifier, chipModifier);
                String label = this.title + " - " + this.subtitle;
                long labelColor = ColorPalette.primaryText;
                FC fontWeight = FC.p;
                Hp0.b(label, null, labelColor, L00.u(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composerImpl.q(true);
                Hp0.b("Close", null, ColorPalette.secondaryText, L00.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composerImpl.q(true);
                Tc0 amountRowPolicy = Sc0.a(o8.g(16f), verticalAlignment, composer, 54);
                int amountRowKey = composerImpl.P;
                O50 amountRowLocals = composerImpl.n();
                vW amountRowModifier = fC0.K(composer, sW.a);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                i10.z(composer, setMeasurePolicy, amountRowPolicy);
                i10.z(composer, setLocals, amountRowLocals);
                if (composerImpl.O || !FL.x(composerImpl.L(), Integer.valueOf(amountRowKey))) {
                    ComposeHelper.updateNode(amountRowKey, composerImpl, amountRowKey, setKeyHash);
                }
                i10.z(composer, setModifier, amountRowModifier);
                Hp0.b(ComposeHelper.concat(BackendModelsKt.currencySymbol(), String.format(Locale.getDefault(), "", Arrays.copyOf(new Object[]{Double.valueOf(i)}, 1))), null, ColorPalette.accent, L00.u(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                vW buttonModifier = androidx.compose.foundation.layout.c.o(sW.a, 24);
                xk buttonContent = ActionDefaults.buttonContent;
                mz0.q(this.action, buttonModifier, false, null, null, buttonContent, composer, 196656, 28);
                composerImpl.q(true);
                composerImpl.q(true);
                return Us0.a;
            }
            default: {
                yj containerScope = (yj) obj;
                Gm composer = (Gm) obj2;
                int changed = ((Number) obj3).intValue();
                FL.F(containerScope, "");
                if ((changed & 17) == 16) {
                    Nm composerImpl = (Nm) composer;
                    if (composerImpl.C()) {
                        composerImpl.P();
                        return Us0.a;
                    }
                }
                int i = this.amount;
                vW containerModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.c, 12, 0.0f, 2);
                jc verticalAlignment = Ce.w;
                Tc0 rowPolicy = Sc0.a(o8.g, verticalAlignment, composer, 54);
                Nm composerImpl = (Nm) composer;
                int rowKey = composerImpl.P;
                O50 rowLocals = composerImpl.n();
                vW rowModifier = fC0.K(composer, containerModifier);
                Am.a.getClass();
                an nodeFactory = zm.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                Zl setMeasurePolicy = zm.e;
                i10.z(composer, setMeasurePolicy, rowPolicy);
                Zl setLocals = zm.d;
                i10.z(composer, setLocals, rowLocals);
                Zl setKeyHash = zm.f;
                if (composerImpl.O || !FL.x(composerImpl.L(), Integer.valueOf(rowKey))) {
                    ComposeHelper.updateNode(rowKey, composerImpl, rowKey, setKeyHash);
                }
                Zl setModifier = zm.c;
                i10.z(composer, setModifier, rowModifier);
                Tc0 innerRowPolicy = Sc0.a(o8.g(16f), verticalAlignment, composer, 54);
                int innerRowKey = composerImpl.P;
                O50 innerRowLocals = composerImpl.n();
                vW innerRowModifier = fC0.K(composer, sW.a);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                i10.z(composer, setMeasurePolicy, innerRowPolicy);
                i10.z(composer, setLocals, innerRowLocals);
                if (composerImpl.O || !FL.x(composerImpl.L(), Integer.valueOf(innerRowKey))) {
                    ComposeHelper.updateNode(innerRowKey, composerImpl, innerRowKey, setKeyHash);
                }
                i10.z(composer, setModifier, innerRowModifier);
                vW chipBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.p(sW.a, 80, 30), Colors.chipBackground, Nc0.a(6));
                NU chipPolicy = Nd.e(Ce.q, false);
                int chipKey = composerImpl.P;
                O50 chipLocals = composerImpl.n();
                vW chipModifier = fC0.K(composer, chipBackground);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                i10.z(composer, setMeasurePolicy, chipPolicy);
                i10.z(composer, setLocals, chipLocals);
                if (composerImpl.O || !FL.x(composerImpl.L(), Integer.valueOf(chipKey))) {
                    ComposeHelper.updateNode(chipKey, composerImpl, chipKey, setKeyHash);
                }
                i10.z(composer, setModifier, chipModifier);
                String label = this.title + " - " + this.subtitle;
                long labelColor = ColorPalette.primaryText;
                FC fontWeight = FC.p;
                Hp0.b(label, null, labelColor, L00.u(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composerImpl.q(true);
                Hp0.b("Close", null, ColorPalette.secondaryText, L00.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composerImpl.q(true);
                Tc0 amountRowPolicy = Sc0.a(o8.g(16f), verticalAlignment, composer, 54);
                int amountRowKey = composerImpl.P;
                O50 amountRowLocals = composerImpl.n();
                vW amountRowModifier = fC0.K(composer, sW.a);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                i10.z(composer, setMeasurePolicy, amountRowPolicy);
                i10.z(composer, setLocals, amountRowLocals);
                if (composerImpl.O || !FL.x(composerImpl.L(), Integer.valueOf(amountRowKey))) {
                    ComposeHelper.updateNode(amountRowKey, composerImpl, amountRowKey, setKeyHash);
                }
                i10.z(composer, setModifier, amountRowModifier);
                Hp0.b(ComposeHelper.concat(BackendModelsKt.currencySymbol(), String.format(Locale.getDefault(), "", Arrays.copyOf(new Object[]{Double.valueOf(i)}, 1))), null, ColorPalette.accent, L00.u(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                vW buttonModifier = androidx.compose.foundation.layout.c.o(sW.a, 24);
                xk buttonContent = SecondaryActionDefaults.buttonContent;
                mz0.q(this.action, buttonModifier, false, null, null, buttonContent, composer, 196656, 28);
                composerImpl.q(true);
                composerImpl.q(true);
                return Us0.a;
            }
        }
    }
}
