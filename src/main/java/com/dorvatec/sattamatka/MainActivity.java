/*
 * Hosts the app's Compose UI in an activity that also applies a stored locale and edge-to-edge
 * system bars. attachBaseContext swaps in a locale-specific context before any resources load.
 * onCreate then applies the locale again, styles the status and navigation bars through an
 * SDK-specific handler, and installs the Compose content.
 */
package com.dorvatec.sattamatka;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.tellatia.app.ui.BaseActivity;
import com.tellatia.app.ui.ComposableLambda;
import com.tellatia.app.ui.ActivityContent;
import com.tellatia.app.ui.AuthEventManager;
import com.tellatia.app.ui.ColorFactory;
import com.tellatia.app.ui.ColorUtils;
import androidx.compose.ui.platform.ComposeView;
import com.tellatia.app.ui.EdgeToEdgeHandler;
import com.tellatia.app.ui.LayoutDefaults;
import com.tellatia.app.ui.LifecycleOwnerTree;
import com.tellatia.app.ui.LocaleContextWrapper;
import com.tellatia.app.ui.LocaleUtils;
import com.tellatia.app.ui.NullChecks;
import com.tellatia.app.ui.Api26SystemBarStyle;
import com.tellatia.app.ui.Api28SystemBarStyle;
import com.tellatia.app.ui.Api29SystemBarStyle;
import com.tellatia.app.ui.Api30SystemBarStyle;
import com.tellatia.app.ui.LegacySystemBarStyle;
import com.tellatia.app.ui.SavedStateOwnerTree;
import com.tellatia.app.ui.SystemBarColors;
import com.tellatia.app.ui.SystemBarStyle;
import com.tellatia.app.ui.ScrimDetector;
import com.tellatia.app.ui.TokenManager;
import com.tellatia.app.ui.ViewModelOwnerTree;
import com.dorvatec.sattamatka.analytics.AnalyticsHelper;

import java.util.Locale;

public final class MainActivity extends BaseActivity {
    public static final int $stable = 8;
    
    /**
     * These three fields are public, and none of this class's lifecycle methods assign them; they
     * are filled directly or through the setters below.
     */
    public TokenManager tokenManager;
    
    public AuthEventManager authEventManager;
    
    public AnalyticsHelper analyticsHelper;
    


    /**
     * Runs before onCreate, so the locale chosen here governs the resources the activity loads. A
     * new configuration context is created only when the stored tag's language differs from the
     * default locale's, for example tag "hi" against default "en". When they match, newBase itself
     * is wrapped, so both paths end with a LocaleContextWrapper.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        String languageTag = LocaleUtils.getLanguageTag(newBase);
        Locale locale = Locale.forLanguageTag(languageTag);

        LocaleContextWrapper wrapper;
        if (!NullChecks.areEqual(locale.getLanguage(), Locale.getDefault().getLanguage())) {
            Configuration configuration = newBase.getResources().getConfiguration();
            configuration.setLocale(locale);
            Context localizedContext = newBase.createConfigurationContext(configuration);
            NullChecks.checkNotNull(localizedContext);
            wrapper = new LocaleContextWrapper(localizedContext);
        } else {
            wrapper = new LocaleContextWrapper(newBase);
        }
        super.attachBaseContext(wrapper);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reapplies the same stored tag, this time against the activity itself rather than the
        // incoming base context.
        LocaleUtils.setupLocale(this, LocaleUtils.getLanguageTag(this));
        
        // Both bars take their scrim from this one colour, converted to ARGB once for the status
        // bar and twice for the navigation bar.
        long scrimColor = ColorUtils.scrimColor;
        int statusBarScrim = ColorFactory.toArgb(scrimColor);
        ScrimDetector statusBarDetector;
        SystemBarStyle statusBarStyle = new SystemBarStyle(statusBarScrim, statusBarScrim, 2,
            statusBarDetector = ScrimDetector.ALWAYS_DARK);
        int navigationBarLightScrim = ColorFactory.toArgb(scrimColor);
        int navigationBarDarkScrim = ColorFactory.toArgb(scrimColor);
        ScrimDetector navigationBarDetector;
        SystemBarStyle navigationBarStyle = new SystemBarStyle(navigationBarLightScrim, navigationBarDarkScrim, 1,
            navigationBarDetector = ScrimDetector.NEVER_DARK);
        int defaultScrim = SystemBarColors.defaultScrim;
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        statusBarDetector.invoke(resources);
        // The dark flags are fixed values: true for the status bar, whose detector is ALWAYS_DARK,
        // and false for the navigation bar, whose detector is NEVER_DARK.
        boolean darkStatusBar = true;
        Resources navigationResources = decorView.getResources();
        navigationBarDetector.invoke(navigationResources);
        boolean darkNavigationBar = false;
        
        // Checks run from the highest API level down, so each device gets the newest handler it
        // qualifies for: SDK 29 takes Api29SystemBarStyle, SDK 27 takes Api26SystemBarStyle, and
        // anything below 26 takes LegacySystemBarStyle.
        int sdk = Build.VERSION.SDK_INT;
        EdgeToEdgeHandler edgeToEdge;
        if (sdk >= 30) {
            edgeToEdge = new Api30SystemBarStyle();
        } else if (sdk >= 29) {
            edgeToEdge = new Api29SystemBarStyle();
        } else if (sdk >= 28) {
            edgeToEdge = new Api28SystemBarStyle();
        } else if (sdk >= 26) {
            edgeToEdge = new Api26SystemBarStyle();
        } else {
            edgeToEdge = new LegacySystemBarStyle();
        }
        Window window = getWindow();
        // Bar styles are applied first, then the same handler adjusts the window's display-cutout
        // handling.
        edgeToEdge.apply(statusBarStyle, navigationBarStyle, window, decorView, darkStatusBar, darkNavigationBar);
        Window cutoutWindow = getWindow();
        edgeToEdge.adjustCutout(cutoutWindow);
        
        ComposableLambda content = new ComposableLambda(
            new ActivityContent(this, 1),
            true,
            1777924295
        );
        
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.DEFAULT;
        // If the content frame's first child is already a ComposeView, only its content is
        // replaced. An empty frame gives getChildAt(0) null, which fails the instanceof test and
        // leads to a fresh ComposeView.
        View content_view = getWindow().getDecorView().findViewById(android.R.id.content);
        Object contentChild = ((ViewGroup) content_view).getChildAt(0);
        ComposeView composeView = contentChild instanceof ComposeView ? 
            (ComposeView) contentChild : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View windowDecorView = getWindow().getDecorView();
            // Lifecycle, view-model and saved-state owners are attached to the decor view only
            // where none is set yet, and before setContentView, so the ComposeView can find them
            // in the view tree once attached.
            if (LifecycleOwnerTree.get(windowDecorView) == null) {
                LifecycleOwnerTree.set(windowDecorView, this);
            }
            if (ViewModelOwnerTree.get(windowDecorView) == null) {
                ViewModelOwnerTree.set(windowDecorView, this);
            }
            if (SavedStateOwnerTree.get(windowDecorView) == null) {
                SavedStateOwnerTree.set(windowDecorView, this);
            }
            setContentView(composeView, LayoutDefaults.DEFAULT);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Storing the new intent means later getIntent() calls see the latest delivery rather than
        // the one that first launched the activity.
        setIntent(intent);
    }

    
    public final TokenManager getTokenManager() {
        return this.tokenManager;
    }

    public final void setTokenManager(TokenManager tokenManager) {
        this.tokenManager = tokenManager;
    }

    
    public final AuthEventManager getAuthEventManager() {
        return this.authEventManager;
    }

    public final void setAuthEventManager(AuthEventManager authEventManager) {
        this.authEventManager = authEventManager;
    }

    
    public final AnalyticsHelper getAnalyticsHelper() {
        return this.analyticsHelper;
    }

    public final void setAnalyticsHelper(AnalyticsHelper analyticsHelper) {
        this.analyticsHelper = analyticsHelper;
    }


}
