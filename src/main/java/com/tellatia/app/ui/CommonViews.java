package com.tellatia.app.ui;


/**
 * SpacerKt's history pieces under the holder name BetEditLambda calls: the loading cards, the error and
 * empty placeholders, the end-of-list message, the game type badge and the session badge (and spacer,
 * inherited).
 */
public abstract class CommonViews extends SpacerKt {
    public static void loadingView(Composer composer, int changed) {
        FormCard(composer, changed);
    }

    public static void errorView(String message, kotlin.jvm.functions.Function0 onRetry, Composer composer, int changed) {
        ErrorPlaceholder(message, onRetry, composer, changed);
    }

    public static void emptyView(Composer composer, int changed) {
        NoWinsPlaceholder(composer, changed);
    }

    public static void listFooter(Composer composer, int changed) {
        EndOfHistoryMessage(composer, changed);
    }

    public static void gameTypeBadge(String gameType, String gameTypeDisplay, long color, Composer composer, int changed) {
        BetTypeIcon(gameType, gameTypeDisplay, color, composer, changed);
    }

    public static void sessionChip(String session, Composer composer, int changed) {
        SessionBadge(session, composer, changed);
    }
}
