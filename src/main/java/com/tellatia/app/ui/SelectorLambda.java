/*
 * Implements many small functions in one class, chosen by kind. Several cases build list keys from
 * item fields, some are no-op receivers or constant selectors, and one sets popUpTo inclusive. One
 * fills a lazy column with placeholders, and one builds a content transition from two further
 * instances of this class.
 */
package com.tellatia.app.ui;

import com.dorvatec.sattamatka.data.starline.dto.StarlineBetHistoryItem;
import com.dorvatec.sattamatka.data.starline.dto.StarlineTimeSlotResponse;
import com.dorvatec.sattamatka.domain.model.PassbookEntry;
import com.dorvatec.sattamatka.domain.model.WinRecord;
import androidx.compose.animation.core.SpringSpec;
import kotlin.Unit;

public final class SelectorLambda implements ActionFunction {
    public final int kind;

    public SelectorLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind above 18 falls to the default case, which negates its Integer argument.
        switch(kind) {
            case 0:
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                NullChecks.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.inclusive = true;
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj).intValue();
                // The Integer argument is ignored, and 50 is returned for every input.
                return 50;
            case 2:
                NullChecks.checkNotNullParameter((KeyedEntry) obj, "it");
                // These keys join two fields with an underscore; for example, id 7 and variant 2
                // give 7_2, so entries sharing an id still get distinct keys.
                return ((KeyedEntry) obj).id + "_" + ((KeyedEntry) obj).variant;
            case 3:
                NullChecks.checkNotNullParameter((String) obj, "it");
                return (String) obj;
            case 4:
                NullChecks.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 5:
                NullChecks.checkNotNullParameter((KeyedPair) obj, "it");
                return ((KeyedPair) obj).first + "_" + ((KeyedPair) obj).second;
            case 6:
                NullChecks.checkNotNullParameter((ReceiverScope) obj, "<this>");
                return Unit.INSTANCE;
            case 7:
                NullChecks.checkNotNullParameter((KeyedRecord) obj, "it");
                return ((KeyedRecord) obj).id + "_" + ((KeyedRecord) obj).variant;
            case 8:
                NullChecks.checkNotNullParameter((KeyedItem) obj, "it");
                return ((KeyedItem) obj).key;
            case 9:
                NullChecks.checkNotNullParameter((String) obj, "it");
                return (String) obj;
            case 10:
                NullChecks.checkNotNullParameter((StarlineTimeSlotResponse) obj, "it");
                // Slot keys carry a slot_ prefix and win keys a win_ prefix, so the same id yields
                // different strings for each kind.
                return KeyStrings.prefixed("slot_", ((StarlineTimeSlotResponse) obj).getActualId());
            case 11:
                NullChecks.checkNotNullParameter((StarlineBetHistoryItem) obj, "it");
                return ((StarlineBetHistoryItem) obj).getId();
            case 12:
                NullChecks.checkNotNullParameter((KeyedModel) obj, "it");
                return ((KeyedModel) obj).key;
            case 13:
                NullChecks.checkNotNullParameter((LazyListBuilder) obj, "$this$LazyColumn");
                // Fills the LazyColumn receiver with four items drawn by the shared placeholder
                // lambda.
                LazyItems.addItems((LazyListBuilder) obj, 4, PlaceholderLambdas.placeholder);
                return Unit.INSTANCE;
            case 14:
                NullChecks.checkNotNullParameter((WinRecord) obj, "it");
                return KeyStrings.prefixed("win_", ((WinRecord) obj).getBetId());
            case 15:
                NullChecks.checkNotNullParameter((PassbookEntry) obj, "it");
                return ((PassbookEntry) obj).getId();
            case 16:
                NullChecks.checkNotNullParameter((SelectableEntry) obj, "it");
                // Returns false for every entry, whatever its contents.
                return Boolean.FALSE;
            case 17:
                ContentTransitionScope scope = (ContentTransitionScope) obj;
                NullChecks.checkNotNullParameter(scope, "$this$AnimatedContent");
                // The enter offset is the value that kind 18 returns unchanged. The exit slide
                // uses kind 19, which reaches the default case, so its offset is the same value
                // negated.
                EnterSpec enter = AnimationSpecs.createOffsetTransition(new SelectorLambda(18));
                SelectorLambda offsetSelector = new SelectorLambda(19);
                Object threshold = VisibilityThresholds.INSTANCE;
                long offset = ComposableLambdaFactory.packInts(1, 1);
                // The exit spring carries a visibility threshold of packInts(1, 1), boxed as an
                // IntOffset.
                SpringSpec spring = AnimationSpecFactory.spring(0.0f, 400.0f, new IntOffsetBox(offset), 1);
                OffsetLambda offsetLambda = new OffsetLambda(4, offsetSelector);
                return ListBuilderBase.combineTransitions(enter, new ExitSpec(new TransitionData(null, new SlideSpec(offsetLambda, spring), null, null, false, null, 61)));
            case 18:
                Integer value = (Integer) obj;
                value.intValue();
                return value;
            default:
                return -((Integer) obj).intValue();
        }
    }
}
