package com.tellatia.app.ui;

import android.content.Intent;
import androidx.activity.compose.ManagedActivityResultLauncher;

/** rememberLauncherForActivityResult's launcher under the local name: starts an activity (the UPI app) for its result. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ResultLauncher extends RealWrapper<ManagedActivityResultLauncher> implements SubmitHandler {
    public ResultLauncher(ManagedActivityResultLauncher real) {
        super(real);
    }

    @Override
    public void launch(Intent intent) {
        real.launch(intent);
    }
}
