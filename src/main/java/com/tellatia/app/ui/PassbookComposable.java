/*
 * Draws either an info row or a passbook row when invoked, and the constructor used fixes which
 * one through kind. The string constructor sets kind 0 and takes id, changed bits, then the two
 * strings. The PassbookEntry constructor sets kind 1 and takes the entry, id, a click callback,
 * then changed bits.
 */
package com.tellatia.app.ui;

import com.dorvatec.sattamatka.domain.model.PassbookEntry;
import kotlin.Unit;

public final class PassbookComposable implements ComposableCallback {

    public PassbookComposable(int id, int i, String s, String s1) {
        this.kind = 0;
        this.id = id;
        this.payload = s;
        this.content = s1;
        this.changedBits = i;
    }

    public PassbookComposable(PassbookEntry passbookEntry, int i, ActionCallback2 actionCallback2, int i2) {
        this.kind = 1;
        this.payload = passbookEntry;
        this.id = i;
        this.content = actionCallback2;
        this.changedBits = i2;
    }

    public final int kind;
    public final int id;
    public final Object payload;
    public final Object content;
    public final int changedBits;


    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                String payload = (String) this.payload;
                String content = (String) this.content;
                CommonComposables.infoRow(this.id, payload, content, composer, BitMasks.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            // Any kind other than 0 takes this branch, which expects payload to be a PassbookEntry
            // and content to be an ActionCallback2.
            default:
                ListScreens.passbookRow((PassbookEntry) this.payload, this.id, (ActionCallback2) this.content, composer, BitMasks.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
