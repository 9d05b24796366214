/*
 * Composable lambda for the rules screen's title: it either skips its group or draws the
 * game_rules string, and returns UnitResult.INSTANCE either way.
 */
package com.tellatia.app.ui;

import com.tellatia.app.R;

/** The game rules screen's top bar title (R.string.game_rules). */
public final class RulesScreenLambdas implements ComposableCallback {
    public static final ComposableLambda title = new ComposableLambda(new RulesScreenLambdas(), false, 1263020590);

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Low bits of changed equal to 2 with a skipping composer mean the last drawn title can
        // stay.
        if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) c).isSkipping()) {
            ((ComposerImpl) c).skipCurrentGroup();
        } else {
            TextComposable.text(StringResources.stringResource(c, R.string.game_rules), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return UnitResult.INSTANCE;
    }
}
